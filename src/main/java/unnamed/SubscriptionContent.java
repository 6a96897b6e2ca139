/*
 * Compose content for the subscription screen, called with a modifier scope, a composer and flags.
 * When the composer check passes, it launches a SubscriptionEffectAction and then branches on the
 * LoadState in the status state. An Error shows a toast with the error's message and builds a box
 * node holding a back handler and a clickable back icon, both acting on the activity. Any other
 * state renders MembershipDetailScreen with the plan, load and status states, both plan states,
 * the activity's default index and a set of handler objects. Each handler object is built only
 * when the composer returns its marker value, and for some also when composer.OooOooo(this$0)
 * returns true.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SubscriptionContent implements Function3 {
    public final MutableState2 $loadState;
    public final MutableState2 $planState;
    public final MutableState $selectedPlan;
    public final MutableState $pendingPlan;
    public final MutableState2 $statusState;
    public final SubscriptionActivity this$0;

    public SubscriptionContent(
            final MutableState selectedPlan,
            final MutableState pendingPlan,
            final MutableState2 statusState,
            final MutableState2 planState,
            final MutableState2 loadState,
            final SubscriptionActivity subscriptionActivity
    ) {
        this.$statusState = statusState;
        this.$planState = planState;
        this.$loadState = loadState;
        this.$selectedPlan = selectedPlan;
        this.$pendingPlan = pendingPlan;
        this.this$0 = subscriptionActivity;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final ComposeModifier composeModifier = (ComposeModifier) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) flagsArg;
        final int staticIndex = SubscriptionActivity.defaultIndex;
        composeModifier.getClass();
        // Unlike the BackArrowText check, this one masks 0x11: the second argument is false only
        // when those bits read 16, as for flags 16 or 48, and true for 0 or 17.
        if (composer.OooOoO0((intValue & 1), (intValue & 0X11) != 16)) {
            Object effectAction = composer.OooOooO();
            // A new SubscriptionEffectAction(0) is built and passed to composer.OooOoO only when
            // the read returns the marker; otherwise the object that was read is launched as is.
            if (effectAction == Composer.OooO00o_2.OooO00o) {
                effectAction = new SubscriptionEffectAction(0);
                composer.OooOoO(effectAction);
            }
            SideEffects.launch(null, (Function0) effectAction);
            // A null status value is not an Error under instanceof, so it goes to the
            // detail-screen branch; a non-LoadState value throws ClassCastException.
            final LoadState state = (LoadState) ((MutableState2) this.$statusState).getValue();
            if (state instanceof LoadState.Error) {
                composer.OooOOOo(1639464582);
                final PayResult result = ((LoadState.Error) state).error;
                // The value read through SharedCodecHolder.sharedInstance must be an Activity,
                // because resolveMessage receives it cast to Activity; a null value throws at
                // getClass. Each pass through this branch calls showToast.
                final Object context = composer.Oooo0OO(SharedCodecHolder.sharedInstance);
                context.getClass();
                CommentToastHelper.showToast(result.resolveMessage((Activity) context));
                final BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.OooO00o.OooO00o, false);
                final long keyHash = composer.OooO0Oo();
                // The 64-bit key is folded to 32 bits by XOR-ing its halves; for example,
                // 0x0000000100000002 gives 3.
                final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                final LocalValueMap localMap = composer.OooO0o0();
                final Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
                final Modifier2 materialized = ModifierMaterializer.materialize(companion, composer);
                UiNodeFactory.companion.getClass();
                final LayoutNode.OooO00o constructor = UiNodeFactory.Companion.constructor;
                // A null from composer.OooOo0o ends the branch through
                // ComposeErrors.invalidApplier before any node call.
                if (composer.OooOo0o() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(constructor);
                } else {
                    composer.OooO0o();
                }
                // The measure policy, local map, key hash, init block and modifier are applied in
                // this order, between the constructor or OooO0o call above and OooO0oO below.
                NodeUpdater.set(composer, measurePolicy, UiNodeFactory.Companion.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeFactory.Companion.setLocalMap);
                NodeUpdater.set(composer, compositeKeyHash, UiNodeFactory.Companion.setCompositeKeyHash);
                NodeUpdater.init(composer, UiNodeFactory.Companion.initBlock);
                NodeUpdater.set(composer, materialized, UiNodeFactory.Companion.setModifier);
                final boolean activityChanged = composer.OooOooo(this.this$0);
                Object backAction = composer.OooOooO();
                // Unlike the effect action, the ActivityAction for back handling is also rebuilt
                // when composer.OooOooo(this$0) returns true, not only on the marker value.
                if (activityChanged || backAction == Composer.OooO00o_2.OooO00o) {
                    backAction = new ActivityAction(this.this$0, 3);
                    composer.OooOoO(backAction);
                }
                BackHandling.register(0, null, composer, (Function0) backAction);
                final Object remembered = composer.OooOooO();
                final InteractionTracker interactionTracker =
                        (InteractionTracker) (remembered == Composer.OooO00o_2.OooO00o ? Interactions.remember(composer) : remembered);
                final MslmIconFont font = MslmIconFont.INSTANCE;
                final MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(StringResources.stringResource(composer, 2132019333));
                final AlignmentSpec alignment = Alignment.OooO00o.OooO0OO;
                // Built inside out from the box alignment: Directional.mirror, a window-insets
                // call, Margins.horizontal 6, SizeKt.OooOO0 44 and Paddings.all 10 wrap it in
                // turn.
                final Modifier2 iconModifier = Paddings.all(SizeKt.OooOO0(Margins.horizontal(WindowInsetsPadding_androidKt.OooO0OO(
                        Directional.mirror(BoxScopeImpl.INSTANCE.align(companion, alignment))), 6.0F), 44.0F), 10.0F);
                Object closeAction = composer.OooOooO();
                // Both branches build the same ActionFunction(this$0, 2) close action, and only on
                // the marker value.
                if (closeAction == Composer.OooO00o_2.OooO00o) {
                    closeAction = new ActionFunction(this.this$0, 2);
                    composer.OooOoO(closeAction);
                }
                final Modifier2 clickableModifier =
                        Clickables.clickable(iconModifier, interactionTracker, null, false, null, (Function0) closeAction, 28);
                final long tint = ColorResources.colorResource(composer, 2131099923);
                // Clicks on the tinted icon run the close action, while the handler registered
                // above runs the ActivityAction.
                IconFontText.render(icon, "back", clickableModifier, null, null, null, 0.0F, new ColorSpec(tint, 5), composer, 48, 120);
                composer.OooO0oO();
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1640565609);
                final int defaultIndex = this.this$0.getUiConfig().defaultIndex;
                Object closeAction = composer.OooOooO();
                if (closeAction == Composer.OooO00o_2.OooO00o) {
                    closeAction = new ActionFunction(this.this$0, 2);
                    composer.OooOoO(closeAction);
                }
                Object switchAction = composer.OooOooO();
                if (switchAction == Composer.OooO00o_2.OooO00o) {
                    switchAction = new SwitchLambda5(this.this$0, 3);
                    composer.OooOoO(switchAction);
                }
                // The type-selected, monthly and yearly handlers are rebuilt on the marker value
                // or when composer.OooOooo(this$0) returns true. Their argument order differs: the
                // type handler takes the selected plan state before the pending one, while both
                // selectors take the pending one first.
                final int n = composer.OooOooo(this.this$0) ? 1 : 0;
                Object typeSelectedHandler = composer.OooOooO();
                if (n != 0 || typeSelectedHandler == Composer.OooO00o_2.OooO00o) {
                    typeSelectedHandler =
                            new MembershipTypeSelectedHandler(
                                    this.$selectedPlan, this.$pendingPlan, this.this$0);
                    composer.OooOoO(typeSelectedHandler);
                }
                final int n2 = composer.OooOooo(this.this$0) ? 1 : 0;
                Object monthlySelector = composer.OooOooO();
                if (n2 != 0 || monthlySelector == Composer.OooO00o_2.OooO00o) {
                    monthlySelector =
                            new MonthlyPlanSelector(
                                    this.$pendingPlan, this.$selectedPlan, this.this$0);
                    composer.OooOoO(monthlySelector);
                }
                final int n3 = composer.OooOooo(this.this$0) ? 1 : 0;
                Object yearlySelector = composer.OooOooO();
                if (n3 != 0 || yearlySelector == Composer.OooO00o_2.OooO00o) {
                    yearlySelector =
                            new SubscriptionYearlySelector(
                                    this.$pendingPlan, this.$selectedPlan, this.this$0);
                    composer.OooOoO(yearlySelector);
                }
                Object membershipAction = composer.OooOooO();
                if (membershipAction == Composer.OooO00o_2.OooO00o) {
                    membershipAction =
                            new MembershipActionFunction(
                                    1, this.this$0, this.$selectedPlan);
                    composer.OooOoO(membershipAction);
                }
                // The plan, load and status states are passed on here without being read, with
                // SizeKt.OooO0OO and 12610560 as the final two arguments.
                MembershipDetailKt.MembershipDetailScreen(
                        (MutableState2) this.$planState,
                        (MutableState2) this.$loadState,
                        (MutableState2) this.$statusState,
                        this.$selectedPlan,
                        this.$pendingPlan,
                        defaultIndex,
                        (Function0) closeAction,
                        (Function0) switchAction,
                        (Function1) typeSelectedHandler,
                        (Function0) monthlySelector,
                        (Function0) yearlySelector,
                        (Function0) membershipAction,
                        SizeKt.OooO0OO,
                        composer,
                        12610560);
                composer.OooOOO0();
            }
        } else {
            // When the check at the top fails, only composer.OooOO0o is called; nothing is
            // launched or rendered.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
