/*
 * Passes each Pair's first component as a long and its second as an int to
 * UmmahPostUtils.updateFollowState, together with the fragment's adapter; values that are not
 * Pairs, including null, are ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.fragment.NoteFragment;

import kotlin.Pair;

public final class PairObserver2 implements Observer {
    public final NoteFragment fragment;

    public PairObserver2(NoteFragment noteFragment) {
        this.fragment = noteFragment;
    }

    @Override
    public final void onChanged(Object value) {
        Pair pair = value instanceof Pair ? (Pair) value : null;
        if (pair != null) {
            // Both components must be Numbers, or the cast throws.
            long longValue = ((Number) pair.component1()).longValue();
            int intValue = ((Number) pair.component2()).intValue();
            UmmahPostUtils.updateFollowState(this.fragment.getAdapter(), longValue, intValue);
        }
    }
}
