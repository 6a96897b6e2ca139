/*
 * Compose content lambda that renders HonorTitleSection.HonorTitleCard from a sadaqah delivery
 * result, with a DialogAction for the gift box dialog as its callback.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxSentDialog;
import com.evsania.muslim.protobuf.SadaqahProto$DeliverSadaqahRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftBoxContentLambda implements Function2 {
    public final SadaqahProto$DeliverSadaqahRes result;
    public final GiftBoxSentDialog dialog;

    public GiftBoxContentLambda(SadaqahProto$DeliverSadaqahRes res, GiftBoxSentDialog giftBoxSentDialog) {
        this.result = res;
        this.dialog = giftBoxSentDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        // The changed flags are split before the check: a value of 2 passes 0 and false, a value
        // of 3 passes 1 and true. When the check fails, only composer.OooOO0o runs and no card is
        // drawn.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            GiftBoxSentDialog giftBoxSentDialog = this.dialog;
            boolean changed = composer.OooOooo(giftBoxSentDialog);
            Object rememberedValue = composer.OooOooO();
            // A new DialogAction with argument 1 is stored only when the dialog changed or the
            // slot holds the OooO00o_2.OooO00o marker; otherwise the earlier action object is
            // reused.
            if (changed || rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                rememberedValue = new DialogAction(giftBoxSentDialog, 1);
                composer.OooOoO(rememberedValue);
            }
            HonorTitleSection.HonorTitleCard(this.result, (Function0) rememberedValue, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
