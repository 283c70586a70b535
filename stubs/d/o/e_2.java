// Stand-in for androidx lifecycle's Lifecycle (outside code): keeps observers and calls them on events.
package d.o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public enum a {
        ON_START
    }

    private final List<h_2> observers = new ArrayList<h_2>();

    /** Adds an observer, whose methods marked @q are called on their events. */
    public void a(h_2 observer) {
        observers.add(observer);
    }

    void dispatch(a event) {
        for (h_2 observer : new ArrayList<h_2>(observers)) {
            for (Method method : observer.getClass().getMethods()) {
                q mark = method.getAnnotation(q.class);
                if (mark != null && mark.value() == event) {
                    try {
                        method.invoke(observer);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
