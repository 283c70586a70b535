// Stand-in for the ad SDK's app open ad (outside code): a plain stand-in that shows a closable panel, not an ad.
package f.c.b.a.e.a;

import android.app.Activity;
import android.graphics.Color;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import f.c.b.a.a.k;

public class bh extends f.c.b.a.a.v.a {
    public final String adUnitId;
    public final fq request;
    public final Presenter a = new Presenter();
    public final Callbacks b = new Callbacks();

    public bh(String adUnitId, fq request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    /** Holds the full-screen callback that the app attaches. */
    public static class Callbacks {
        public k c;
    }

    public static class Presenter {
        /**
         * Shows the ad over the activity that the wrapper holds; closing it is the dismissal. With
         * no activity, or one that is finishing, the show fails.
         */
        public void F0(f.c.b.a.c.b<?> wrapper, final Callbacks callbacks) throws RemoteException {
            Activity activity = (Activity) wrapper.value;
            if (activity == null || activity.isFinishing()) {
                callbacks.c.b(new f.c.b.a.a.a("No activity to show the ad on."));
                return;
            }
            Button ad = new Button(activity);
            ad.setText("Ad: tap to close");
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.DKGRAY);
            ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ViewGroup) view.getParent()).removeView(view);
                    callbacks.c.a();
                }
            });
            activity.addContentView(ad, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            callbacks.c.c();
        }
    }
}
