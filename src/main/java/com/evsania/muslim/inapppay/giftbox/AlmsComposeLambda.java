/*
 * Recomposition lambda for the gift box rules content. It captures the background image id, the
 * sadaqah overview response, the text and the click callback, and passes them to showGiftboxRules
 * each time it is invoked.
 */
package com.evsania.muslim.inapppay.giftbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.evsania.muslim.protobuf.SadaqahProto$GetSadaqahOverviewRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlmsComposeLambda implements Function2 {
    public final int $bgImgId;
    public final Function0 $onClick;
    public final SadaqahProto$GetSadaqahOverviewRes $res;

    public final String $text;

    public AlmsComposeLambda(int i, SadaqahProto$GetSadaqahOverviewRes sadaqahProto$GetSadaqahOverviewRes, String str, Function0 function0, int i5) {
        this.$bgImgId = i;
        this.$res = sadaqahProto$GetSadaqahOverviewRes;
        this.$text = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags are computed from the fixed value 3073, not from the incoming int. That
        // argument is only cast to check its type.
        int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
        String str = this.$text;
        Function0 function0 = this.$onClick;
        GiftBoxKt.showGiftboxRules(this.$bgImgId, this.$res, str, function0, composer, changed);
        return Unit.INSTANCE;
    }
}
