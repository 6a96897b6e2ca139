/*
 * Base for media data sources that send transfer events to registered DataTransferListeners. A
 * subclass calls notifyTransferStart with the DataSpec it opens, notifyBytesTransferred as data
 * arrives and notifyTransferEnd when it finishes. Start stores the spec in currentDataSpec, the
 * byte and end events report that spec with isNetwork, and end clears it. Listeners are kept in
 * the order they were added, with no duplicates.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class BaseDataSource implements DataSource {
    public final ArrayList<DataTransferListener> listeners;
    /**
     * Passed unchanged to every listener callback, alongside the spec.
     */
    public final boolean isNetwork;
    /**
     * Mirrors listeners.size(). The notify loops go up to this count, so it must change in step
     * with the list.
     */
    public int listenerCount;
    public DataSpec currentDataSpec;

    public BaseDataSource(boolean z) {
        this.isNetwork = z;
        this.listeners = new ArrayList<>(1);
    }

    public final void notifyBytesTransferred(final int i) {
        final DataSpec cDataSpec = this.currentDataSpec;
        int rebinds = ArrayUtil.rebind;
        ArrayList<DataTransferListener> arrayList = listeners;
        for (int index = 0; index < listenerCount; ++index) {
            DataTransferListener handler = arrayList.get(index);
            handler.onBytesTransferred(cDataSpec, isNetwork, i);
        }
    }

    public final void notifyTransferInitializing(final DataSpec dataSpec) {
        final ArrayList<DataTransferListener> arrayList = listeners;
        for (int i = 0; i < listenerCount; ++i) {
            arrayList.get(i).getClass();
        }
    }

    @Override
    public Map getResponseHeaders() {
        // The default gives no headers and returns the shared, immutable empty map.
        CrossStatusMapper.emptyMap();
        return Collections.EMPTY_MAP;
    }

    @Override
    public final void addTransferListener(final DataTransferListener handler) {
        // getClass() throws NullPointerException for a null listener before anything is stored.
        handler.getClass();
        final ArrayList<DataTransferListener> listeners = this.listeners;
        // A listener that is already present (by equals) is skipped, so adding it twice neither
        // doubles its callbacks nor raises listenerCount.
        if (!listeners.contains(handler)) {
            listeners.add(handler);
            ++listenerCount;
        }
    }

    public final void notifyTransferEnd() {
        final DataSpec cDataSpec = this.currentDataSpec;
        int rebinds = ArrayUtil.rebind;
        ArrayList<DataTransferListener> arrayList = listeners;
        for (int index = 0; index < listenerCount; ++index) {
            DataTransferListener transferListener = arrayList.get(index);
            transferListener.onTransferEnd(cDataSpec, isNetwork);
        }
        // Cleared after the listeners run. A byte report that comes before the next start
        // therefore passes a null spec.
        currentDataSpec = null;
    }

    public final void notifyTransferStart(final DataSpec cDataSpec) {
        currentDataSpec = cDataSpec;
        final ArrayList<DataTransferListener> arrayList = listeners;
        for (int i = 0; i < listenerCount; ++i) {
            DataTransferListener transferListener = arrayList.get(i);
            transferListener.onTransferStart(cDataSpec, isNetwork);
        }
    }
}
