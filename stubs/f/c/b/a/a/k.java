// Stand-in for the ad SDK's full-screen content callback (outside code): each event does nothing unless overridden.
package f.c.b.a.a;

public abstract class k {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a adError) {
    }

    /** The ad showed. */
    public void c() {
    }
}
