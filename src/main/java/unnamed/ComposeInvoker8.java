/*
 * Stores the arguments of one render call so that Compose can run it again later. When invoked
 * with a composer and an integer, it forwards every stored value to ComposeBridge2.render and
 * returns Unit. The stored flags are passed with bit 0 forced on and then run through
 * ComposeUtils.shuffleBits. The stored changed value is passed through unaltered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker8 implements Function2 {
    public final String tag;
    public final String label;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final int flags;
    public final int changed;

    public ComposeInvoker8(
            String str,
            String str2,
            String str3,
            String str4,
            boolean z,
            Function0 function02,
            Function0 function03,
            Function0 function04,
            int i,
            int i2) {
        this.tag = str;
        this.label = str2;
        this.subtitle = str3;
        this.description = str4;
        this.enabled = z;
        this.onClick = function02;
        this.onLongClick = function03;
        this.onDismiss = function04;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before shuffling whatever flags holds, e.g. flags 4 is shuffled as 5.
        int shuffleBits = ComposeUtils.shuffleBits(this.flags | 1);
        ComposeBridge2.render(
            this.tag,
            this.label,
            this.subtitle,
            this.description,
            this.enabled,
            this.onClick,
            this.onLongClick,
            this.onDismiss,
            composer,
            shuffleBits,
            this.changed);
        return Unit.INSTANCE;
    }
}
