// Stand-in for the data binding library's ViewDataBinding (outside code): the base of a generated binding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import d.k.d_2;

public abstract class ViewDataBinding {
    /** Set once a rebind has been asked for; this binding's layout holds no expressions to run. */
    public boolean rebindPending;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /**
     * Walks the view tree: the root goes to slot 0, and each view whose id the map holds goes to
     * that id's slot.
     */
    protected static void c(d_2 bindingComponent, View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = viewsWithIds.indexOfKey(view.getId());
        if (isRoot) {
            bindings[0] = view;
        } else if (index >= 0) {
            bindings[viewsWithIds.valueAt(index)] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int child = 0; child < group.getChildCount(); child++) {
                c(bindingComponent, group.getChildAt(child), bindings, viewsWithIds, false);
            }
        }
    }

    protected void e() {
        rebindPending = true;
    }
}
