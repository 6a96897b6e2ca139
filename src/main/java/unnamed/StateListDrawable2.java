/*
 * Stateful drawable holding a StateListConstantState whose stateSets rows line up with its
 * children. setConstantState swaps the state and reloads the current child by index. mutate runs
 * the parent and state mutate at most once, guarded by the mutated flag. applyTheme re-runs state
 * selection after theming.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

public class StateListDrawable2 extends DrawableBase {

    public boolean mutated;

    public StateListConstantState stateListState;

    @Override
    public Drawable mutate() {
        if (!this.mutated) {
            super.mutate();
            this.stateListState.mutate();
            this.mutated = true;
        }
        return this;
    }

    @Override
    public final void applyTheme(Resources.Theme theme) {
        super.applyTheme(theme);
        // Re-applies the current state so child selection follows the themed resources.
        onStateChange(getState());
    }

    @Override
    public void setConstantState(DrawableConstantState state) {
        // The index is read before the swap so the same position is looked up among the new
        // state's children; a negative index loads no child.
        final int index = currentIndex;
        constantState = state;
        if (index >= 0) {
            Drawable child = state.getChild(index);
            currentDrawable = child;
            if (child != null) {
                initializeDrawable(child);
            }
        }
        // Cleared after the swap so no drawable from before it is kept.
        lastDrawable = null;
        // Only a StateListConstantState replaces stateListState; other state types leave the
        // previous one in place.
        if (state instanceof StateListConstantState) {
            stateListState = (StateListConstantState) state;
        }
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        throw null;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    public static class StateListConstantState extends DrawableConstantState {
        public int[][] stateSets;

        @Override
        public void mutate() {
            throw new NullPointerException();
        }

        public final int indexOfStateSet(int[] stateSet) {
            final int[][] stateSets = this.stateSets;
            // Returns the first of the childCount rows that StateSet.stateSetMatches accepts, so
            // earlier rows win when several match; -1 if none do.
            for (int i = 0, N = childCount; i < N; i++) {
                if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                    return i;
                }
            }
            return -1;
        }

        public StateListConstantState(StateListConstantState orig,
                                      StateListDrawable2 owner, Resources res) {
            super(orig, owner, res);
        }
    }
}
