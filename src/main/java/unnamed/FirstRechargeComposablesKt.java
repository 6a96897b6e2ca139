/*
 * Compose UI for a first-recharge offer. FirstRechargeDialog draws a full-width gradient card that
 * can be clicked, with TitleBar on top and a horizontal row whose content is built from the
 * rewards list. RewardItem draws a single reward card with an image and a label. Each function
 * follows the same compiled composable pattern: it packs per-argument change bits into a dirty
 * mask, skips its body when nothing changed, otherwise emits a layout node and its children, and
 * finally registers a restart object on the recompose scope so the call can be replayed with the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$OooO00o_2$OooO00o;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;
import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeRewardType;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FirstRechargeComposablesKt {
    /**
     * Bits 8 and 0x10 of defaults mark primaryTitle and secondaryMode as omitted, and both then
     * become false. Whatever spacing value comes in is replaced by 12 before any restart is
     * registered.
     */
    public static final void FirstRechargeDialog(List<FirstRechargeProto$FirstRechargeReward> rewards,
            ProductItemUIModel product, Boolean visible, boolean primaryTitle, boolean secondaryMode, float spacing,
            TrackParams source, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.OooOo0O(-931828972);
        // Each parameter gets its own slot of change bits: the higher bit means changed and the
        // lower bit means same. Rewards uses 4 or 2, product 32 or 16, and visible 256 or 128.
        // With changed=0 and only rewards new, dirty starts as 4|16|128 = 148.
        int dirty = (composerImpl.OooOOOO(rewards) ? 4 : 2) | changed | (composerImpl.OooOOOO(product) ? 32 : 16)
                | (composerImpl.OooOOOO(visible) ? 256 : 128);
        int primaryTitleDefault = defaults & 8;
        if (primaryTitleDefault != 0) {
            // 0xc00 sets both bits of the primaryTitle slot to stand for a default value. The
            // comparison that gives 2048 or 1024 runs only when the caller's changed mask leaves
            // that slot empty.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.OooOOo0(primaryTitle) ? 2048 : 1024;
        }
        int secondaryModeDefault = defaults & 0x10;
        if (secondaryModeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.OooOOo0(secondaryMode) ? 16384 : 8192;
        }
        // The spacing slot (0x30000) is marked without comparing the value. Source uses bits
        // 0x180000, giving 1048576 for changed and 524288 for same.
        int dirtyAll = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composerImpl.OooOooo(source) ? 1048576 : 524288;
        }
        RecomposeScopeImpl scope;
        Function2 restart;
        // The body runs unless bit 0 is clear and every slot shows only its same bit. Those same
        // bits add up to 2+16+128+1024+8192+65536+524288 = 599186, while the mask 0x92493 also
        // keeps bit 0.
        if (composerImpl.OooOoO0(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (primaryTitleDefault != 0) {
                primaryTitle = false;
            }
            if (secondaryModeDefault != 0) {
                secondaryMode = false;
            }
            // A null or false visible emits nothing. This path returns here after registering its
            // own restart with spacing 12, so the restart at the end of the method is never
            // reached.
            if (visible == null || !visible) {
                scope = composerImpl.OoooOOo();
                if (scope != null) {
                    restart = new FirstRechargeDialogHiddenRestart(rewards, product, visible, primaryTitle,
                            secondaryMode, 12.0F, source, changed, defaults);
                    scope.OooO0Oo = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.Oooo0OO(AndroidLocals.LOCAL_CONTEXT);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier padded = Paddings.paddingEach(SizeKt.OooO0OO(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 12.0F, 2);
            Float stop0 = 0.0F;
            // The four gradient stops sit at 0, 0.39, 0.81 and 1, and each takes its own color
            // resource.
            Pair stopStart = Pairs.of(ColorResources.colorResource(composerImpl, 2131101505), stop0);
            Float stop1 = 0.39F;
            Pair stopFirst = Pairs.of(ColorResources.colorResource(composerImpl, 2131101538), stop1);
            Float stop2 = 0.81F;
            Pair stopSecond = Pairs.of(ColorResources.colorResource(composerImpl, 2131101567), stop2);
            Float stop3 = 1.0F;
            Modifier background = Paddings.paddingAxes(BackgroundKt.OooO00o(padded,
                    GradientBrush.Companion.ofStops(new Pair[]{stopStart, stopFirst, stopSecond,
                            Pairs.of(ColorResources.colorResource(composerImpl, 2131101569), stop3)}),
                    RoundedShapes.rounded(8.0F), 4), 0.0F, 12.0F, 1);
            // The click action is rebuilt when the primaryTitle, product or secondaryMode slot
            // reads changed (2048, 32 or 16384), or when context or source differ from the
            // remembered values. A defaulted primaryTitle gives 0xc00 & 0x1c00 = 0xc00, which
            // never equals 2048.
            boolean clickInputsChanged = (dirtyAll & 0x1c00) == 2048 | composerImpl.OooOooo(context)
                    | (dirtyAll & 0x70) == 32 | (0xe000 & dirtyAll) == 16384 | composerImpl.OooOooo(source);
            Object clickAction = composerImpl.OooOooO();
            Composer$OooO00o_2$OooO00o empty = Composer.OooO00o_2.OooO00o;
            // Storing the new action in the slot lets later recompositions reuse the same lambda
            // while its inputs stay unchanged.
            if (clickInputsChanged || clickAction == empty) {
                FirstRechargeClickAction action = new FirstRechargeClickAction(primaryTitle, context, product,
                        secondaryMode, source);
                composerImpl.OooOoO(action);
                clickAction = action;
            }
            Modifier clickable = ClickModifiers.clickableIf(255, background, (Function0) clickAction, false);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.START, composerImpl, 0);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit key hash into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier materialized = ModifierMaterializer.materialize(clickable, composerImpl);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o constructor = UiNode.Companion.CONSTRUCTOR;
            // Emitting a node requires an applier. Without one, an error is raised and the method
            // never continues.
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When the flag is set, a new node is created with the constructor. Otherwise OooO0o
            // is called and no node is created.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // The node's measure policy, locals map, key hash, attach callback and modifier are
            // applied in this order through the updaters.
            NodeUpdater.set(composerImpl, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Companion.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNode.Companion.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNode.Companion.ON_ATTACH);
            NodeUpdater.set(composerImpl, materialized, UiNode.Companion.SET_MODIFIER);
            // Shifting by 9 and masking with 0xe moves the primaryTitle slot into TitleBar's first
            // slot. For example, 2048 becomes 4 (changed), 1024 becomes 2 (same) and a default
            // 0xc00 becomes 6.
            TitleBar(primaryTitle, composerImpl, dirtyAll >> 9 & 0xe);
            Modifier listModifier = Paddings.paddingEach(SizeKt.OooO0OO(modifier, 1.0F), 0.0F,
                    primaryTitle ? 12.0F : 8.0F, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.OooO00o.OooOOO0 arrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new SpacingAlignment());
            ContentPadding contentPadding = Paddings.paddingValues(12.0F, 2);
            // The row content is rebuilt only when the rewards slot reads changed (4) or the slot
            // is still empty. Otherwise the remembered content object is passed again.
            int rewardsChanged = (dirtyAll & 0xe) != 4 ? 0 : 1;
            Object content = composerImpl.OooOooO();
            if (rewardsChanged != 0 || content == empty) {
                content = new RewardListContent(rewards);
                composerImpl.OooOoO(content);
            }
            LazyRows.lazyRow(listModifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composerImpl, 24960, 490);
            // Closes the column node opened for the card.
            composerImpl.o000oOoO(true);
            // Spacing is fixed at 12 so the restart below replays the function with that value.
            spacing = 12.0F;
        } else {
            // Skip path: nothing is emitted and the existing output stays in place.
            composerImpl.OooOO0o();
        }
        // The restart object captures every argument, including the original changed and defaults
        // masks, so the scope can call the dialog again.
        scope = composerImpl.OoooOOo();
        if (scope == null) {
            return;
        }
        restart = new FirstRechargeDialogRestart(rewards, product, visible, primaryTitle, secondaryMode, spacing,
                source, changed, defaults);
        scope.OooO0Oo = restart;
    }

    /**
     * Card for a single reward. Its only parameter is the reward, whose slot is 4 when it changed
     * and 2 when it did not.
     */
    public static final void RewardItem(FirstRechargeProto$FirstRechargeReward reward, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.OooOo0O(1790541151);
        int dirty = (composerImpl.OooOOOO(reward) ? 4 : 2) | changed;
        // With dirty equal to 2 the body may be skipped. With dirty equal to 4 the check 4 & 3 = 0
        // differs from 2, so the card is redrawn.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier sized = SizeKt.OooOOO(modifier, 64.0F);
            long startColor = ColorResources.colorResource(composerImpl, 2131101457);
            ColorValues start = new ColorValues(startColor);
            long endColor = ColorResources.colorResource(composerImpl, 2131101576);
            // Gradient card with a border that is dimmed in dark theme
            Modifier card = Paddings.padding(BorderModifiers.border(BackgroundKt.OooO00o(sized,
                    GradientBrush.Companion.ofColors(0.0F, 0.0F, 14,
                            CollectionsKt.listOf(new ColorValues[]{start, new ColorValues(endColor)})),
                    RoundedShapes.rounded(8.0F), 4), 0.5F,
                    ColorValues.withAlpha(ColorResources.colorResource(composerImpl, 2131101576),
                            DarkTheme.isDark(composerImpl) ? 0.7F : 1.0F),
                    RoundedShapes.rounded(8.0F)), 8.0F, 8.0F, 8.0F, 6.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    Alignments.Companion.CENTER_HORIZONTALLY, composerImpl, 54);
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier materialized = ModifierMaterializer.materialize(card, composerImpl);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o constructor = UiNode.Companion.CONSTRUCTOR;
            // The applier check and node emission follow the same order as in FirstRechargeDialog.
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Companion.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNode.Companion.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNode.Companion.ON_ATTACH);
            NodeUpdater.set(composerImpl, materialized, UiNode.Companion.SET_MODIFIER);
            String itemImage = reward.getItemImage();
            Modifier imageModifier = SizeKt.OooOO0(modifier, 48.0F);
            // Prop rewards get rounded corners on their image
            RemoteImage.image(itemImage, "",
                    reward.getRewardType() == FirstRechargeProto$FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_PROP
                    ? imageModifier.then(ClipModifiers.clip(modifier, RoundedShapes.rounded(8.0F))) : imageModifier,
                    ImageScales.Companion.CROP, null, composerImpl, 1572912, 4024);
            String label = RewardLabels.labelOf(reward);
            long textColor = ColorResources.colorResource(composerImpl, 2131101662);
            long fontSize = TextUnits.sp(12);
            TextStyle style = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextOptions(),
                    null, 16252927);
            TextComponents.text(label,
                    TextModifiers.decorate(Paddings.paddingEach(SizeKt.OooO0OO(modifier, 1.0F), 0.0F, 4.0F, 0.0F,
                            0.0F, 13), 62),
                    textColor, fontSize, null, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, style,
                    composerImpl, 24624, 28032, 101352);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        RecomposeScopeImpl scope = composerImpl.OoooOOo();
        if (scope != null) {
            // Passes the original changed mask so a replayed call starts from the same flags.
            scope.OooO0Oo = new RewardItemRestart(changed, 0, reward);
        }
    }

    /**
     * Row holding the title text. The secondary variant adds a back icon after the title, and the
     * title string is chosen from primaryTitle.
     */
    public static final void TitleBar(boolean primaryTitle, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OooOo0O(-106122056);
        int dirty;
        // The flag is compared only when the caller left bits 6 empty. Otherwise the caller's bits
        // are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOo0(primaryTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier rowModifier = Paddings.paddingAxes(SizeKt.OooO0OO(SizeKt.OooOOo0(modifier, null, 3), 1.0F),
                    12.0F, 0.0F, 2);
            AlignmentBias.Vertical verticalAlignment = Alignments.Companion.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0oO,
                    verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o constructor = UiNode.Companion.CONSTRUCTOR;
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNode.Companion.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKeyHash, UiNode.Companion.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, UiNode.Companion.ON_ATTACH);
            NodeUpdater.set(composerImpl, materialized, UiNode.Companion.SET_MODIFIER);
            int groupKey;
            int titleRes;
            // Each title variant has its own group key and string resource, so the two lookups
            // fall in separate groups of the composition.
            if (primaryTitle) {
                groupKey = 1942093955;
                titleRes = 2132019711;
            } else {
                groupKey = 1942095647;
                titleRes = 2132019710;
            }
            String title = LocalizedText.groupedString(composerImpl, groupKey, titleRes, composerImpl, false);
            long titleColor = ColorResources.colorResource(composerImpl, 2131101662);
            FontWeight weight = FontWeight.MediumAlias;
            TextComponents.text(title, null, titleColor, TextUnits.sp(16), null, weight, null, 0L, null,
                    TextUnits.sp(19), 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            // The back icon is only shown with the secondary title
            if (!primaryTitle) {
                // Both branches open and close a group with different keys, which keeps the slot
                // table aligned when primaryTitle flips.
                composerImpl.OooOOOo(75652315);
                IconGlyph icon = MslmIconFont.INSTANCE.getIcon(StringResources.stringResource(composerImpl,
                        2132019444));
                Modifier iconModifier = SizeKt.OooOO0(RippleModifiers.noRipple(modifier), 12.0F);
                long iconColor = ColorResources.colorResource(composerImpl, 2131101636);
                IconFont.icon(icon, "back", iconModifier, null, null, null, 0.0F,
                        new ColorFilterHolder(iconColor, 5), composerImpl, 432, 120);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(75947342);
                composerImpl.o000oOoO(false);
            }
            // Closes the row node opened above.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        RecomposeScopeImpl scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new TitleBarRestart(primaryTitle, changed);
        }
    }
}
