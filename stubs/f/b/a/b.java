// Stand-in for the image-loading library's entry point (outside code).
package f.b.a;

import android.content.Context;

public class b {
    /** The request manager for loads made for this context. */
    public static i d(Context context) {
        return new i(new b(), context);
    }
}
