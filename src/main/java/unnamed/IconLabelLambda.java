/*
 * Callback that calls DonationScreenKt.TopBarWithBack again with the captured label, click
 * handler, modifier and dirty flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLabelLambda implements Function2 {
    public final String $label;
    public final int $$dirty;
    public final Function0 $onClick;
    public final Modifier2 $modifier;

    public IconLabelLambda(final int $$dirty, final int n, final Modifier2 $modifier, final String $label, final Function0 $onClick) {
        this.$label = $label;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$dirty = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The incoming Integer is only checked for null. ComposeUtils.updateChangedFlags(1) is
        // passed in its place, together with the stored $$dirty.
        DonationScreenKt.TopBarWithBack(ComposeUtils.updateChangedFlags(1), this.$$dirty, this.$modifier, composer, this.$label, this.$onClick);
        return Unit.INSTANCE;
    }
}
