/*
 * Composable body of the donation screen. Each call reads three observable states (payment state,
 * donation list and preset list) and passes them, with three cached callbacks, to DonationScreen.
 * The callbacks live in the composer's remembered slots, so recomposition reuses them; two of them
 * are rebuilt when the activity instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DonationScreenContent3 implements Function3 {
    public final DonationActivity activity;
    public final MutableState2 paymentState;
    public final MutableState2 donationList;
    public final MutableState2 presetList;

    public DonationScreenContent3(DonationActivity donationActivity, MutableState2 paymentState, MutableState2 donationList, MutableState2 presetList) {
        this.activity = donationActivity;
        this.paymentState = paymentState;
        this.donationList = donationList;
        this.presetList = presetList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        int i = DonationActivity.DEFAULT_INT;
        composeModifier.getClass();
        // When bits 6 are clear, the caller gave no change bits for the modifier, so they are
        // computed here: 4 when composer.OooOOOO(modifier) returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(composeModifier) ? 4 : 2;
        }
        // With intValue 0x12, intValue & 0x13 is 18, so the second argument is false; with 0x14 it
        // is 16, so it is true.
        if (composer.OooOoO0(intValue & 1, (intValue & 0x13) != 18)) {
            DataState2 dataState2 = (DataState2) this.paymentState.getValue();
            List list = (List) this.donationList.getValue();
            List list2 = (List) this.presetList.getValue();
            DonationActivity donationActivity = this.activity;
            boolean changedInstance = composer.OooOooo(donationActivity);
            Object objRememberedValue = composer.OooOooO();
            androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The cached callback is reused unless the slot holds the empty marker or
            // OooOooo(donationActivity) returns true; in either case a new one bound to this
            // activity is stored.
            if (changedInstance || objRememberedValue == empty) {
                objRememberedValue = new DonationActionCallback(donationActivity, 0);
                composer.OooOoO(objRememberedValue);
            }
            Function0 donationSelectAction = (Function0) objRememberedValue;

            Object objRememberedValue2 = composer.OooOooO();
            // It has no key, so the tracker is created once and kept for the life of this slot.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DonationChooseTracker();
                composer.OooOoO(objRememberedValue2);
            }
            Function1 exposeShowAction = (Function1) objRememberedValue2;

            boolean changedInstance2 = composer.OooOooo(donationActivity);
            Object objRememberedValue3 = composer.OooOooO();
            if (changedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DonationClickAction(donationActivity, 0);
                composer.OooOoO(objRememberedValue3);
            }
            // Only the modifier bits of intValue are kept, then 0xc30000 is ORed in; for intValue
            // 4 this gives 0xc30004.
            DonationScreenKt.DonationScreen(composeModifier, dataState2, list, list2, donationSelectAction, exposeShowAction, (Function1) objRememberedValue3, SizeKt.OooO0OO, composer, intValue & 0xe | 0xc30000);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
