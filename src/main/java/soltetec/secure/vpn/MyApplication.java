package soltetec.secure.vpn;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import d.o.e_2;
import d.o.h_2;
import d.o.q;
import d.o.r;

import app.main.AppOpenFullScreenCallback;
import app.main.NoOpAppOpenListener;

import f.c.b.a.a.l;
import f.c.b.a.a.n;
import f.c.b.a.a.v.a;
import f.c.b.a.e.a.ah;
import f.c.b.a.e.a.an;
import f.c.b.a.e.a.bh;
import f.c.b.a.e.a.eq;
import f.c.b.a.e.a.fq;
import f.c.b.a.e.a.jn;
import f.c.b.a.e.a.l20;
import f.c.b.a.e.a.mo;
import f.c.b.a.e.a.pn;
import f.c.b.a.e.a.rm;
import f.c.b.a.e.a.rn;
import f.c.b.a.e.a.sm;

import java.util.Date;

/**
 * Registers itself as its own activity lifecycle listener so it can track which activity is in
 * front when an app open ad is shown.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, h_2 {

    /**
     * Holds the last activity started while no ad was showing. It stays null until the first
     * activity starts.
     */
    public Activity currentActivity = null;
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered first so onActivityStarted runs for every activity started after this point.
        registerActivityLifecycleCallbacks(this);
        n.j(this, new f.c.b.a.a.z.c_2() {
            @Override
            public void a(f.c.b.a.a.z.b initializationStatus) {}
        });

        r.f().a().a(this);

        // onMoveToForeground and onActivityStarted both use this field, so it must be set before
        // any activity starts.
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * Shows an app open ad, or starts loading one, when the app comes to the foreground.
     */
    @q(e_2.a.ON_START)
    public void onMoveToForeground() {
        // currentActivity may still be null here if no activity has started yet.
        AppOpenAdManager.showAdIfAvailable(appOpenAdManager, currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Updating the currentActivity only when an ad is not showing.
        if (!AppOpenAdManager.isAdShowing(appOpenAdManager)) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** Inner class that loads and shows app open ads. */
    public class AppOpenAdManager {

        public a appOpenAd = null;
        public boolean isLoading = false;
        public boolean isShowing = false;

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        public long loadTime = 0;

        /**
         * Shows the ad if one isn't already showing, or starts loading one if none is ready.
         */
        public static void showAdIfAvailable(
                AppOpenAdManager manager,
                final Activity activity) {
            // Created on every call, but only the show path below uses it.
            NoOpAppOpenListener currentListener = new NoOpAppOpenListener(manager);
            // Only show ad if there is not already an app open ad currently showing
            // and an ad is available.
            if (manager.isShowing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }
            if (!manager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                manager.loadAd(activity);
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");
            // Attached before the show call so it is in place as soon as the ad is displayed.
            AppOpenFullScreenCallback fullScreenContentCallback =
                    new AppOpenFullScreenCallback(manager, currentListener, activity);

            ((bh) manager.appOpenAd).b.c = fullScreenContentCallback;
            // Set before the show call, so another foreground event in the meantime hits the early
            // return above.
            manager.isShowing = true;
            bh shownAd = (bh) manager.appOpenAd;
            try {
                shownAd.a.F0(new f.c.b.a.c.b<>(activity), shownAd.b);
            } catch (RemoteException e) {
                manager.isShowing = false;
                f.c.b.a.b.l.d_2.T2("#007 Could not call remote method.", e);
            }
        }

        /** An ad is available if one is loaded and it was loaded less than four hours ago. */
        public final boolean isAdAvailable() {
            // Four hours is 4 × 3,600,000 ms = 14,400,000 ms. A zero loadTime only matters if
            // appOpenAd is non-null.
            return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
        }

        /** Request an ad. */
        public final void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || isAdAvailable()) {
                return;
            }
            // Set before the request and cleared in both callbacks, or when no request goes out, so
            // overlapping foreground events send only one request.
            isLoading = true;

            eq requestBuilder = new eq();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            fq request = new fq(requestBuilder);
            String adUnitId = MyApplication.this.getString(R.string.app_open_ads);

            a.a_2 loadCallback =
                    new a.a_2() {
                        @Override
                        public void b(Object ad) {
                            appOpenAd = (a) ad;
                            isLoading = false;
                            // Gives the start of the four-hour window that isAdAvailable checks.
                            loadTime = (new Date()).getTime();

                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }

                        @Override
                        public void a(l error) {
                            // appOpenAd is left as it was. Clearing the flag lets the next
                            // foreground event request again.
                            isLoading = false;
                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.b);
                        }
                    };
            n.f(context, "Context cannot be null.");
            n.f(adUnitId, "adUnitId cannot be null.");
            l20 adapterCreator = new l20();
            rm requestFactory = rm.a;
            try {
                sm adSize = sm.d();
                pn clientFactory = rn.f.b;
                mo adLoader = (mo) new jn(clientFactory, context, adSize, adUnitId, adapterCreator).d(context, false);
                an orientation = new an(1);
                if (adLoader != null) {
                    adLoader.F2(orientation);
                    adLoader.M0(new ah(loadCallback, adUnitId));
                    adLoader.Y(requestFactory.a(context, request));
                } else {
                    isLoading = false;
                }
            } catch (RemoteException e) {
                isLoading = false;
                f.c.b.a.b.l.d_2.T2("#007 Could not call remote method.", e);
            }
        }

        public static boolean isAdShowing(AppOpenAdManager manager) {
            return manager.isShowing;
        }
    }

    public interface OpenAdCallback {
    }
}
