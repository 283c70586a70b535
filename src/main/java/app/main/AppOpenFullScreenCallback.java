/*
 * Handles full-screen events for the app-open ad manager. In a() and b() it clears the manager's
 * stored ad and its showing flag, logs, then asks the manager to load another ad for the held
 * activity; c() only logs.
 */
package app.main;

import android.app.Activity;
import android.util.Log;

import soltetec.secure.vpn.MyApplication;

import f.c.b.a.a.k;

public class AppOpenFullScreenCallback extends k {
    public final MyApplication.AppOpenAdManager manager;
    public final MyApplication.OpenAdCallback listener;
    public final Activity activity;

    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager manager, MyApplication.OpenAdCallback listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void a() { // onAdDismissedFullScreenContent
        // Both fields are reset before the listener check, so even when that check throws, the
        // manager is left with no ad and not showing.
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // A null listener throws here, before loadAd, so no further ad is requested in that case.
        if (this.listener == null) {
            throw new NullPointerException();
        }
        this.manager.loadAd(this.activity); // Load the next ad

    }

    @Override
    public void b(f.c.b.a.a.a adError) { // onAdFailedToShowFullScreenContent
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.b);
        if (this.listener == null) {
            throw new NullPointerException();
        }
        this.manager.loadAd(this.activity); // Load the next ad

    }

    @Override
    public void c() { // onAdShowedFullScreenContent
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
