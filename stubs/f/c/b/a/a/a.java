// Stand-in for the ad SDK's ad error (outside code).
package f.c.b.a.a;

public class a {
    /** The message. */
    public final String b;

    public a(String message) {
        this.b = message;
    }
}
