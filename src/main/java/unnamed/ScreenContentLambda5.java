/*
 * One Function2 class carries two composable bodies, picked by kind. Kind 0 builds the donation
 * screen: three view-model flows are turned into lifecycle-aware states and passed into a
 * bottom-bar layout. Any other kind builds the social profile completion info with two remembered
 * callbacks. The owner is cast by kind, so building with a kind that does not match the owner's
 * type throws ClassCastException on the first invoke. Both branches return Unit and use the same
 * skip path when the composer reports nothing to draw.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.inapppay.donation.DonationActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenContentLambda5 implements Function2 {
    public final int kind;
    /**
     * Holds a DonationActivity for kind 0 and a SocialProfileCompleteDialog for any other kind.
     */
    public final Object owner;

    public ScreenContentLambda5(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only 0 is special-cased; every other value, not just 1, goes to the dialog branch.
        switch (this.kind) {
            case 0: {
                DonationActivity activity = (DonationActivity) this.owner;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
                int changed = (Integer) flagsArg;
                // The composer gets the lowest change bit and whether the two low bits differ from
                // 2; on false the body is skipped.
                if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
                    // The payment and preset flows are collected with no explicit lifecycle owner,
                    // state or context. The donation flow instead starts from an empty list and
                    // collects on the IO dispatcher.
                    ObservedState paymentState = FlowExtKt.collectAsStateWithLifecycle(
                        (StateFlow) activity.getViewModel().paymentStateFlow,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
                    ObservedState presetState = FlowExtKt.collectAsStateWithLifecycle(
                        (StateFlow) activity.getViewModel().presetFlow,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
                    ObservedState donationState = FlowExtKt.collectAsStateWithLifecycle(
                        activity.getViewModel().donationFlow,
                        (Object) CollectionsKt.emptyList(), (LifecycleOwner) null, (Lifecycle.State) null,
                        (CoroutineContext) Dispatchers.getIO(), composer, 48, 6);
                    // The two integer keys keep the remembered holders apart:
                    // DonationScreenContent2 goes in the second slot, and DonationScreenContent3
                    // is the body, which receives all three observed states.
                    ComposeBottomBarKt.ComposeBottomBar(null,
                        RecommendHelpers.rememberHolder(957761543, new DonationScreenContent2(activity), composer),
                        null, null, null,
                        0, 0L, 0L,
                        new ZeroInsets(),
                        RecommendHelpers.rememberHolder(-1408916388,
                            new DonationScreenContent3(activity, paymentState, donationState, presetState), composer),
                        composer, 805306416, 253);
                } else {
                    // Same skip path as the dialog branch; it runs when the check above returns
                    // false.
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
            default: {
                SocialProfileCompleteDialog dialog = (SocialProfileCompleteDialog) this.owner;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.OooOoO0(1 & changed, (changed & 3) != 2)) {
                    // Remember pattern: a new ProfileCompleteAction is built only when the dialog
                    // changed or the slot still holds the empty sentinel. Otherwise the cached
                    // instance is reused, so its identity stays stable across recompositions.
                    boolean dialogChanged = composer.OooOooo(dialog);
                    Object remembered = composer.OooOooO();
                    Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
                    if (dialogChanged || remembered == empty) {
                        remembered = new ProfileCompleteAction(dialog);
                        composer.OooOoO(remembered);
                    }
                    Function0 onComplete = (Function0) remembered;
                    // A second change check and slot read give the second callback its own cached
                    // slot; reusing the first result would pair it with the wrong slot.
                    boolean dialogChangedAgain = composer.OooOooo(dialog);
                    Object rememberedAction = composer.OooOooO();
                    if (dialogChangedAgain || rememberedAction == empty) {
                        // Tag 2 selects which dialog behavior SocialDialogAction runs.
                        rememberedAction = new SocialDialogAction(dialog, 2);
                        composer.OooOoO(rememberedAction);
                    }
                    SocialSupplyInfoKt.SocialSupplyInfo(onComplete, (Function0) rememberedAction, composer, 0);
                } else {
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
