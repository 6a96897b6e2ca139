package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose item content for a membership list. For each index it looks up a level model from
 * collected state and renders a MembershipCard with the shared info, config, callbacks, detail,
 * time and view model. The type-selection callback is kept in the composer's slot cache, so it is
 * rebuilt only when needed. A missing item emits an empty group instead of a card.
 */
public final class MembershipDetailContent implements Function4 {
    public final CollectedFlowState detailLookup;
    public final MembershipConfigProto$MembershipSubscriptionConfigRes subscriptionConfig;
    public final MembershipEntityProto$MembershipInfo membershipInfo;
    public final Function1 onSelect;
    public final MembershipEntityProto$MembershipDetail membershipDetail;
    public final Function0 onRetry;
    public final MemberDetailStateViewModel viewModel;
    public final long timeMillis;

    public MembershipDetailContent(CollectedFlowState collectedFlowState, MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, MembershipConfigProto$MembershipSubscriptionConfigRes membershipConfigProto$MembershipSubscriptionConfigRes, Function1 function1, Function0 function0, MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, long j, MemberDetailStateViewModel memberDetailStateViewModel) {
        this.detailLookup = collectedFlowState;
        this.membershipInfo = membershipEntityProto$MembershipInfo;
        this.subscriptionConfig = membershipConfigProto$MembershipSubscriptionConfigRes;
        this.onSelect = function1;
        this.onRetry = function0;
        this.membershipDetail = membershipEntityProto$MembershipDetail;
        this.timeMillis = j;
        this.viewModel = memberDetailStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope scope = (ColumnScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When bits 48 of the changed flags are clear, the composer is asked about index and sets
        // 32 or 16 from its answer.
        if ((changed & 48) == 0) {
            changed |= composer.OooOOoo(index) ? 32 : 16;
        }
        // The second argument is false only when changed & 145 equals 144; for example changed 144
        // gives false and changed 160 gives true. When the call returns false, the else branch
        // calls OooOO0o instead of composing.
        if (composer.OooOoO0(changed & 1, (changed & 145) != 144)) {
            // get may return null for an index with no loaded item, which takes the empty-group
            // branch.
            final MembershipLevelModel membershipItem = (MembershipLevelModel) this.detailLookup.get(index);
            if (membershipItem == null) {
                // The two branches use different group keys, 1684652793 and 1684652794, so
                // switching between the empty and filled cases replaces the group.
                composer.OooOOOo(1684652793);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1684652794);
                Modifier2 modifier = SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f);
                modifier = ModifierUtilsKt.withAlpha(modifier, 2.3695652f);
                // The non-short-circuit | makes both composer checks run on every pass, whatever
                // the first one returns.
                boolean invalid = composer.OooOOOO(this.membershipDetail) | composer.OooOooo(this.viewModel);
                Object cached = composer.OooOooO();
                // A new MembershipTypeSelector is created and stored when either input is reported
                // changed or the slot holds the empty sentinel; otherwise the cached one is
                // reused.
                if (invalid || cached == Composer.OooO00o_2.OooO00o) {
                    cached = new MembershipTypeSelector(this.membershipDetail, this.viewModel);
                    composer.OooOoO(cached);
                }
                Function1 onTypeSelected = (Function1) cached;
                // The last argument, 6, is the changed-flags value passed to the card.
                MembershipCardScreen.MembershipCard(modifier, membershipItem, this.membershipInfo, this.subscriptionConfig, this.onSelect, this.onRetry, this.membershipDetail, this.timeMillis, onTypeSelected, composer, 6);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
