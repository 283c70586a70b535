// Stand-in for androidx lifecycle's ProcessLifecycleOwner (outside code): the lifecycle of the whole app.
package d.o;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/**
 * Its lifecycle gets ON_START when the first activity of the process starts, and again when one
 * starts after all had stopped.
 */
public class r implements Application.ActivityLifecycleCallbacks {
    private static r owner;

    private final Application application;
    private final e_2 lifecycle = new e_2();
    private int started;

    private r(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The owner for the running application. */
    public static r f() {
        Application application = ActivityThread.currentApplication();
        if (owner == null || owner.application != application) {
            owner = new r(application);
        }
        return owner;
    }

    public e_2 a() {
        return lifecycle;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            lifecycle.dispatch(e_2.a.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
}
