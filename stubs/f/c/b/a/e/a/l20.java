// Stand-in for the ad SDK's mediation adapter creator (outside code).
package f.c.b.a.e.a;

public class l20 {
}
