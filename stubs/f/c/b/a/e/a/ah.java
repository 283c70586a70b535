// Stand-in for the ad SDK's app open load callback wrapper (outside code).
package f.c.b.a.e.a;

import f.c.b.a.a.v.a;

public class ah {
    public final a.a_2 loadCallback;
    public final String adUnitId;

    public ah(a.a_2 loadCallback, String adUnitId) {
        this.loadCallback = loadCallback;
        this.adUnitId = adUnitId;
    }
}
