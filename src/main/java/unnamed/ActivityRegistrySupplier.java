/*
 * Wraps a ComponentActivity as a Kotlin Function0, so that a caller can get the result of
 * ComponentActivity.Oooo0o for that activity only when it invokes the function.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityRegistrySupplier implements Function0 {
    public final ComponentActivity activity;

    public ActivityRegistrySupplier(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return ComponentActivity.Oooo0o(this.activity);
    }
}
