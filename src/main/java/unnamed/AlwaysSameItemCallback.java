/*
 * Item comparison callback whose two checks both always return true for any pair of ListEntry
 * items.
 */
package unnamed;

public final class AlwaysSameItemCallback extends androidx.recyclerview.widget.Oooo000.OooO {
    @Override
    public final boolean OooO00o(Object oldItem, Object newItem) {
        ListEntry old = (ListEntry) oldItem;
        ListEntry newI = (ListEntry) newItem;
        // The casts throw ClassCastException for other types, and getClass() throws on null,
        // before true is returned.
        old.getClass();
        newI.getClass();
        return true;
    }

    @Override
    public final boolean OooO0O0(Object oldItem, Object newItem) {
        ListEntry old = (ListEntry) oldItem;
        ListEntry newI = (ListEntry) newItem;
        old.getClass();
        newI.getClass();
        return true;
    }
}
