package unnamed;

import java.util.ArrayList;

/**
 * Holds the adapter with a dirty flag and an item list.
 */
public final class CementAdapterState<VH extends CementViewHolder> {
    public final com.calnorel.cementadapter.OooO00o adapter;

    public boolean dirty = false;

    public final ArrayList items = new ArrayList();

    public CementAdapterState(com.calnorel.cementadapter.OooO00o adapter) {
        this.adapter = adapter;
    }
}
