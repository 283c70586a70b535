// Stand-in for the ad SDK's logger (outside code).
package f.c.b.a.b.l;

import android.util.Log;

public class d_2 {
    public static void T2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
