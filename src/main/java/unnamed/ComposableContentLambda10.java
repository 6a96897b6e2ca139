/*
 * Composable lambda that wraps its content in a text style taken from the FAB label typography.
 * The style is resolved through the composer and copied with a fixed mask, unless the composer
 * reports that the group can be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda10 implements Function2 {

    public final Function2<androidx.compose.runtime.OooO00o, Integer, Unit> content;

    public ComposableContentLambda10(Function2<? super androidx.compose.runtime.OooO00o, ? super Integer, Unit> function2) {
        this.content = (Function2<androidx.compose.runtime.OooO00o, Integer, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int flags = ((Number) obj2).intValue();
        // Flags of 2 give a clear bit 0 and low bits equal to 2, so both arguments are false. When
        // the check fails, OooOO0o is called instead of providing the style.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            TextComponents.provideTextStyle(
                    TextStyleHolder2.copy(TypographyResolver.resolve(FabTokens.labelTypography, composer), 0L, 0L, null, null, 0L, 0L, null, null, 16744447),
                    this.content,
                    composer,
                    0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
