/*
 * A function object that renders a donation item card when called with a Composer, using the
 * captured model, selection flag and click callback, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableInvoker implements Function2 {
    public final DonationItemUiModel model;
    public final boolean selected;
    public final Function1 onClick;

    public ConfigurableInvoker(DonationItemUiModel donationItemUiModel, boolean z, Function1 function1, int i) {
        this.model = donationItemUiModel;
        this.selected = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags always come from the constant 1 and never from a captured value, so
        // every call passes the same flags.
        int flags = ComposerUtils.updateChangedFlags(1);
        DonationItemCardKt.DonationItemCard(this.model, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
