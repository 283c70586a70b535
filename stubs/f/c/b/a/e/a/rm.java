// Stand-in for the ad SDK's request factory (outside code).
package f.c.b.a.e.a;

import android.content.Context;

public class rm {
    public static final rm a = new rm();

    /** The request as the loader takes it. */
    public fq a(Context context, fq request) {
        return request;
    }
}
