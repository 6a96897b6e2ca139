/*
 * Draws the first-recharge reward sheet as a composable lambda that is called with a layout scope,
 * a Composer and change flags. It emits nested layout nodes by hand: an outer column, a small
 * clickable badge, a gradient card holding a formatted total and per-kind amount rows, an optional
 * reward list or spacer, a claim button and a note. Every node follows the same sequence of
 * opening the node, setting its measure policy, locals, key hash and modifier, emitting children,
 * then closing it, so each open must be matched by a later close.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o.OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.evsania.muslim.protobuf.FirstRechargeProto.FirstRechargeReward;
import com.evsania.muslim.protobuf.FirstRechargeProto.FirstRechargeRewardType;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each field is captured once at construction and read on every invocation of the lambda.
 */
public final class RechargeRewardContent implements Function3 {
    public final List rewards;
    public final List rewardItems;
    public final ProductItemUIModel rewardState;
    public final Boolean expanded;
    public final ActionButtonState actionButton;
    public final Function0 onClaim;
    public final CoroutineScope scope;
    public final SheetController navigator;
    public final Function0 onDismiss;
    /**
     * cashAmount, coinAmount and bonusAmount feed both the title total and the three amount rows.
     */
    public final long cashAmount;
    public final int coinAmount;
    public final long bonusAmount;

    public RechargeRewardContent(List list, List list2, ProductItemUIModel productItemUIModel, Boolean bool, ActionButtonState actionButtonState, Function0 function0, CoroutineScope coroutineScope, SheetController sheetController, Function0 function02, long cash, int coins, long bonus) {
        this.rewards = list;
        this.rewardItems = list2;
        this.rewardState = productItemUIModel;
        this.expanded = bool;
        this.actionButton = actionButtonState;
        this.onClaim = function0;
        this.scope = coroutineScope;
        this.navigator = sheetController;
        this.onDismiss = function02;
        this.cashAmount = cash;
        this.coinAmount = coins;
        this.bonusAmount = bonus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope3 layoutScope3 = (LayoutScope3) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // When this returns false the else branch calls OooOO0o and nothing is emitted; with
        // changedFlags of 16, for example, the second argument is false.
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 17) != 16)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Fills the width and adds 8 of top padding; the mask 13 leaves only the top value in
            // effect.
            Modifier2 topPadded = PaddingModifiers.paddingWithDefaults(SizeKt.OooO0OO(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            OooOo00 verticalArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            Alignment2.HorizontalBias horizontalBias = AlignmentStrategy.Alignments.TopBias;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement, horizontalBias, composer, 0);
            long compoundKey = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 columnModifier = ModifierApplier.applyModifier(topPadded, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode.OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            // Node emission needs a non-null applier; otherwise invalidApplier is called and the
            // null throw ends composition here.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // Builds a new node through the constructor when OooOo0 is true and reuses the
            // existing one otherwise.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setterBlockA = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
            // The five setters run in a fixed order (measure policy, locals, key hash, attach
            // block, modifier), and the later nodes repeat the same order.
            ComposerSetter.setValue(composer, columnPolicy, setterBlockA);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setterBlockB = ComposeNodeFactory.ComposeNodeConstants.setCompositionLocalMap;
            ComposerSetter.setValue(composer, localMap, setterBlockB);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter layoutSetter = ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash;
            ComposerSetter.setValue(composer, keyHashValue, layoutSetter);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD setterBlockD = ComposeNodeFactory.ComposeNodeConstants.applyOnAttach;
            ComposerSetter.applyBlock(composer, setterBlockD);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockE setterBlockE = ComposeNodeFactory.ComposeNodeConstants.setModifier;
            ComposerSetter.setValue(composer, columnModifier, setterBlockE);
            // A 32 by 18 badge with a fill, a 0.5 border and a 99999 corner radius that rounds it
            // fully, centered vertically in the column.
            Modifier2 badgeModifier = BorderModifiers.border(BackgroundKt.OooO0O0(SizeKt.OooOO0O(modifierCompanion, 32.0f, 18.0f), ComposeColorResolver.resolveColor(composer, 2131101531), RoundedCornerShapes.allCornersRadius(99999.0f)), 0.5f, ComposeColorResolver.resolveColor(composer, 2131101520), RoundedCornerShapes.allCornersRadius(99999.0f)).then(new ParamWrapper(AlignmentStrategy.Alignments.CenterVerticalBias));
            Object rememberedSource = composer.OooOooO();
            Composer.OooO00o_2.OooO00o emptyMarker = Composer.OooO00o_2.OooO00o;
            // The empty marker means nothing is stored in this slot yet, so a new state is
            // created; later compositions read the stored one.
            if (rememberedSource == emptyMarker) {
                rememberedSource = ComposeStateFactory.createComposeState(composer);
            }
            ButtonStyle2 buttonStyle2 = (ButtonStyle2) rememberedSource;
            Object rememberedTimer = composer.OooOooO();
            // The click timer starts at 0 and is written back to the slot, so it survives
            // recomposition and the debounce sees earlier taps.
            if (rememberedTimer == emptyMarker) {
                rememberedTimer = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                composer.OooOoO(rememberedTimer);
            }
            // Tapping the badge hands the timer, scope, navigator and onDismiss to the debounced
            // action.
            Modifier2 clickModifier = ClickableModifiers.clickableWithIndication(badgeModifier, buttonStyle2, null, true, null, new FirstRechargeComposables.DebounceClickAction((ClickTimer) rememberedTimer, this.scope, this.navigator, this.onDismiss));
            MeasurePolicy2 boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long boxKey = composer.OooO0Oo();
            int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
            ComposeStateMap boxLocalMap = composer.OooO0o0();
            Modifier2 boxModifier = ModifierApplier.applyModifier(clickModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.setValue(composer, boxPolicy, setterBlockA);
            ComposerSetter.setValue(composer, boxLocalMap, setterBlockB);
            // The box reuses the column's setter blocks, with the key hash and attach steps
            // combined into one helper call.
            CompositeKeyHelper.updateKeyHash(boxKeyHash, composer, layoutSetter, composer, setterBlockD);
            ComposerSetter.setValue(composer, boxModifier, setterBlockE);
            TextEllipsize icon = MslmIconFont.INSTANCE.getIcon(StringResources.getString(composer, 2132019361));
            BlendModeColorFilter2 blendModeColorFilter2 = new BlendModeColorFilter2(ComposeColorResolver.resolveColor(composer, 2131101638), 5);
            Modifier2 iconSize = SizeKt.OooOO0(modifierCompanion, 12.0f);
            Alignment2 center = AlignmentStrategy.Alignments.Center;
            // A 12-size icon centered in the box, tinted through a color filter with mode 5.
            StyledItemKt.styledItem(icon, null, BoxAlignScope.INSTANCE.align(iconSize, center), null, null, null, 0.0f, blendModeColorFilter2, composer, 0, 122);
            // Closes the badge box; the outer column stays open.
            composer.OooO0oO();
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
            // The card fills the width inside 16 of horizontal margin, has a two-color gradient
            // with radius 8 corners, and adds 16 of inner padding.
            Modifier2 cardModifier = PaddingModifiers.paddingAll(BackgroundKt.OooO00o(PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, CollectionsKt.listOf((Object[]) new ColorUtils2[]{new ColorUtils2(ComposeColorResolver.resolveColor(composer, 2131101559)), new ColorUtils2(ComposeColorResolver.resolveColor(composer, 2131101491))})), RoundedCornerShapes.allCornersRadius(8.0f), 4), 16.0f);
            androidx.compose.foundation.layout.OooO0OO cardPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement, horizontalBias, composer, 0);
            long cardKey = composer.OooO0Oo();
            int cardKeyHash = (int) (cardKey ^ (cardKey >>> 32));
            ComposeStateMap cardLocalMap = composer.OooO0o0();
            Modifier2 cardContentModifier = ModifierApplier.applyModifier(cardModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.setValue(composer, cardPolicy, setterBlockA);
            ComposerSetter.setValue(composer, cardLocalMap, setterBlockB);
            CompositeKeyHelper.updateKeyHash(cardKeyHash, composer, layoutSetter, composer, setterBlockD);
            ComposerSetter.setValue(composer, cardContentModifier, setterBlockE);
            String titleTemplate = StringResources.getString(composer, 2132019830);
            String[] strArr = new String[1];
            int coinCount = this.coinAmount;
            // The int coin count is widened to long before the sum, so the addition cannot
            // overflow int.
            long coins = coinCount;
            long cash = this.cashAmount;
            long bonus = this.bonusAmount;
            // Sum of all parts, formatted with US digits
            Long total = Long.valueOf(cash + coins + bonus);
            // For example, cash 1000, coins 200 and bonus 50 give 1250, which is formatted as
            // "1,250" and put into the single placeholder of the template.
            strArr[0] = NumberFormat.getInstance(Locale.US).format(total);
            String title = StringHelper.fillPlaceholders(titleTemplate, strArr);
            long fontSize = CorruptionHandler2.packInt(16);
            TextComponents.styledText(title, null, ComposeColorResolver.resolveColor(composer, 2131101662), fontSize, null, FontWeights.MediumAlias, null, 0L, null, 0L, 0, false, 0, 0, null, new TextStyleHolder2(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle2(), null, 16252927), composer, 1597440, 0, 130986);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
            androidx.compose.foundation.layout.OooO0OO 
                    rowPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f, true, new MirroredOffsetProvider()), horizontalBias, composer, 6);
            long rowKey = composer.OooO0Oo();
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            ComposeStateMap rowLocalMap = composer.OooO0o0();
            Modifier2 rowModifier = ModifierApplier.applyModifier(modifierCompanion, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.setValue(composer, rowPolicy, setterBlockA);
            ComposerSetter.setValue(composer, rowLocalMap, setterBlockB);
            CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, layoutSetter, composer, setterBlockD);
            ComposerSetter.setValue(composer, rowModifier, setterBlockE);
            // Each amount row appears only when its value is above zero, yet both branches open
            // and close a group with its own key, so the group structure matches across
            // compositions as amounts change.
            if (bonus > 0L) {
                composer.OooOOOo(537310575);
                FirstRechargeComposables.GoldsAmountRow(bonus, StringResources.getString(composer, 2132019829), composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(537410519);
                composer.OooOOO0();
            }
            if (cash > 0L) {
                composer.OooOOOo(537445456);
                FirstRechargeComposables.GoldsAmountRow(cash, StringResources.getString(composer, 2132019831), composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(537544439);
                composer.OooOOO0();
            }
            if (coinCount > 0) {
                composer.OooOOOo(537587963);
                FirstRechargeComposables.GoldsAmountRow(coins, StringResources.getString(composer, 2132019712), composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(537707127);
                composer.OooOOO0();
            }
            // The first close ends the amount row and the second ends the card column.
            composer.OooO0oO();
            composer.OooO0oO();
            Collection list = this.rewards;
            // A null or empty rewards list takes the else branch, which draws only an 18 spacer;
            // otherwise a 12 spacer, the list and a 6 spacer are drawn.
            if (list != null && !list.isEmpty()) {
                composer.OooOOOo(1194336803);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
                List list2 = this.rewardItems;
                // Golds rewards are left out of the reward list
                if (list2 != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list2) {
                        // Each item is cast to FirstRechargeReward; a null rewardItems list is
                        // passed on unchanged.
                        if (((FirstRechargeReward) item).getRewardType() != FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GOLDS) {
                            arrayList.add(item);
                        }
                    }
                    list2 = arrayList;
                }
                FirstRechargeComposablesKt.FirstRechargeDialog(list2, this.rewardState, this.expanded, true, false, 0.0f, null, composer, 1575936, 48);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 6.0f), composer);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1194805864);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 18.0f), composer);
                composer.OooOOO0();
            }
            // The button area fills the width inside 16 of horizontal padding and is 52 high.
            Modifier2 buttonModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 1.0f), 52.0f);
            ProductItemUIModel productItemUIModel = this.rewardState;
            boolean stateChanged = composer.OooOooo(productItemUIModel);
            Function0 function0 = this.onClaim;
            // The non-short-circuit OR makes both change checks run on every pass, so each keeps
            // its recorded value current.
            boolean anyChanged = stateChanged | composer.OooOOOO(function0);
            Object rememberedCallback = composer.OooOooO();
            // The callback is rebuilt when rewardState or onClaim changes or the slot is empty;
            // otherwise the stored one is reused.
            if (anyChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new ConditionalCallback(productItemUIModel, function0);
                composer.OooOoO(rememberedCallback);
            }
            RechargeScreenKt.NoticeBox(buttonModifier, this.actionButton, (Function0) rememberedCallback, composer, 6);
            RechargeScreenKt.percentageNote(6, PaddingModifiers.padding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 20.0f, 12.0f, 20.0f, 12.0f), composer);
            // Closes the outer column opened at the start.
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
