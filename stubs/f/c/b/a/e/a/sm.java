// Stand-in for the ad SDK's ad size (outside code).
package f.c.b.a.e.a;

public class sm {
    /** The size of an app open ad. */
    public static sm d() {
        return new sm();
    }
}
