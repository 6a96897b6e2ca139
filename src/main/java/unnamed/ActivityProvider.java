/*
 * Wraps a ComponentActivity as a Kotlin Function0; each invoke passes the stored activity to
 * ComponentActivity.OoooO00 and returns that result.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {

    public final ComponentActivity activity;


    public ActivityProvider(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ComponentActivity.OoooO00(this.activity);
    }

}
