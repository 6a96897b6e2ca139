/*
 * Receives the boolean result of a lazy load and applies it to an item and its view holder. A
 * result is dropped unless the request id still equals the holder's start timestamp. Otherwise the
 * item's state is set to SUCCESS or ERROR, and the holder is updated when it still shows that
 * item.
 */
package unnamed;

import com.evsania.muslim.worship.stream.lazy.LazyLoadState;
import com.evsania.muslim.worship.stream.lazy.LazyLoadViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLoadResultHandler implements Function1 {
    public final long requestId;
    public final LazyLoadViewHolder holder;
    public final PlaybackController callback;

    public LazyLoadResultHandler(long requestId, LazyLoadViewHolder holder, PlaybackController callback) {
        this.requestId = requestId;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean success = ((Boolean) p1).booleanValue();
        LazyLoadViewHolder holder = this.holder;
        // Ignore results for a request the holder is no longer bound to
        if (this.requestId != holder.getStartTimeNanos()) return Unit.INSTANCE;
        PlaybackController callback = this.callback;
        LazyLoadState state = success ? LazyLoadState.SUCCESS : LazyLoadState.ERROR;
        callback.setLazyLoadState(state);
        // The holder's views change only while it shows this same item and is visible. The item's
        // state is stored either way.
        if (holder.getItem() == callback && holder.getVisible()) {
            if (success) {
                holder.onLoadSuccess(callback);
            } else {
                holder.onLoadError();
            }
        }
        return Unit.INSTANCE;
    }
}
