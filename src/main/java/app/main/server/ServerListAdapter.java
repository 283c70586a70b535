/*
 * Feeds a RecyclerView with one row per ServerInfo. e inflates server_list_view into a holder; d
 * sets the row's country text, requests its icon image and attaches a click handler; a reports the
 * list size. Clicks travel through ServerClickListener to the context, which must implement
 * ItemClickListener.
 */
package app.main.server;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.callback.ItemClickListener;
import app.main.model.ServerInfo;

import soltetec.secure.vpn.R;

import f.b.a.h_2;
import f.b.a.i;

import java.util.ArrayList;

public class ServerListAdapter extends RecyclerView.g_2 {

    public ArrayList<ServerInfo> servers;
    public ItemClickListener listener;
    public Context context;

    /**
     * Finds the row's three child views once per inflated row, so later binds reuse them without
     * searching the view tree again.
     */
    public class ServerViewHolder extends RecyclerView.d0 {
        public ImageView icon;
        public LinearLayout layout;
        public TextView countryText;

        public ServerViewHolder(View view) {
            super(view);
            this.layout = view.findViewById(R.id.serverItemLayout);
            this.icon = view.findViewById(R.id.iconImg);
            this.countryText = view.findViewById(R.id.countryTv);
        }
    }

    public ServerListAdapter(ArrayList<ServerInfo> servers, Context con) {
        this.servers = servers;
        this.context = con;
        // The context is cast to ItemClickListener here, so a context that does not implement it
        // throws ClassCastException when the adapter is created.
        this.listener = (ItemClickListener) con;
    }

    @Override
    public RecyclerView.d0 e(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ServerViewHolder(LayoutInflater.from(this.context).inflate(R.layout.server_list_view, parent, false));
    }

    @Override
    public void d(RecyclerView.d0 holder, int position) {
        ((ServerViewHolder) holder).countryText.setText(this.servers.get(position).name);

        // Load the server's icon from its URL into the row's image view
        i requestManager = f.b.a.b.d(this.context);
        String iconUrl = this.servers.get(position).iconUrl;
        h_2 request = new h_2(requestManager.c, requestManager, Drawable.class, requestManager.d_4);
        request.H = iconUrl;
        request.K = true;
        request.s(((ServerViewHolder) holder).icon);
        ((ServerViewHolder) holder).layout.setOnClickListener(new ServerClickListener(this, position));
    }

    @Override
    public int a() {
        return this.servers.size();
    }
}
