/*
 * Implements a saved-state provider for an AppCompatActivity: saveState calls a hook on the held
 * activity and returns a new Bundle that this code puts no keys into.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivitySavedStateProvider implements SavedStateProvider {
    public final AppCompatActivity activity;

    public ActivitySavedStateProvider(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        AppCompatActivity appCompatActivity = this.activity;
        appCompatActivity.OoooOoO();
        return bundle;
    }
}
