// Stand-in for the ad SDK's client registry (outside code).
package f.c.b.a.e.a;

public class rn {
    public static final rn f = new rn();

    public final pn b = new pn();
}
