/*
 * Builds the main fragment binding from an inflated root view. mapBindings gathers the layout's
 * views into a 16-slot array keyed by viewIdMap, and the private constructor casts each slot into
 * the matching FragmentMainBinding field. The binding then registers itself on the root view, sets
 * dirtyFlags to 1 under its lock and calls e(). Slot 0 holds the root RelativeLayout; slots 1 to
 * 15 follow viewIdMap.
 */
package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import soltetec.secure.vpn.R;

import com.google.android.gms.ads.AdView;

import d.k.d_2;

public class FragmentMainBindingImpl extends FragmentMainBinding {
    /**
     * Fifteen view ids map to slots 1 to 15; with the root at slot 0 that gives the array length
     * of 16 in mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set (-1); the constructor replaces it with 1 under the instance lock
     * before calling e().
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap.put(R.id.topID_, 1);
        viewIdMap.put(R.id.logTv, 2);
        viewIdMap.put(R.id.connectionDetail, 3);
        viewIdMap.put(R.id.byteInTv, 4);
        viewIdMap.put(R.id.byteOutTv, 5);
        viewIdMap.put(R.id.connectionDetail2, 6);
        viewIdMap.put(R.id.durationTv, 7);
        viewIdMap.put(R.id.topId, 8);
        viewIdMap.put(R.id.selectedServerIcon, 9);
        viewIdMap.put(R.id.vpnBtn, 10);
        viewIdMap.put(R.id.go_pro, 11);
        viewIdMap.put(R.id.subcription_tv, 12);
        viewIdMap.put(R.id.nativeAd, 13);
        viewIdMap.put(R.id.fl_adplaceholder, 14);
        viewIdMap.put(R.id.adView, 15);
    }

    public FragmentMainBindingImpl(d_2 bindingComponent, View view) {
        // The views must be collected before the superclass constructor runs, because they are its
        // arguments; routing through this(...) lets mapBindings run first.
        this(bindingComponent, view, mapBindings(bindingComponent, view));
    }

    /**
     * Slot numbers must match viewIdMap, e.g. vpnBtn is 10, so bindings[10] is cast to Button.
     */
    private FragmentMainBindingImpl(d_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (AdView) bindings[15],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[6],
                (TextView) bindings[7],
                (FrameLayout) bindings[14],
                (LinearLayout) bindings[11],
                (TextView) bindings[2],
                (LinearLayout) bindings[13],
                (ImageView) bindings[9],
                (TextView) bindings[12],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[8],
                (Button) bindings[10]
        );

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view under the dataBinding key, so getTag with that key
        // on the root returns this binding.
        view.setTag(d.k.g.a.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 1L;
        }
        e();
    }

    // Collects the layout's views into an array indexed as in viewIdMap, root at 0
    private static Object[] mapBindings(d_2 bindingComponent, View view) {
        Object[] bindings = new Object[16];
        ViewDataBinding.c(bindingComponent, view, bindings, viewIdMap, true);
        return bindings;
    }
}
