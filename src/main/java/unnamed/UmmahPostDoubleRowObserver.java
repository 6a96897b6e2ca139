/*
 * LiveData observer that unpacks a Pair of numbers and passes them with the adapter to
 * UmmahPostUpdater.update. Any other value, including null, is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;

import kotlin.Pair;

public final class UmmahPostDoubleRowObserver implements Observer {
    public final UmmahPostDoubleRowAdapter adapter;

    public UmmahPostDoubleRowObserver(UmmahPostDoubleRowAdapter ummahPostDoubleRowAdapter) {
        this.adapter = ummahPostDoubleRowAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        UmmahPostDoubleRowAdapter ummahPostDoubleRowAdapter = this.adapter;
        Pair pair = obj instanceof Pair ? (Pair) obj : null;
        if (pair != null) {
            // Both components must be Numbers; the first is read as a long and the second as an
            // int, so a value of 3.9 becomes 3.
            long longValue = ((Number) pair.component1()).longValue();
            int intValue = ((Number) pair.component2()).intValue();
            UmmahPostUpdater.update(ummahPostDoubleRowAdapter, longValue, intValue);
        }
    }
}
