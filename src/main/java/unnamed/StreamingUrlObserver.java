package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter;

public final class StreamingUrlObserver implements Observer {
    public final StreamingVideoAdapter adapter;

    public StreamingUrlObserver(StreamingVideoAdapter streamingVideoAdapter) {
        this.adapter = streamingVideoAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        final Object obj2;
        if (value instanceof String) {
            obj2 = value;
        } else {
            obj2 = null;
        }
        if (obj2 != null) {
            UmmahPostUtils.markGiftSent(this.adapter, (String) obj2);
        }
    }
}
