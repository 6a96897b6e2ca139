/*
 * Reference-counted pin for a keyed item. On the first pin, getDataSource adds the item to the
 * owner's pinnedItems and takes a lease from the FocusOwnerHolder currently in holder. When
 * release brings the count back to zero, it removes the item and releases that lease. Each pin
 * needs one matching release, and releases are ignored once disposed is set.
 */
package unnamed;

public final class KeyedReusableItem implements FocusOwnerHolder, FocusOwnerHolder.FocusLease, PinnedItemList.PinnedItem {
    public final PinnedItemList owner;
    public FocusOwnerHolder.FocusLease delegate;
    public final Object key;
    public int index = -1;
    /**
     * Number of outstanding pins; the item is in pinnedItems exactly while this is above zero.
     */
    public int refCount = 0;
    public boolean disposed = false;
    public final ValueState holder = androidx.compose.runtime.OooOo00.OooO0O0(null);

    public KeyedReusableItem(Object obj, PinnedItemList pinnedItemList) {
        this.key = obj;
        this.owner = pinnedItemList;
    }

    @Override
    public final KeyedReusableItem getDataSource() {
        if (this.disposed) {
            PlacementLog.checkFailed("Pin should not be called on an already disposed item ");
        }
        if (this.refCount == 0) {
            this.owner.pinnedItems.add(this);
            FocusOwnerHolder focusOwnerHolder = (FocusOwnerHolder) this.holder.getValue();
            // The lease is taken from holder's value at the moment of the first pin; if holder is
            // null, there is no lease to release later.
            this.delegate = focusOwnerHolder != null ? focusOwnerHolder.getDataSource() : null;
        }
        this.refCount++;
        return this;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.refCount <= 0) {
            PlacementLog.checkFailed("Release should only be called once");
        }
        int i = this.refCount - 1;
        this.refCount = i;
        // For example, two pins followed by two releases give counts 1, 2, 1, 0, and only the last
        // release removes the item and releases the lease.
        if (i == 0) {
            this.owner.pinnedItems.remove(this);
            FocusOwnerHolder.FocusLease focusLease = this.delegate;
            if (focusLease != null) {
                focusLease.release();
            }
            this.delegate = null;
        }
    }
}
