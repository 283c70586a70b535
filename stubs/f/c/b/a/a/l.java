// Stand-in for the ad SDK's load error (outside code).
package f.c.b.a.a;

public class l extends a {
    public l(String message) {
        super(message);
    }
}
