/*
 * Receives the adapter position of a clicked list row; ServerClickListener calls it.
 */
package app.main.callback;

public interface ItemClickListener {
    void onItemClick(int position);
}
