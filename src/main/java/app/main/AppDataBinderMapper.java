/*
 * Maps an inflated root view to its generated binding. The layout resource id is looked up in a
 * static table, and for the one known layout the view's tag is checked before a
 * FragmentMainBindingImpl is built around that view.
 */
package app.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.main.databinding.FragmentMainBindingImpl;

import soltetec.secure.vpn.R;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends d.k.b {
    private static final int LAYOUT_FRAGMENTMAIN = 1;
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    }

    @Override
    public List<d.k.b> a() {
        List<d.k.b> result = new ArrayList<d.k.b>(1);
        result.add(new d.k.g.b.a());
        return result;
    }

    @Override
    public ViewDataBinding b(d.k.d_2 bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it lacks, so unknown layout ids skip the switch
        // and reach the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTMAIN: {
                    // The tag must equal this string exactly; any other non-null tag throws
                    // instead of returning null.
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }
}
