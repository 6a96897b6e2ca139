/*
 * Composable lambda that places a list through ComposeLayout. It uses a modifier with fill
 * fraction 1.0 and itemWidth sizing, two spacing arrangements of itemHeight each with its own
 * MirroredOffsetProvider, and a remembered ListContentLambda built from selectedIndex and items.
 * When the composer reports nothing to do, the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpacedListContent implements Function2
{
    public final float itemWidth;
    public final float itemHeight;
    public final int selectedIndex;
    public final List items;
    
    public SpacedListContent(final float itemWidth, final float itemHeight, final int selectedIndex, final List items) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // (intValue & 0x3) != 0x2 is false only when bit 1 is set and bit 0 is clear, for example
        // 2 or 6. The composer uses this with bit 0 to choose between running and skipping.
        if (composer.OooOoO0(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final SizeScopes.SizeScope sizeScope = new SizeScopes.SizeScope(3);
            final Modifier2 companion = Modifier2.ModifierCompanion.INSTANCE;
            final Modifier2 fillModifier = SizeKt.OooO0OO(companion, 1.0f);
            final float n = this.itemWidth;
            Modifier2 $this$plus$iv;
            // Only a positive itemWidth adds the second size modifier; 0 or below keeps the bare
            // companion in the chain.
            if (DpValue.compareFloats(n, 0.0f) > 0) {
                $this$plus$iv = SizeKt.OooO0oO(companion, n, 0.0f, 2);
            }
            else {
                $this$plus$iv = companion;
            }
            // The order is fill, then itemWidth size, then the optional extra modifier, and it is
            // kept as written.
            final Modifier2 modifier2 = SizeKt.OooO0o0(fillModifier, n).then($this$plus$iv);
            final MirroredOffsetProvider mirroredOffsetProvider = new MirroredOffsetProvider();
            final float itemHeight = this.itemHeight;
            final androidx.compose.foundation.layout.OooO00o.OooOOO0 spacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(itemHeight, true, mirroredOffsetProvider);
            // Each arrangement gets its own MirroredOffsetProvider instead of sharing one.
            final MirroredOffsetProvider mirroredOffsetProvider2 = new MirroredOffsetProvider();
            final androidx.compose.foundation.layout.OooO00o.OooOOO0 spacing2 = new androidx.compose.foundation.layout.OooO00o.OooOOO0(itemHeight, true, mirroredOffsetProvider2);
            final int n2 = 0;
            final int selectedIndex = this.selectedIndex;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // records both selectedIndex and items.
            final boolean changed = composer.changed(selectedIndex);
            final List items = this.items;
            final boolean remember = changed | composer.OooOooo(items);
            Object value = composer.rememberedValue();
            // The content lambda is rebuilt on first composition or when either input changed;
            // otherwise the stored one is reused.
            if (remember || value == Composer.OooO00o_2.OooO00o) {
                value = new ListContentLambda(selectedIndex, items);
                composer.updateRememberedValue(value);
            }
            ComposeLayoutKt.ComposeLayout(sizeScope, modifier2, null, null, spacing, spacing2, null, false, null, (Function1)value, composer, n2, 0, 924);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
