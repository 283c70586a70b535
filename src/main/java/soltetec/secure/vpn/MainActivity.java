/*
 * Builds the main screen: onCreate inflates fragment_main, takes its binding from
 * AppDataBinderMapper, turns two parallel string arrays into servers and hands that list, with
 * this activity as listener, to the server list. A row click arrives as a position, becomes the
 * ServerInfo at that index, and that server's icon URL is loaded into the bound
 * selectedServerIcon.
 */
package soltetec.secure.vpn;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.AppDataBinderMapper;
import app.main.callback.ItemClickListener;
import app.main.callback.ServerSelectListener;
import app.main.databinding.FragmentMainBinding;
import app.main.model.ServerInfo;
import app.main.server.ServerListAdapter;

import f.b.a.h_2;
import f.b.a.i;

import java.util.ArrayList;

/**
 * The launcher: shows fragment_main through its binding, with the shipped servers in its list.
 */
public class MainActivity extends Activity implements ItemClickListener, ServerSelectListener {

    public FragmentMainBinding binding;
    public ArrayList<ServerInfo> servers = new ArrayList<ServerInfo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.fragment_main, null);
        // No binding component is passed; the mapper returns null for a layout it does not map, so
        // the cast holds only for fragment_main.
        binding = (FragmentMainBinding) new AppDataBinderMapper().b(null, view, R.layout.fragment_main);
        setContentView(view);

        String[] names = getResources().getStringArray(R.array.server_names);
        String[] iconUrls = getResources().getStringArray(R.array.server_icons);
        // Bounded by names, so server_icons needs at least as many entries as server_names; entry
        // k of each array forms server k.
        for (int index = 0; index < names.length; index++) {
            servers.add(new ServerInfo(names[index], iconUrls[index]));
        }
        ((RecyclerView) findViewById(R.id.serverList)).setAdapter(new ServerListAdapter(servers, this));
    }

    @Override
    public void onItemClick(int position) {
        // Positions index servers directly, which holds because the adapter was given this same
        // list.
        onServerSelected(servers.get(position));
    }

    /** Shows the chosen server's icon on the main screen. */
    @Override
    public void onServerSelected(ServerInfo server) {
        i requestManager = f.b.a.b.d(this);
        h_2 request = new h_2(requestManager.c, requestManager, Drawable.class, requestManager.d_4);
        request.H = server.iconUrl;
        // Without K set, s returns at once and nothing is loaded.
        request.K = true;
        // The image is read on this thread; a URL that can't be read leaves the previous icon in
        // place.
        request.s(binding.selectedServerIcon);
    }
}
