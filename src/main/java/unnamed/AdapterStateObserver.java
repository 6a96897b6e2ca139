/*
 * Applies observed collect-state updates to a VideoHomeFeedAdapter by passing each Pair's String
 * id and Boolean flag to UmmahPostUtils.updateCollectState.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;

import kotlin.Pair;

public final class AdapterStateObserver implements Observer<Object> {

    public final VideoHomeFeedAdapter adapter;

    @Override
    public void onChanged(Object value) {
        // Values that are not a Pair, including null, are dropped without any update.
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair != null) {
            String id = (String) pair.component1();
            boolean collected = (Boolean) pair.component2();
            UmmahPostUtils.updateCollectState(this.adapter, id, collected);
        }

    }

    public AdapterStateObserver(VideoHomeFeedAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
