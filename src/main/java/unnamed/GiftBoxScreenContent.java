/*
 * Compose content lambda for the gift box screen. It either skips its body or reads the activity's
 * view model, remembers five callbacks bound to the activity and passes them with the view model
 * to MembershipSadaqahCard. Each callback is created through the same read, compare and store
 * sequence on the composer, so later passes reuse the stored objects.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GiftBoxScreenContent implements Function2 {
    public final GiftBoxMainActivity activity;

    public GiftBoxScreenContent(GiftBoxMainActivity giftBoxMainActivity) {
        this.activity = giftBoxMainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The second argument is an int mask. Its low bit, and whether its two low bits differ
        // from binary 10, go to OooOoO0, whose result picks the branch: 3 gives (1, true) and 2
        // gives (0, false).
        int intValue = ((Integer) obj2).intValue();
        int i = GiftBoxMainActivity.$stable;
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            GiftBoxMainActivity giftBoxMainActivity = this.activity;
            SadaqahOverviewViewModel viewModel = (SadaqahOverviewViewModel) giftBoxMainActivity.viewModel.getValue();
            // Sentinel compared by identity, to tell an empty slot apart from a stored callback.
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Each callback is remembered and only recreated when the activity instance changes.
            boolean changed1 = composer.OooOooo(giftBoxMainActivity);
            Object remembered1 = composer.OooOooO();
            if (changed1 || remembered1 == empty) {
                remembered1 = new GiftBoxPrimaryAction(giftBoxMainActivity, 0);
                composer.OooOoO(remembered1);
            }
            Function0 onPrimary = (Function0) remembered1;
            // The five blocks run in the same order on every pass and none is skipped, so each
            // read lines up with what the same block stored earlier.
            boolean changed2 = composer.OooOooo(giftBoxMainActivity);
            Object remembered2 = composer.OooOooO();
            if (changed2 || remembered2 == empty) {
                remembered2 = new GiftBoxSecondaryAction(giftBoxMainActivity, 0);
                composer.OooOoO(remembered2);
            }
            Function0 onSecondary = (Function0) remembered2;
            boolean changed3 = composer.OooOooo(giftBoxMainActivity);
            Object remembered3 = composer.OooOooO();
            if (changed3 || remembered3 == empty) {
                remembered3 = new GiftBoxTertiaryAction(giftBoxMainActivity, 0);
                composer.OooOoO(remembered3);
            }
            Function0 onTertiary = (Function0) remembered3;
            boolean changed4 = composer.OooOooo(giftBoxMainActivity);
            Object remembered4 = composer.OooOooO();
            if (changed4 || remembered4 == empty) {
                remembered4 = new GiftBoxValueHandler(giftBoxMainActivity);
                composer.OooOoO(remembered4);
            }
            Function1 onValue = (Function1) remembered4;
            boolean changed5 = composer.OooOooo(giftBoxMainActivity);
            Object remembered5 = composer.OooOooO();
            if (changed5 || remembered5 == empty) {
                remembered5 = new GiftBoxResultHandler(giftBoxMainActivity, 0);
                composer.OooOoO(remembered5);
            }
            // The callbacks hold the activity, not the view model, which is fetched again on every
            // pass; the trailing 8 is passed as is.
            SadaqahScreenKt.MembershipSadaqahCard(viewModel, onPrimary, onSecondary, onTertiary, onValue, (Function1) remembered5, composer, 8);
        } else {
            // Runs when OooOoO0 returns false; nothing is read or remembered on this path.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
