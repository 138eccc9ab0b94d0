package app;

/**
 * AppListAdapter calls it with the adapter position of a long-pressed row.
 */
public interface ItemLongClickListener {
    void onItemLongClick(int position);
}
