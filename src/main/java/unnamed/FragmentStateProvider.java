/*
 * SavedStateProvider that gives the saved-state registry whatever Bundle the wrapped
 * FragmentManager's Ooooo00 returns.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public final class FragmentStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final FragmentManager fragmentManager;

    /**
     * Accepts an AppFragmentManager but stores it as a plain FragmentManager.
     */
    public FragmentStateProvider(AppFragmentManager appFragmentManager) {
        this.fragmentManager = appFragmentManager;
    }

    @Override
    public final Bundle saveState() {
        return this.fragmentManager.Ooooo00();
    }
}
