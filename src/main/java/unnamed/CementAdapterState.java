/*
 * Mutable holder that pairs a CementAdapter with a dirty flag, false at creation, and a raw item
 * list that starts empty; nothing here sets either field.
 */
package unnamed;

import java.util.ArrayList;

public final class CementAdapterState<A extends com.calnorel.cementadapter.CementAdapter> {
    public final com.calnorel.cementadapter.CementAdapter adapter;

    public boolean dirty = false;

    public final ArrayList items = new ArrayList();

    public CementAdapterState(com.calnorel.cementadapter.CementAdapter adapter) {
        this.adapter = adapter;
    }
}
