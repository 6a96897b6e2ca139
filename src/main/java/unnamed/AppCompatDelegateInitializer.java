/*
 * When the activity reports ready, this takes the AppCompat delegate of the activity given at
 * construction, not the argument. It calls the delegate's OooO0oo, then the saved-state registry's
 * OooO00o with key "androidx:appcompat", then the delegate's OooOO0O, in that fixed order.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public final class AppCompatDelegateInitializer implements ActivityReadyCallback {

    public final AppCompatActivity activity;

    public AppCompatDelegateInitializer(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityReady(ComponentActivity componentActivity) {
        AppCompatActivity appCompatActivity = activity;
        AppCompatDelegate delegate = appCompatActivity.getDelegate();
        delegate.OooO0oo();
        appCompatActivity.getSavedStateRegistry().OooO00o("androidx:appcompat");
        delegate.OooOO0O();
    }
}
