/*
 * Restart lambda for a composable: when Compose re-invokes it with a Composer, it calls
 * PostbackFeaturePanel again with the captured target, value, changed int and extra object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker2 implements Function2 {
    public final ItemsSource target;
    public final Object value;
    public final int changed;
    public final Object extra;

    public ComposeLambdaInvoker2(ItemsSource itemsSource, Object obj, int i, Object obj2, int i2) {
        this.target = itemsSource;
        this.value = obj;
        this.changed = i;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composer2 = composer;
        // The flags for the re-invoked call are always derived from the constant 1 through
        // updateChangedFlags, not from either invoke argument.
        int updatedFlags = ComposeUtils.updateChangedFlags(1);
        PostbackFeaturePanelKt.PostbackFeaturePanel(this.target, this.value, this.changed, this.extra, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
