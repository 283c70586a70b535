// Stand-in for the ad SDK's app open ad orientation (outside code).
package f.c.b.a.e.a;

public class an {
    public final int orientation;

    public an(int orientation) {
        this.orientation = orientation;
    }
}
