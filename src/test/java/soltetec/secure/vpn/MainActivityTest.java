/*
 * Checks the launched main screen end to end. Every binding field must be the very view found by
 * its id. The list must hold one row per shipped server, in resource order, each row with its name
 * and icon. Clicking a row must put that server's icon into selectedServerIcon. A second test
 * swaps in an adapter whose single icon can't be read, and the row must still show its name and
 * keep its click listener.
 */
package soltetec.secure.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.model.ServerInfo;
import app.main.server.ServerListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Identifies an icon by its top-left pixel; a drawable that is not a BitmapDrawable throws
     * ClassCastException here.
     */
    private static int colourOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void showsBoundScreenAndServerRowsAndSelectsClickedServer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        app.main.databinding.FragmentMainBinding binding = activity.binding;

        // The binding fills its fields by walking the inflated tree for these ids, so each must be
        // the same object the activity finds.
        assertSame(activity.findViewById(R.id.topID_), binding.topIdLayout);
        assertSame(activity.findViewById(R.id.logTv), binding.logText);
        assertSame(activity.findViewById(R.id.connectionDetail), binding.connectionDetail);
        assertSame(activity.findViewById(R.id.byteInTv), binding.byteInText);
        assertSame(activity.findViewById(R.id.byteOutTv), binding.byteOutText);
        assertSame(activity.findViewById(R.id.connectionDetail2), binding.connectionDetail2);
        assertSame(activity.findViewById(R.id.durationTv), binding.durationText);
        assertSame(activity.findViewById(R.id.topId), binding.topLayout);
        assertSame(activity.findViewById(R.id.selectedServerIcon), binding.selectedServerIcon);
        assertSame(activity.findViewById(R.id.vpnBtn), binding.vpnButton);
        assertSame(activity.findViewById(R.id.go_pro), binding.goProLayout);
        assertSame(activity.findViewById(R.id.subcription_tv), binding.subscriptionText);
        assertSame(activity.findViewById(R.id.nativeAd), binding.nativeAdLayout);
        assertSame(activity.findViewById(R.id.fl_adplaceholder), binding.adPlaceholder);
        assertSame(activity.findViewById(R.id.adView), binding.adView);

        RecyclerView list = activity.findViewById(R.id.serverList);
        // Index k of both arrays describes row k, in the order of the server_names and
        // server_icons resources.
        String[] names = {"Germany", "Japan", "United States"};
        int[] colours = {0xFFD32F2F, 0xFF388E3C, 0xFF1976D2};
        assertEquals(names.length, list.getChildCount());
        for (int row = 0; row < names.length; row++) {
            View item = list.getChildAt(row);
            assertEquals(names[row], ((TextView) item.findViewById(R.id.countryTv)).getText().toString());
            assertEquals(colours[row], colourOf(item.findViewById(R.id.iconImg)));
        }

        // Nothing is selected before the click.
        assertNull(binding.selectedServerIcon.getDrawable());
        // The second row is Japan; the icon is read synchronously, so it can be checked on the
        // next line.
        list.getChildAt(1).performClick();
        assertEquals(colours[1], colourOf(binding.selectedServerIcon));
    }

    @Test
    public void rowWhoseIconCannotBeReadStillShowsItsName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ArrayList<ServerInfo> servers = new ArrayList<ServerInfo>();
        // No such file exists, so reading the icon fails and the image view is left empty.
        servers.add(new ServerInfo("Nowhere", "file:///missing/icon.png"));
        ServerListAdapter adapter = new ServerListAdapter(servers, activity);
        RecyclerView list = activity.findViewById(R.id.serverList);
        // setAdapter removes the earlier rows, so child 0 is now this server's row.
        list.setAdapter(adapter);

        LinearLayout row = (LinearLayout) list.getChildAt(0);
        assertEquals("Nowhere", ((TextView) row.findViewById(R.id.countryTv)).getText().toString());
        assertNull(((ImageView) row.findViewById(R.id.iconImg)).getDrawable());
        // A failed icon must not stop the row from taking clicks.
        assertTrue(row.hasOnClickListeners());
    }
}
