// Stand-in for the ad SDK's client factory (outside code).
package f.c.b.a.e.a;

public class pn {
}
