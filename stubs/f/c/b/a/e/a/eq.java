// Stand-in for the ad SDK's ad request builder (outside code).
package f.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public class eq {
    /** The ids of the test devices. */
    public final Set<String> d = new HashSet<String>();
}
