// Stand-in for the ad SDK's app open ad loader (outside code): a plain stand-in that makes the ad itself, with no ad network.
package f.c.b.a.e.a;

import android.os.RemoteException;

import f.c.b.a.a.l;

public class mo {
    /** When set, the next load fails with this message, and it is cleared. Only a test sets it. */
    public static String failNextLoad;

    public final String adUnitId;
    public an orientation;
    public ah callback;

    public mo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void F2(an orientation) throws RemoteException {
        this.orientation = orientation;
    }

    public void M0(ah callback) throws RemoteException {
        this.callback = callback;
    }

    /** Loads an ad for the request and gives it, or the error, to the callback. */
    public void Y(fq request) throws RemoteException {
        String failure = failNextLoad;
        failNextLoad = null;
        if (failure != null) {
            callback.loadCallback.a(new l(failure));
        } else {
            callback.loadCallback.b(new bh(adUnitId, request));
        }
    }
}
