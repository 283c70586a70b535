/*
 * Follows MyApplication's app-open ad manager through the activity lifecycle. The first foreground
 * loads an ad, and the next foreground shows it as a closable panel added over the content.
 * Dismissing the panel, or a failed show, clears isShowing and requests a fresh ad. An ad older
 * than four hours is replaced instead of shown. While an ad shows, a further foreground and a
 * newly started activity change nothing. A failed load clears isLoading and keeps the old ad.
 */
package soltetec.secure.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.main.AppOpenFullScreenCallback;

import f.c.b.a.e.a.bh;
import f.c.b.a.e.a.mo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MyApplication app;
    private MyApplication.AppOpenAdManager manager;
    private bh firstAd;

    @Before
    public void launch() {
        // The first start raises the process ON_START event, which is when the first ad is
        // requested.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        app = (MyApplication) RuntimeEnvironment.getApplication();
        manager = app.appOpenAdManager;
        // The ad loaded during that first start.
        firstAd = (bh) manager.appOpenAd;
    }

    /**
     * The content frame holds the screen as its only child, and the ad panel as a second child
     * while it shows.
     */
    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void loadsOnFirstForegroundShowsOnNextAndReloadsAfterDismissal() {
        assertSame(activity, app.currentActivity);
        assertNotNull(firstAd);
        assertEquals(app.getString(R.string.app_open_ads), firstAd.adUnitId);
        assertTrue(firstAd.request.testDevices.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
        assertFalse(manager.isShowing);
        assertEquals(1, content().getChildCount());

        // Stopping drops the started count to zero, so the following start raises ON_START again,
        // and this time the loaded ad is shown.
        controller.pause().stop().start();

        assertTrue(manager.isShowing);
        // The callback the app attached for full-screen events holds both the manager and the
        // showing activity.
        AppOpenFullScreenCallback callback = (AppOpenFullScreenCallback) firstAd.b.c;
        assertSame(manager, callback.manager);
        assertSame(activity, callback.activity);
        assertEquals(2, content().getChildCount());

        // Tapping the panel removes it and reports the dismissal.
        content().getChildAt(1).performClick();

        assertFalse(manager.isShowing);
        assertEquals(1, content().getChildCount());
        assertNotNull(manager.appOpenAd);
        assertNotSame(firstAd, manager.appOpenAd);
    }

    @Test
    public void expiredAdIsNotShownAndANewOneIsRequested() {
        // Four hours is 14,400,000 ms; one more millisecond puts the ad just past the limit.
        manager.loadTime = System.currentTimeMillis() - 4 * 3600 * 1000L - 1;
        app.onMoveToForeground();

        assertFalse(manager.isShowing);
        assertNotSame(firstAd, manager.appOpenAd);
        assertEquals(1, content().getChildCount());
    }

    @Test
    public void whileAnAdShowsForegroundDoesNothingAndCurrentActivityStays() {
        app.onMoveToForeground();
        assertTrue(manager.isShowing);

        // A second foreground while showing keeps both the same ad and the single panel.
        app.onMoveToForeground();
        assertSame(firstAd, manager.appOpenAd);
        assertEquals(2, content().getChildCount());

        // A second activity started during the show must not replace currentActivity.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(activity, app.currentActivity);
    }

    @Test
    public void failedShowResetsLikeADismissal() {
        // A finishing activity makes the show fail, which must reset the manager just as a
        // dismissal does.
        activity.finish();
        app.onMoveToForeground();

        assertFalse(manager.isShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(firstAd, manager.appOpenAd);
    }

    @Test
    public void failedLoadClearsLoadingAndKeepsTheOldAd() {
        manager.loadTime = 0;
        mo.failNextLoad = "No fill.";
        manager.loadAd(activity);

        // After a failed load, loading must be clear and the earlier ad must remain.
        assertFalse(manager.isLoading);
        assertSame(firstAd, manager.appOpenAd);
    }
}
