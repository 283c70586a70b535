/*
 * Forwards a click on a server row to the adapter's ItemClickListener, passing the position
 * captured when the row was bound.
 */
package app.main.server;

import android.view.View;

public class ServerClickListener implements android.view.View.OnClickListener {
    public final ServerListAdapter adapter;
    public final int position;

    public ServerClickListener(ServerListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.adapter.listener.onItemClick(this.position);
    }
}
