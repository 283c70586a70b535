// Stand-in for the ad SDK's ad request (outside code).
package f.c.b.a.e.a;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class fq {
    public final Set<String> testDevices;

    public fq(eq builder) {
        this.testDevices = Collections.unmodifiableSet(new HashSet<String>(builder.d));
    }
}
