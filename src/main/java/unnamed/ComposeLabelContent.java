/*
 * Composable lambda that calls EmptyState again with the stored label, subtitle, click callback
 * and flags. It ignores the incoming changed int except for a null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLabelContent implements Function2 {
    public final String label;
    public final String subtitle;
    public final Function0 onClick;
    public final int flags;

    public ComposeLabelContent(String str, String str2, Function0 function0, int i, int i2) {
        this.label = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags(1) supplies the changed mask passed to EmptyState. The stored flags
        // travel separately as the last argument.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        EmptyStateKt2.EmptyState(this.label, this.subtitle, this.onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
