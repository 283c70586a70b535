// Stand-in for the ad SDK's initialisation status (outside code).
package f.c.b.a.a.z;

public class b {
}
