/*
 * Serves as one two-argument callback for two screens, picked by switchId. Case 0 handles a city
 * chosen in ChangeLocationActivity: it builds a SimpleAddressBean from the city and the selected
 * country, then submits it. Any other id is the composable body of MemberDetailActivity. That body
 * collects view-model and MembershipManager flows as lifecycle-aware state and keeps the chosen
 * membership and period types in remembered state. It derives promotionDisplayType from the
 * matching product and passes everything to ComposeBottomBar through two content holders.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizgeo.db.entity.CityEntity;
import com.evsania.muslim.bizgeo.db.entity.CountryEntity;
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity$MemberDetailCollectJob;
import com.evsania.muslim.inapppay.member.MemberDetailActivity$onCreate$lambda$2$0$10$$inlined$map$1;
import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$MembershipPromotionType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LocationLoader implements Function2 {
    /**
     * Cast to ChangeLocationActivity or MemberDetailActivity depending on switchId, so the
     * constructor caller must pair the id with the matching activity or invoke throws
     * ClassCastException.
     */
    public final MuslimBaseActivity activity;
    /**
     * 0 selects location selection; every other value selects the member-detail content.
     */
    public final int switchId;

    public LocationLoader(MuslimBaseActivity muslimBaseActivity, int i) {
        this.switchId = i;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        // Remains null unless the view model has a selected country, and that null goes into the
        // address bean.
        String countryName = null;
        MuslimBaseActivity activity = this.activity;
        switch (i) {
            case 0:
                View view = (View) obj;
                CityEntity entity = (CityEntity) obj2;
                KProperty<Object>[] properties = ChangeLocationActivity.delegatedProperties;
                ((ChangeLocationActivity) activity).getLocationHeaderView().update();
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) activity;
                // The country name comes from the view model's selection, while the coordinates,
                // country code and city name come from the clicked city row.
                CountryEntity countryEntity = ((CountrySelectionViewModel) changeLocationActivity.viewModel.getValue()).selectedCountry;
                if (countryEntity != null) {
                    countryName = countryEntity.getCountryName();
                }
                double longitude = entity.getLongitude();
                double latitude = entity.getLatitude();
                double altitude = entity.getAltitude();
                String countryCode = entity.getCountryCode();
                String cityName = entity.getCityName();
                ((ChangeLocationActivity) activity).setSelectedAddress(new SimpleAddressBean(longitude, latitude, countryCode, countryName, cityName, altitude, 4, 384));
                ((ChangeLocationActivity) activity).submitSelectedLocation();
                return Unit.INSTANCE;
            default:
                MemberDetailActivity memberDetailActivity = (MemberDetailActivity) activity;
                Composer $composer = (Composer) obj;
                // Compose change mask supplied by the caller of this composable.
                int $changed = (Integer) obj2;
                int activityFlags = MemberDetailActivity.$changed;
                // The body runs unless the low two bits of $changed equal 2 and the composer
                // allows skipping; in that case skipToGroupEnd keeps the previous output.
                if ((($changed & 3) != 2 || !$composer.getSkipping())) {
                    // The trailing 7 is the Kotlin default bitmask with bits 0 to 2 set, so
                    // lifecycleOwner, minActiveState and context all take their defaults.
                    State promoState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) memberDetailActivity.getDetailViewModel().promoFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
                    State purchaseState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) memberDetailActivity.getDetailViewModel().purchaseFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
                    State membershipInfoState = FlowExtKt.collectAsStateWithLifecycle(memberDetailActivity.getDetailViewModel().membershipInfoFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
                    // Remembered slots are positional, so these rememberedValue reads must happen
                    // in the same order on every recomposition. The Composer empty marker means
                    // the slot was never filled, so the initial value is created only once.
                    Object rememberedValue = $composer.rememberedValue();
                    Composer.OooO00o_2.OooO00o empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // The selected membership type starts at initialMembershipType and
                        // survives recomposition; structural equality means writing an equal value
                        // does not notify readers.
                        rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(memberDetailActivity.initialMembershipType, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(memberDetailActivity.initialPeriodType, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    MembershipManager membershipManager = MembershipManager.INSTANCE;
                    State membershipDetailState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) MembershipManager.membershipDetailFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The mapped authority flow is created once and remembered, so collection
                        // is not restarted with a new Flow object on each recomposition.
                        MutableStateFlow authorityFlow = MembershipManager.membershipAuthorityState;
                        MemberDetailActivity$onCreate$lambda$2$0$10$$inlined$map$1 mappedFlow = new MemberDetailActivity$onCreate$lambda$2$0$10$$inlined$map$1(authorityFlow);
                        $composer.updateRememberedValue(mappedFlow);
                        rememberedValue3 = mappedFlow;
                    }
                    // Default mask 14 sets bits 1 to 3: the initial value is passed explicitly as
                    // null while the other three parameters default.
                    State authorityState = FlowExtKt.collectAsStateWithLifecycle((Flow) rememberedValue3, (Object) null, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 48, 14);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // The account repository's LiveData is converted to a Flow once; its
                        // emitted Integer serves below as a change key.
                        rememberedValue4 = FlowLiveDataConversions.asFlow(ExportRouter.getAccountExport().getAccountRepo().liveData);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    State accountVersionState = FlowExtKt.collectAsStateWithLifecycle((Flow) rememberedValue4, (Object) null, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 48, 14);
                    // When the repository emits a different value, changed returns true and the
                    // current account is fetched again; for example, going from 3 to 4 refetches,
                    // while 4 to 4 reuses the remembered AccountEntity.
                    boolean accountChanged = $composer.changed((Integer) accountVersionState.getValue());
                    Object rememberedValue5 = $composer.rememberedValue();
                    if (accountChanged || rememberedValue5 == empty) {
                        rememberedValue5 = ExportRouter.getAccountExport().getCurrentAccount();
                        $composer.updateRememberedValue(rememberedValue5);
                    }
                    AccountEntity account = (AccountEntity) rememberedValue5;
                    Unit unit = Unit.INSTANCE;
                    // The collect job is rebuilt only when the activity instance changes, and it
                    // receives both selection states.
                    boolean activityChanged = $composer.changedInstance(memberDetailActivity);
                    Object rememberedValue6 = $composer.rememberedValue();
                    if (activityChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new MemberDetailActivity$MemberDetailCollectJob(memberDetailActivity, mutableState, mutableState2, null);
                        $composer.updateRememberedValue(rememberedValue6);
                    }
                    EffectHelpers.runEffect($composer, unit, (Function2) rememberedValue6);
                    // The product is looked up from the current membership and period selection;
                    // when none matches, promotionDisplayType keeps whatever value it already had.
                    MembershipProduct product = memberDetailActivity.getDetailViewModel().findProduct((MembershipEntityProto$MembershipType) mutableState.getValue(), (RechargeProto$SubscriptionPeriodType) mutableState2.getValue());
                    if (product != null) {
                        MembershipEntityProto$MembershipInfo membershipInfo;
                        int promotionDisplayType;
                        // Premium subscribers get their own display type; otherwise it follows the product's promotion type
                        if ((MembershipEntityProto$MembershipType) mutableState.getValue() == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM
                                && (membershipInfo = (MembershipEntityProto$MembershipInfo) membershipInfoState.getValue()) != null
                                && membershipInfo.getSubscriptionMembershipType() == 1) {
                            promotionDisplayType = 5;
                        } else {
                            RechargeProto$MembershipPromotionType promotionType = product.getPromotionType();
                            int mapping;
                            if (promotionType == null) {
                                mapping = -1;
                            } else {
                                // The mapping table turns the enum ordinal into a case number, and
                                // a null promotion type becomes -1.
                                mapping = PromotionTypeMapping.WhenMappings.$EnumSwitchMapping$0[promotionType.ordinal()];
                            }
                            // Case 1 gives 2, case 2 gives 3, case 3 gives 4, and anything else,
                            // including -1, gives 1; for example, mapping 2 yields display type 3.
                            promotionDisplayType = mapping != 1 ? mapping != 2 ? mapping != 3 ? 1 : 4 : 3 : 2;
                        }
                        // A plain field on the activity rather than Compose state, so assigning it
                        // does not by itself schedule recomposition.
                        memberDetailActivity.promotionDisplayType = promotionDisplayType;
                    }
                    // ComposeBottomBar gets two content holders, each keyed by a fixed integer.
                    // The first reads membership, authority, promo, selection and detail state;
                    // the second also reads the account, account version and purchase state.
                    ComposeBottomBarKt.ComposeBottomBar(null, null, recommendHelpers.rememberHolder(177391934, new MemberDetailContent2(memberDetailActivity, membershipInfoState, authorityState, promoState, mutableState, mutableState2, membershipDetailState), $composer), null, null, 0, 0L, 0L, new ZeroInsets(), recommendHelpers.rememberHolder(-2123336268, new MemberDetailContentLambda2(account, accountVersionState, memberDetailActivity, promoState, purchaseState, membershipInfoState, mutableState, membershipDetailState, mutableState2), $composer), $composer, 805306752, 251);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
