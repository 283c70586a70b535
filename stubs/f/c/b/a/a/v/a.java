// Stand-in for the ad SDK's app open ad (outside code).
package f.c.b.a.a.v;

public abstract class a {
    /** Told of the end of a load: the ad, or the error. */
    public abstract static class a_2 {
        public abstract void b(Object ad);

        public abstract void a(f.c.b.a.a.l error);
    }
}
