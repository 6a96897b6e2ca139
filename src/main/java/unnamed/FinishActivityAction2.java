/*
 * Kotlin no-argument callback that finishes the GiftBoxRecordActivity it was built with and
 * returns Unit, so it can be passed wherever a Function0 is expected.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxRecordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction2 implements Function0 {
    public final GiftBoxRecordActivity activity;

    public FinishActivityAction2(GiftBoxRecordActivity giftboxrecordactivity) {
        this.activity = giftboxrecordactivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GiftBoxRecordActivity giftboxrecordactivity = this.activity;
        // The activity is held strongly by this callback until the callback itself is dropped.
        giftboxrecordactivity.finish();
        return Unit.INSTANCE;
    }
}
