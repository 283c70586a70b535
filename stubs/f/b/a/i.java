// Stand-in for the image-loading library's request manager (outside code).
package f.b.a;

import android.content.Context;

public class i {
    public final b c;
    public final Context d_4;

    public i(b loader, Context context) {
        this.c = loader;
        this.d_4 = context;
    }
}
