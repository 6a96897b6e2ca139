/*
 * Composes the sign-in success screen for the social sign reward. It builds one reward detail
 * proto, wraps it in a single-entry list that a remembered RewardListLambda shows, and passes it
 * to SignInSuccessContentBase. That call also gets four resolved strings, signTask, and a
 * remembered SayHiCardDetailOpener built from the current context and signTask.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.protobuf.SocialProto$SocialSignRewardDetail;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SocialSignRewardKt {
    public static final void Content(Function0<Unit> signTask, androidx.compose.runtime.OooO00o composer2, int changedInstance) {
        // Fails with NullPointerException when signTask is null, before any composer work starts.
        signTask.getClass();
        androidx.compose.runtime.OooO0OO composer = composer2.OooOo0O(-254656592);
        int dirty = (composer.OooOooo(signTask) ? 4 : 2) | changedInstance;
        if (composer.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            SocialProto$SocialSignRewardDetail.Builder newBuilder = SocialProto$SocialSignRewardDetail.newBuilder();
            newBuilder.setRewardName2(ResourceStrings.resolveString(composer, 2132020768));
            IMessageExport messageService = ExportRouter.getMessageExport();
            // The count is the message export's unread count, or 0 when getMessageExport returns
            // null.
            newBuilder.setRewardCount2(messageService != null ? messageService.getUnreadMessageCount() : 0);
            GeneratedMessageLite build = newBuilder.build();
            build.getClass();
            SocialProto$SocialSignRewardDetail item = (SocialProto$SocialSignRewardDetail) build;
            ClaimedRewardEntity clamedRewardEntity = new ClaimedRewardEntity(item, 2131232685);
            List clamedRewardEntities = CollectionsKt.listOf(clamedRewardEntity);
            Context context = (Context) composer.Oooo0OO(CompositionLocalsKt.LocalContext);
            String stringResource = StringResources.stringResource(composer, 2132020406);
            String stringResource2 = StringResources.stringResource(composer, 2132020414);
            String stringResource3 = StringResources.stringResource(composer, 2132020417);
            // Uses the same resource id as the line above, so the third and fourth strings are
            // equal.
            String stringResource4 = StringResources.stringResource(composer, 2132020417);
            // The cached opener is rebuilt when OooOooo reports the context as changed, or when
            // signTask's flag bits (dirty & 14) equal 4. It is also built when the slot still
            // holds the empty marker on first composition. Otherwise the stored one is reused.
            boolean invalid = composer.OooOooo(context) | ((dirty & 14) == 4);
            Object obj = composer.OooOooO();
            if (invalid || obj == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                obj = new SayHiCardDetailOpener(context, signTask);
                composer.OooOoO(obj);
            }
            // The flag word moves this call's signTask bits left by 18 and masks them, then ORs in
            // a fixed flag. Example: dirty = 4 gives 4 << 18 = 1048576, which survives the 3670016
            // mask.
            SignInSuccessContentBaseKt.SignInSuccessContentBase(2131232679, stringResource, stringResource2, stringResource3, stringResource4, 0, signTask, (Function0) obj, RecommendHelpers.rememberHolder(1737139470, new RewardListLambda(clamedRewardEntities), composer), composer, (dirty << 18 & 3670016) | 100663296, 32);
        } else {
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = composer.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new SocialSignRewardUpdateBlock(changedInstance, signTask);
        }
    }
}
