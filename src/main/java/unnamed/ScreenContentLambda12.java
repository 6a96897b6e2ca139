/*
 * A two-argument function that stores the arguments of one DonationScreen call and repeats it.
 * invoke casts its first argument to Composer and calls Screen2.DonationScreen with the eight
 * stored values in constructor order, plus a flag word derived from $$changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda12 implements Function2 {
    /**
     * Flag word given at construction; each invoke starts from it, so repeated calls see the same
     * input.
     */
    public final int $$changed;
    public final ComposeModifier $selectedDonationType;
    public final DataState2 $updateRange;
    public final List $messageFontFamily;
    public final List $dnsAndQuicDomains;
    public final Function0 $viewModel;
    public final Function1 $localSurfaceColor;
    public final Function1 $updateType;
    public final Modifier2 $customAmountError;

    public ScreenContentLambda12(ComposeModifier source, DataState2 navigator, List fontFamilies, List domains, Function0 lifecycleOwner, Function1 fontSelectionCallback, Function1 onChange, Modifier2 params, int changedFlags) {
        this.$selectedDonationType = source;
        this.$updateRange = navigator;
        this.$messageFontFamily = fontFamilies;
        this.$dnsAndQuicDomains = domains;
        this.$viewModel = lifecycleOwner;
        this.$localSurfaceColor = fontSelectionCallback;
        this.$updateType = onChange;
        this.$customAmountError = params;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer layoutContainer = (Composer) arg1;
        // The low bit is forced on before ChangedFlags.update, so a stored 0x30 goes in as 0x31
        // and 0x31 stays 0x31.
        int updatedFlags = ChangedFlags.update(this.$$changed | 1);
        Screen2.DonationScreen(this.$selectedDonationType, this.$updateRange, this.$messageFontFamily, this.$dnsAndQuicDomains, this.$viewModel, this.$localSurfaceColor, this.$updateType, this.$customAmountError, layoutContainer, updatedFlags);
        return Unit.INSTANCE;
    }
}
