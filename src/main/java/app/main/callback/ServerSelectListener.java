/*
 * Callback that hands a chosen ServerInfo to whoever implements it.
 */
package app.main.callback;

import app.main.model.ServerInfo;

public interface ServerSelectListener {
    void onServerSelected(ServerInfo server);
}
