/*
 * Supplies the support FragmentManager of the captured activity on demand, or null when that
 * activity is not a FragmentActivity.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class FragmentManagerProvider implements Function0 {
    public final ComponentActivity activity;

    public FragmentManagerProvider(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final FragmentActivity componentActivity;
        final ComponentActivity componentActivity2 = this.activity;
        // Only a FragmentActivity has getSupportFragmentManager; any other ComponentActivity falls
        // through to a null result, so callers must handle null.
        if (componentActivity2 instanceof FragmentActivity) {
            componentActivity = (FragmentActivity) componentActivity2;
        } else {
            componentActivity = null;
        }
        if (componentActivity != null) {
            return componentActivity.getSupportFragmentManager();
        }
        return null;
    }
}
