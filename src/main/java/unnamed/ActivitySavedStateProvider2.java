/*
 * Adapts a ComponentActivity to the saved-state store's provider interface, returning the Bundle
 * built by that activity's static helper whenever the store asks for state.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class ActivitySavedStateProvider2 implements SavedStateStore.SavedStateProvider {
    public final ComponentActivity activity;

    public ActivitySavedStateProvider2(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final Bundle saveState() {
        return ComponentActivity.Oooo0oo(this.activity);
    }
}
