/*
 * Restart callback for a composable. When the runtime invokes it with a Composer, it calls
 * MembershipPanelKt.showTimeParts again with the stored modifier, the three long values and the
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdate implements Function2 {
    public final Modifier2 modifier;

    public final long valueA;

    public final long valueB;

    public final long valueC;

        public final int changedFlags;

        public RecomposeUpdate(Modifier2 modifier2, long j, long j2, long j3, int i) {
            this.modifier = modifier2;
            this.valueA = j;
            this.valueB = j2;
            this.valueC = j3;
            this.changedFlags = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // The stored flags are ORed with 1 before updateChangedFlags, so 6, for example,
            // becomes 7. The Integer argument is only null-checked.
            MembershipPanelKt.showTimeParts(this.modifier, this.valueA, this.valueB, this.valueC, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
}
