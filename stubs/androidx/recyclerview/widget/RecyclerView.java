// Stand-in for androidx RecyclerView (outside code): a vertical list that shows one row a position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows the adapter's rows: one holder made and bound for each position. */
    public void setAdapter(g_2 adapter) {
        removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            d0 holder = adapter.e(this, 0);
            adapter.d(holder, position);
            addView(holder.itemView);
        }
    }

    /** The adapter: makes a row's holder, binds it to a position, and counts the rows. */
    public abstract static class g_2 {
        public abstract d0 e(ViewGroup parent, int viewType);

        public abstract void d(d0 holder, int position);

        public abstract int a();
    }

    /** Holds one row's view. */
    public abstract static class d0 {
        public final View itemView;

        public d0(View itemView) {
            this.itemView = itemView;
        }
    }
}
