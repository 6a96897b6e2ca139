package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;

import kotlin.Pair;

/**
 * Follow-state observer of the video home feed (VideoHomeFeedAdapter passes kind 1): applies a
 * (user id, follow state) pair to the feed. The original's kind 0 (the Quran audio download
 * service's progress notification) has no caller in this tree and is left out.
 */
public final class ChangeObserver implements Observer {
    public final int kind;
    public final Object $this;

    public ChangeObserver(Object target, int kind) {
        this.kind = kind;
        this.$this = target;
    }

    @Override
    public final void onChanged(Object value) {
        Object target = this.$this;
        switch (this.kind) {
            default:
                VideoHomeFeedAdapter videoHomeFeedAdapter = (VideoHomeFeedAdapter) target;
                // Non-Pair values are ignored; a Pair is read as a long user id and an int follow
                // state.
                Pair pair = (Pair) (value instanceof Pair ? value : null);
                if (pair != null) {
                    UmmahPostUtils.updateFollowState(videoHomeFeedAdapter, ((Number) pair.component1()).longValue(), ((Number) pair.component2()).intValue());
                    return;
                }
                return;
        }
    }
}
