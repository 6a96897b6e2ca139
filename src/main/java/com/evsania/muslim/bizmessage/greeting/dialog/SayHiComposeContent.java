/*
 * Compose restart lambda for the say-hi gift dialog: it captures the dialog's seven arguments and,
 * each time the runtime recomposes, calls SayHiGiftDialog again with them and the composer
 * supplied at that moment.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.evsania.muslim.protobuf.UserProto$GenderType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda for {@link SayHiPremiumGiftDialogKt#SayHiGiftDialog}.
 */
public final class SayHiComposeContent implements Function2<Object, Object, Object> {

    /**
     * The captured values are final, so every recomposition through this lambda reuses the
     * arguments it was built with.
     */
    private final String nickname;
    private final String avatarUrl;
    private final UserProto$GenderType gender;
    private final List gifts;
    private final Long selectedGiftId;
    private final Function0 onClose;
    private final Function2 onGiftSelected;
    public SayHiComposeContent(String nickname, String avatarUrl, UserProto$GenderType gender, List gifts, Long selectedGiftId, Function0 onClose,
            Function2 onGiftSelected, int changed) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.gifts = gifts;
        this.selectedGiftId = selectedGiftId;
        this.onClose = onClose;
        this.onGiftSelected = onGiftSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed mask handed on is built from the constant 1, not from the invoke argument or
        // the constructor's changed value.
        SayHiPremiumGiftDialogKt.SayHiGiftDialog(nickname, avatarUrl, gender, gifts, selectedGiftId, onClose, onGiftSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
