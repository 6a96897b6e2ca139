/*
 * Composes the membership visitor screen for a given modifier. While expandedState is true it
 * shows only a loading view; otherwise it builds a box holding a gradient header, a body chosen
 * from the paging refresh state, a chip, and a bottom column with a second gradient and an
 * optional action bar. Membership, index and amount come from three StateFlows, and load state and
 * item count come from pagingHolder. Lambdas and brushes are kept in composer slots and rebuilt
 * only when their keys change. The expanded and visible flags are only ever moved from true to
 * false in this code.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class MembershipPagingContent implements Function3 {
    /**
     * Supplies the load state read on each pass and the item count used to pick the body and to
     * show the bottom bar.
     */
    public final CollectedFlowState pagingHolder;
    /**
     * While true, only the loading view is drawn; it is cleared once refresh is no longer OooO0O0.
     */
    public final MutableState expandedState;
    public final StateFlow membershipFlow;
    public final StateFlow indexFlow;
    public final StateFlow amountFlow;
    /**
     * Shared by the init effect, the grid and the collapse action; a new instance rebuilds the
     * remembered effect and the collapse lambda.
     */
    public final ActionHandler7 actions;
    public final Function0 onClick;
    public final FloatStateWrapper listState;
    public final MutableState visibleState;

    public MembershipPagingContent(
        CollectedFlowState pagingHolder,
        MutableState mutableState,
        StateFlow stateFlow,
        StateFlow stateFlow2,
        StateFlow stateFlow3,
        ActionHandler7 visitorStatsActions,
        Function0 function0,
        FloatStateWrapper floatStateWrapper,
        MutableState mutableState2
    ) {
        this.pagingHolder = pagingHolder;
        this.expandedState = mutableState;
        this.membershipFlow = stateFlow;
        this.indexFlow = stateFlow2;
        this.amountFlow = stateFlow3;
        this.actions = visitorStatsActions;
        this.onClick = function0;
        this.listState = floatStateWrapper;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeModifier modifier = (ComposeModifier) object;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) object2;
        int i2 = (Integer) object3;
        // Fills in the modifier bits when the caller left them unset: 4 if OooOOOO(modifier) is
        // true, otherwise 2. With flags 0 and a true result, i2 becomes 4.
        if ((i2 & 6) == 0) {
            i2 |= composer.OooOOOO(modifier) ? 4 : 2;
        }
        // The second argument is false only when i2 & 19 equals 18; i2 = 4 gives 0, so it is true.
        // If OooOoO0 returns false, the whole body is skipped via OooOO0o.
        if (composer.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            CollectedFlowState collectedFlowState = this.pagingHolder;
            LoadStates value2 = (LoadStates) ((ObservableState) collectedFlowState.loadState).getValue();
            MutableState expanded = this.expandedState;
            final boolean booleanValue = (Boolean) expanded.getValue();
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            if (booleanValue) {
                composer.OooOOOo(1236118384);
                VisitorComponentsKt.LoadingContent(0, PaddingModifiers.padding(modifierCompanion, modifier), composer);
                // Expanded is cleared only once refresh leaves OooO0O0, so the next composition
                // falls through to the full layout.
                if (!(value2.getRefresh() instanceof androidx.paging.OooOOO.OooO0O0)) {
                    expanded.setValue(Boolean.FALSE);
                }
                composer.OooOOO0();
                return Unit.INSTANCE;
            }
            // Opened and closed at once, so this branch still emits a group, under a key distinct
            // from the loading branch's.
            composer.OooOOOo(1236357673);
            composer.OooOOO0();
            boolean holderChanged = composer.OooOooo(collectedFlowState);
            Object rememberedValue = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // RefreshAction is rebuilt only when OooOooo reports a different holder or the slot is
            // still empty; it later becomes the error placeholder's action.
            if (holderChanged || rememberedValue == empty) {
                rememberedValue = new RefreshAction(collectedFlowState, expanded);
                composer.OooOoO(rememberedValue);
            }
            final Function0 refreshAction = (Function0) rememberedValue;
            Modifier2 paddedModifier = PaddingModifiers.padding(modifierCompanion, modifier);
            MeasurePolicy measurePolicy = BoxComposable.rememberMeasurePolicy(AlignmentStrategy.Companion.defaultAlignment, false);
            // Folds the 64-bit composite key hash into an int.
            long keyHash = composer.OooO0Oo();
            // For example, keyHash 0x0000000100000002 folds to 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 appliedModifier = ModifierApplier.applyModifier(paddedModifier, composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.constructor;
            // A null OooOo0o result ends composition through invalidApplier before any node is
            // created.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0() is true, a new node is made with constructor; otherwise OooO0o is
            // called. The setters below then write measure policy, locals, key hash, attach
            // callback and modifier, in that order.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Companion.setMeasurePolicy;
            ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeFactory.Companion.SetLocalMap setLocalMap = ComposeNodeFactory.Companion.setLocalMap;
            ComposerSetter.set(composer, localMap, setLocalMap);
            Integer keyHashValue = currentCompositeKeyHash;
            ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.setKeyHash;
            ComposerSetter.set(composer, keyHashValue, setKeyHash);
            ComposeNodeFactory.Companion.OnAttach onAttach = ComposeNodeFactory.Companion.onAttach;
            ComposerSetter.setOnly(composer, onAttach);
            ComposeNodeFactory.Companion.SetModifier setModifier = ComposeNodeFactory.Companion.setModifier;
            ComposerSetter.set(composer, appliedModifier, setModifier);
            // MEMBERSHIP_TYPE_PREMIUM drives three later choices: the banner flag, the grid's
            // float argument (60 versus 196) and whether the bottom action bar is hidden.
            boolean z = ((MembershipEntityProto$MembershipType) StateFlowCollector.collectAsState(this.membershipFlow, composer, 0).getValue()) == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM;
            MutableState2 collectAsState = StateFlowCollector.collectAsState(this.indexFlow, composer, 0);
            MutableState2 collectAsState2 = StateFlowCollector.collectAsState(this.amountFlow, composer, 0);
            Unit unit = Unit.INSTANCE;
            final ActionHandler7 actionHandler7 = this.actions;
            boolean changed = composer.OooOOOO(actionHandler7);
            Object rememberedValue2 = composer.OooOooO();
            // InitActionsEffect is rebuilt only for a new actions instance; the effect is launched
            // with Unit as its key.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new VisitorComponentsKt.InitActionsEffect(actionHandler7, null);
                composer.OooOoO(rememberedValue2);
            }
            EffectHelpers.launchEffect(composer, unit, (Function2) rememberedValue2);
            Boolean valueOf = z;
            final Function0 function0 = this.onClick;
            boolean changed2 = composer.OooOOOO(function0);
            Object rememberedValue3 = composer.OooOooO();
            // BannerClickAction wraps onClick and is rebuilt only when onClick changes.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new BannerClickAction(function0);
                composer.OooOoO(rememberedValue3);
            }
            VisitorComponentsKt.BannerWithDismiss(valueOf, (Function0) rememberedValue3, composer, 0);
            long goldColor = ComposeColorResolver.resolveColor(composer, R.color.buq_config_color_pure_gold);
            long redColor = ComposeColorResolver.resolveColor(composer, R.color.alert_card_red);
            // The header brush runs from gold to red and is remembered against both resolved
            // colors, so it is rebuilt only when either color value changes.
            boolean colorsChanged = composer.OooOo00(goldColor) | composer.OooOo00(redColor);
            Object rememberedValue4 = composer.OooOooO();
            if (colorsChanged || rememberedValue4 == empty) {
                rememberedValue4 = ShaderBrush2.Companion.gradient(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(goldColor), new ColorUtils2(redColor)}));
                composer.OooOoO(rememberedValue4);
            }
            ShaderBrush2 shaderBrush2 = (ShaderBrush2) rememberedValue4;
            // A full-width strip 60 tall, aligned to the top of the box and painted with the
            // header brush.
            Modifier2 headerModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifierCompanion, 1.0f), 60.0f);
            AlignmentValue topAlignment = AlignmentStrategy.Companion.topAlignment;
            RowScope rowScope = RowScope.INSTANCE;
            BoxComposable.Box(0, BackgroundKt.OooO00o(rowScope.align(headerModifier, topAlignment), shaderBrush2, null, 6), composer);
            androidx.paging.OooOOO refreshState = value2.getRefresh();
            // The body follows the refresh state. OooO00o shows a placeholder whose action is
            // refreshAction. OooO0OO with zero items shows the closed-service placeholder. Any
            // other case shows the grid.
            boolean isError = refreshState instanceof androidx.paging.OooOOO.OooO00o;
            FloatStateWrapper floatStateWrapper = this.listState;
            if (isError) {
                composer.OooOOOo(-1454388201);
                ComposeComponents.StatePlaceholder(null, false, null, null, refreshAction, composer, 0, 15);
                composer.OooOOO0();
            } else if (!(refreshState instanceof androidx.paging.OooOOO.OooO0OO) || collectedFlowState.getItemCount() != 0) {
                composer.OooOOOo(-1453924100);
                // The grid gets the collected index as an int and the amount as a long.
                VisitorComponentsKt.VisitorGrid(collectedFlowState, z, ((Number) collectAsState.getValue()).intValue(), ((Number) collectAsState2.getValue()).longValue(), floatStateWrapper, actionHandler7, z ? 60.0f : 196.0f, composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-1454193242);
                ComposeComponents.StatePlaceholder(null, false, StringResources.getString(composer, R.string.odrule_closed_service_status), null, null, composer, 48, 25);
                composer.OooOOO0();
            }
            MutableState visible = this.visibleState;
            // The chip gets the same listState as the grid and the current visible flag, and spans
            // the full width.
            VisitorComponentsKt.StyledChip(floatStateWrapper, (Boolean) visible.getValue(), SizeKt.OooO0OO(modifierCompanion, 1.0f), 0L, 0.0f, composer, 384);
            Modifier2 footerModifier = rowScope.align(modifierCompanion, AlignmentStrategy.Companion.bottomAlignment);
            // The footer is a column aligned to the bottom of the box. It is built with the same
            // node steps as the box, except that updateKeyHash combines the key hash and attach
            // setters.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Companion.startAlignment, composer, 0);
            long keyHash2 = composer.OooO0Oo();
            int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeStateMap localMap2 = composer.OooO0o0();
            Modifier2 appliedModifier2 = ModifierApplier.applyModifier(footerModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, localMap2, setLocalMap);
            ComposeNodeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, onAttach);
            ComposerSetter.set(composer, appliedModifier2, setModifier);
            // The footer brush reverses the header's order, red to gold, and its remember check
            // lists the colors in that same reversed order.
            boolean colorsChanged2 = composer.OooOo00(redColor) | composer.OooOo00(goldColor);
            Object rememberedValue5 = composer.OooOooO();
            if (colorsChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = ShaderBrush2.Companion.gradient(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(redColor), new ColorUtils2(goldColor)}));
                composer.OooOoO(rememberedValue5);
            }
            BoxComposable.Box(0, BackgroundKt.OooO00o(SizeKt.OooO0o0(SizeKt.OooO0OO(modifierCompanion, 1.0f), 60.0f), (ShaderBrush2) rememberedValue5, null, 6), composer);
            // The action bar appears only when membership is not premium, refresh is not OooO00o
            // and there is at least one item; premium membership or an empty list gives the empty
            // group instead.
            if (!z && !(value2.getRefresh() instanceof androidx.paging.OooOOO.OooO00o) && collectedFlowState.getItemCount() > 0) {
                composer.OooOOOo(1326745306);
                boolean changed3 = composer.OooOOOO(actionHandler7);
                Object rememberedValue6 = composer.OooOooO();
                if (changed3 || rememberedValue6 == empty) {
                    rememberedValue6 = new CollapseAction(actionHandler7);
                    composer.OooOoO(rememberedValue6);
                }
                ComposeComponents.BottomActionBar(null, (Function1) rememberedValue6, composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1326940389);
                composer.OooOOO0();
            }
            // There is one OooO0oO call per node opened above: this one after the column's
            // content, the second after the box's.
            composer.OooO0oO();
            // Visible is written only while it is true, and it becomes false as soon as refresh is
            // not OooO0O0; nothing here sets it back to true.
            if ((Boolean) visible.getValue()) {
                visible.setValue(((LoadStates) ((ObservableState) collectedFlowState.loadState).getValue()).getRefresh() instanceof androidx.paging.OooOOO.OooO0O0);
            }
            composer.OooO0oO();
        } else {
            // Reached when OooOoO0 returns false; nothing is drawn on this pass.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
