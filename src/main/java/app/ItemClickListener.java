package app;

/**
 * AppListAdapter calls it with the adapter position of a tapped row.
 */
public interface ItemClickListener {
    void onItemClick(int position);
}
