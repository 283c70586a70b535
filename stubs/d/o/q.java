// Stand-in for androidx lifecycle's OnLifecycleEvent (outside code): marks a method to call on an event.
package d.o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface q {
    e_2.a value();
}
