// Stand-in for the ad SDK's app open loader builder (outside code).
package f.c.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

public class jn {
    public final String adUnitId;

    public jn(pn clientFactory, Context context, sm adSize, String adUnitId, l20 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    /** A loader for the ad unit. */
    public Object d(Context context, boolean unused) throws RemoteException {
        return new mo(adUnitId);
    }
}
