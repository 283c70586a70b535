/*
 * Implements the open-ad callback with no behaviour; the constructor ignores its manager argument.
 */
package app.main;

import soltetec.secure.vpn.MyApplication;

public class NoOpAppOpenListener implements MyApplication.OpenAdCallback {
    public NoOpAppOpenListener(MyApplication.AppOpenAdManager appOpenAdManager) {
    }
}
