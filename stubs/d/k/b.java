// Stand-in for the data binding library's DataBinderMapper (outside code): maps layout ids to bindings.
package d.k;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class b {
    /** The mappers of the libraries this one depends on. */
    public abstract List<b> a();

    /** The binding of the view inflated from layoutId, or null for a layout this mapper does not know. */
    public abstract ViewDataBinding b(d_2 bindingComponent, View view, int layoutId);
}
