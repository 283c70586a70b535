/*
 * Launches MainActivity under Robolectric and prints each server row's name, with whether its icon
 * loaded. It then draws the whole window into a bitmap and writes that bitmap as a PNG. It asserts
 * nothing, so it serves as a way to look at the screen rather than as a check.
 */
package soltetec.secure.vpn;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, prints the main screen's server rows and saves a picture of
 * the screen to target/main-screen.png. Run by name: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.serverList);
        // Each direct child is one server row, since the list adds one row view per adapter
        // position.
        for (int row = 0; row < list.getChildCount(); row++) {
            View item = list.getChildAt(row);
            // A null drawable means the row's icon URL could not be read.
            boolean iconLoaded = ((ImageView) item.findViewById(R.id.iconImg)).getDrawable() != null;
            System.out.println(((TextView) item.findViewById(R.id.countryTv)).getText()
                    + (iconLoaded ? ": icon loaded" : ": icon not loaded"));
        }
        View screen = activity.getWindow().getDecorView();
        // Sized by the layout pass that setupActivity ran; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist, or the stream cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-screen.png");
    }
}
