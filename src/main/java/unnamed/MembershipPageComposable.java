/*
 * A composition lambda for the membership page: it captures every argument of
 * MembershipScreens.MembershipPage plus a flags word. When Compose calls invoke with a Composer,
 * the page is run again with the same captured values. The constructor only stores values and
 * invoke makes the call, so the fields must be passed in the order MembershipPage expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipPageComposable implements Function2 {
    public final ComposeModifier pageState;
    public final Modifier2 navigator;
    public final MembershipConfigProto$MembershipSubscriptionConfigRes subscriptionConfig;
    public final LoadState pricing;
    public final MembershipEntityProto$MembershipInfo membershipInfo;
    public final MembershipEntityProto$MembershipType membershipType;
    public final MembershipEntityProto$MembershipDetail membershipDetail;
    public final AccountEntity account;
    public final MutableState2 actions;
    public final Function0 onBack;
    public final Function0 onSubscribe;
    public final Function1 onSelectPlan;
    public final Function1 onOpenUrl;
    public final Function1 onRestore;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * Flags word taken at construction; every invoke derives the flags it passes on from this
     * field, not from the changed argument of invoke.
     */
    public final int flags;

    /**
     * Stores each reference as given without validation, so a null callback or entity reaches
     * MembershipPage unchanged.
     */
    public MembershipPageComposable(
        ComposeModifier pageState,
        Modifier2 navigator,
        MembershipConfigProto$MembershipSubscriptionConfigRes subscriptionConfig,
        LoadState pricing,
        MembershipEntityProto$MembershipInfo membershipInfo,
        MembershipEntityProto$MembershipType membershipType,
        MembershipEntityProto$MembershipDetail membershipDetail,
        AccountEntity account,
        MutableState2 actions,
        Function0 onBack,
        Function0 onSubscribe,
        Function1 onSelectPlan,
        Function1 onOpenUrl,
        Function1 onRestore,
        Function0 onClose,
        Function0 onRetry,
        Function0 onDismiss,
        int flags
    ) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.subscriptionConfig = subscriptionConfig;
        this.pricing = pricing;
        this.membershipInfo = membershipInfo;
        this.membershipType = membershipType;
        this.membershipDetail = membershipDetail;
        this.account = account;
        this.actions = actions;
        this.onBack = onBack;
        this.onSubscribe = onSubscribe;
        this.onSelectPlan = onSelectPlan;
        this.onOpenUrl = onOpenUrl;
        this.onRestore = onRestore;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument is only cast to Integer and null-checked through getClass; its
        // value is not used afterwards.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set before the transform, so for example a stored flags of 6 reaches
        // shuffleBits as 7, and a stored 7 stays 7.
        int updatedFlags = ComposeUtils.shuffleBits(flags | 1);
        // The Composer from invoke is passed through, so the page is composed in whatever
        // composition called this lambda.
        MembershipScreens.MembershipPage(
            pageState,
            navigator,
            subscriptionConfig,
            pricing,
            membershipInfo,
            membershipType,
            membershipDetail,
            account,
            actions,
            onBack,
            onSubscribe,
            onSelectPlan,
            onOpenUrl,
            onRestore,
            onClose,
            onRetry,
            onDismiss,
            composer,
            updatedFlags
        );
        // Returns Unit because the Kotlin Function2 contract requires a value; all the work
        // happens in the MembershipPage call.
        return Unit.INSTANCE;
    }
}
