package customtabs;

import android.os.IInterface;

/**
 * Binder interface through which a Custom Tabs service calls back into the client; the service's
 * newSession sends its binder.
 */
public interface ICustomTabsCallback extends IInterface {
}
