package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes SelectableEntryRow with the captured arguments and composer.
 */
public final class ComposeContentLambda37 implements Function2 {

    public final Modifier2 state;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda37(Modifier2 state, boolean z, String str, String str2, Function0 function0, int i, int i2) {
        this.state = state;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the changed flags before shuffleBits. The default flags pass
        // through exactly as captured.
        ComposeComponents.SelectableEntryRow(this.state, this.enabled, this.title, this.subtitle, this.onClick, composer, ComposeUtils.shuffleBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
