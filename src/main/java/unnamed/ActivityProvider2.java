/*
 * Wraps a ComponentActivity as a no-argument Kotlin function: each invoke passes the stored
 * activity to ComponentActivity.Oooo0oO and returns whatever that call gives back.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider2 implements Function0 {
    public final ComponentActivity activity;

    public ActivityProvider2(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComponentActivity.Oooo0oO(this.activity);
    }
}
