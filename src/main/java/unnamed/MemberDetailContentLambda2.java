/*
 * Composable content lambda for the membership detail screen. Each run reads the current values of
 * the load state, subscription config, membership info, type and detail holders, builds the
 * screen's callbacks through the composer's remembered slots, and hands everything to
 * MembershipScreens.MembershipPage. The callbacks capture the activity and the type and period
 * state holders, so user actions update those holders and trigger recomposition. When the composer
 * reports nothing relevant changed, the body is skipped and the composer jumps to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MemberDetailContentLambda2 implements Function3 {
    public final AccountEntity accountEntity;
    public final MutableState2 actionCallbacks;
    public final MemberDetailActivity activity;
    public final MutableState2 loadState;
    public final MutableState2 subscriptionConfig;
    public final MutableState2 membershipInfo;
    public final rsc membershipTypeState;
    public final MutableState2 membershipDetail;
    public final rsc periodState;

    public MemberDetailContentLambda2(AccountEntity entity, MutableState2 actions, MemberDetailActivity activityArg, MutableState2 loadStateArg, MutableState2 configArg, MutableState2 infoArg, rsc typeArg, MutableState2 detailArg, rsc periodArg) {
        this.accountEntity = entity;
        this.actionCallbacks = actions;
        this.activity = activityArg;
        this.loadState = loadStateArg;
        this.subscriptionConfig = configArg;
        this.membershipInfo = infoArg;
        this.membershipTypeState = typeArg;
        this.membershipDetail = detailArg;
        this.periodState = periodArg;
    }

    @Override
    public final Object invoke(Object modifierParam, Object composerParam, Object changedParam) {
        ComposeModifier composeModifier = (ComposeModifier) modifierParam;
        Composer composer = (Composer) composerParam;
        int changed = (Integer) changedParam;
        int ignoredConst = MemberDetailActivity.INIT_MARKER;
        composeModifier.getClass();
        // When the caller has not yet recorded the modifier's change state, it is worked out here:
        // 4 if the modifier changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(composeModifier) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18; for example changed = 18 skips, while
        // changed = 20 (modifier changed) runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            androidx.compose.foundation.layout.OooO modifier = SizeKt.OooO0OO;
            LoadState loadStateValue = (LoadState) loadState.getValue();
            MembershipConfigProto$MembershipSubscriptionConfigRes configValue = (MembershipConfigProto$MembershipSubscriptionConfigRes) subscriptionConfig.getValue();
            MembershipEntityProto$MembershipInfo infoValue = (MembershipEntityProto$MembershipInfo) membershipInfo.getValue();
            rsc typeState = membershipTypeState;
            MembershipEntityProto$MembershipType typeValue = (MembershipEntityProto$MembershipType) typeState.getValue();
            MembershipEntityProto$MembershipDetail detailValue = (MembershipEntityProto$MembershipDetail) membershipDetail.getValue();
            // Callbacks are created once and remembered across recompositions
            Object cache0 = composer.rememberedValue();
            MemberDetailActivity memberActivity = activity;
            Object emptyValue = Composer.Companion.getEmpty();
            if (cache0 == emptyValue) {
                cache0 = new ActivityAction3(memberActivity, 1);
                composer.updateRememberedValue(cache0);
            }
            Function0 onPrimary = (Function0) cache0;
            Object cache1 = composer.rememberedValue();
            if (cache1 == emptyValue) {
                cache1 = new ActivityAction4(memberActivity, 1);
                composer.updateRememberedValue(cache1);
            }
            Function0 onSecondary = (Function0) cache1;
            Object cache2 = composer.rememberedValue();
            if (cache2 == emptyValue) {
                cache2 = new MemberDetailNavigator(memberActivity, typeState);
                composer.updateRememberedValue(cache2);
            }
            Function1 onTypeChange = (Function1) cache2;
            Object cache3 = composer.rememberedValue();
            rsc periodSelection = periodState;
            if (cache3 == emptyValue) {
                cache3 = new ActionDispatcher5(0, memberActivity, periodSelection, typeState);
                composer.updateRememberedValue(cache3);
            }
            Function1 onPeriodChange = (Function1) cache3;
            Object cache4 = composer.rememberedValue();
            if (cache4 == emptyValue) {
                cache4 = new ViewActionFunction2(memberActivity, 2);
                composer.updateRememberedValue(cache4);
            }
            Function0 onThird = (Function0) cache4;
            Object cache5 = composer.rememberedValue();
            if (cache5 == emptyValue) {
                cache5 = new DeferredAction10(memberActivity, 1);
                composer.updateRememberedValue(cache5);
            }
            Function0 onFourth = (Function0) cache5;
            Object cache6 = composer.rememberedValue();
            if (cache6 == emptyValue) {
                cache6 = new ActivityFinisher(memberActivity);
                composer.updateRememberedValue(cache6);
            }
            Function0 onFifth = (Function0) cache6;
            boolean hasActivityChanged = composer.changedInstance(memberActivity);
            Object cache7 = composer.rememberedValue();
            // Unlike the earlier callbacks, this observer is rebuilt whenever the activity
            // instance changes, not only on first composition.
            if (hasActivityChanged || cache7 == emptyValue) {
                cache7 = new MembershipTypeObserver(memberActivity, typeState, periodSelection);
                composer.updateRememberedValue(cache7);
            }
            Function1 onSixth = (Function1) cache7;
            // Keeps the modifier's change bits from the incoming flags and adds fixed bits plus
            // AccountEntity's stability shifted into bit 21 and above.
            int bits = changed & 0xe | 0x30000030 | AccountEntity.$stable << 21;
            MembershipScreens.MembershipPage(composeModifier, modifier, configValue, loadStateValue, infoValue, typeValue, detailValue, this.accountEntity, this.actionCallbacks, onPrimary, onSecondary, onTypeChange, onPeriodChange, onSixth, onThird, onFifth, onFourth, composer, bits);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
