/*
 * Holds typed references to the views of the main fragment layout. The constructor takes views
 * that a subclass has already found and cast, stores each in a final field, and passes the binding
 * component, root view and local field count up to ViewDataBinding. Only storage is defined here;
 * FragmentMainBindingImpl supplies the views.
 */
package app.main.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class FragmentMainBinding extends ViewDataBinding {

    public final AdView adView;
    public final TextView byteInText;
    public final TextView byteOutText;
    public final LinearLayout connectionDetail;
    public final LinearLayout connectionDetail2;
    public final TextView durationText;
    public final FrameLayout adPlaceholder;
    public final LinearLayout goProLayout;
    public final TextView logText;
    public final LinearLayout nativeAdLayout;
    public final ImageView selectedServerIcon;
    public final TextView subscriptionText;
    /**
     * topIdLayout is bound to the view with id topID_ and topLayout to topId; the ids differ only
     * in case and an underscore, and both are LinearLayouts, so a swap would compile and run
     * without error.
     */
    public final LinearLayout topIdLayout;
    public final LinearLayout topLayout;
    public final Button vpnButton;

    /**
     * Many parameters share a type, so reordering them here or in the subclass call would compile
     * and silently attach the wrong views to fields.
     */
    public FragmentMainBinding(Object bindingComponent, View view, int localFieldCount, AdView adView, TextView byteInText, TextView byteOutText, LinearLayout connectionDetail, LinearLayout connectionDetail2, TextView durationText, FrameLayout adPlaceholder, LinearLayout goProLayout, TextView logText, LinearLayout nativeAdLayout, ImageView selectedServerIcon, TextView subscriptionText, LinearLayout topIdLayout, LinearLayout topLayout, Button vpnButton) {
        super(bindingComponent, view, localFieldCount);
        this.adView = adView;
        this.byteInText = byteInText;
        this.byteOutText = byteOutText;
        this.connectionDetail = connectionDetail;
        this.connectionDetail2 = connectionDetail2;
        this.durationText = durationText;
        this.adPlaceholder = adPlaceholder;
        this.goProLayout=goProLayout;
        this.logText = logText;
        this.nativeAdLayout = nativeAdLayout;
        this.selectedServerIcon = selectedServerIcon;
        this.subscriptionText = subscriptionText;
        this.topIdLayout = topIdLayout;
        this.topLayout = topLayout;
        this.vpnButton = vpnButton;
    }
}
