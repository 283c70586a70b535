// Stand-in for the ad SDK's initialisation listener (outside code).
package f.c.b.a.a.z;

public interface c_2 {
    void a(b initializationStatus);
}
