/*
 * Callbacks for MediaEntry changes, clicks paired with a second entry, flagged updates, plus a
 * pending-changes query.
 */
package unnamed;

public interface QuranMediaCallback {
    void onItemChanged(MediaEntry entry);

    void onItemClick(MediaEntry entry, MediaEntry other);

    void onItemUpdated(MediaEntry entry, boolean z);

    boolean hasPendingChanges();
}
