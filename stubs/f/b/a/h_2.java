// Stand-in for the image-loading library's request builder (outside code): loads one image into a view.
package f.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class h_2 {
    public final Context context;
    /** The URL of the image: android.resource, file, content, http or https. */
    public Object H;
    /** Set once H holds what to load. */
    public boolean K;

    public h_2(b loader, i requestManager, Class<?> resourceClass, Context context) {
        this.context = context;
    }

    /** Sets the image that H names on the view; one that can't be read leaves the view as it was. */
    public void s(ImageView view) {
        if (!K) {
            return;
        }
        String url = String.valueOf(H);
        Uri uri = Uri.parse(url);
        try (InputStream in = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme())
                ? new URL(url).openStream()
                : context.getContentResolver().openInputStream(uri)) {
            Drawable image = Drawable.createFromStream(in, url);
            if (image != null) {
                view.setImageDrawable(image);
            }
        } catch (IOException e) {
            Log.w("h_2", "Could not load " + url, e);
        }
    }
}
