// Stand-in for the data binding library's own mapper (outside code): the library has no layouts.
package d.k.g.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.k.d_2;

import java.util.Collections;
import java.util.List;

public class a extends d.k.b {
    @Override
    public List<d.k.b> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
        return null;
    }
}
