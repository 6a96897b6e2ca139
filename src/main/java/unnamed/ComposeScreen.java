/*
 * Builds a Jetpack Compose list of suggested users, each shown as a card with an avatar, a name
 * with an optional gender icon, stats, a bio line, an action button and a strip of post images.
 * FriendsScreenBody collects a StateFlow, runs two effects keyed on the list scroll state and lays
 * out a gradient header plus a lazy column. UserCard nests TextChip, LabeledIcon, StatRow,
 * ActionButton and ImageStrip, and passes parts of its own change bits down to them. Every
 * composable follows one cycle: open with a fixed key, compare arguments into dirty bits, either
 * emit nodes or skip, then register a restart lambda holding the same arguments.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.evsania.muslim.ummah.ui.search.ActionButtonState;
import com.evsania.muslim.ummah.ui.search.PostImagesSource;
import com.evsania.muslim.ummah.ui.search.RecommendFriendsScreenKt$RecommendFriendsScreen$1$1;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * All members are static, and the class keeps no instance state. Its only data are the sampleUsers
 * list and the enum lookup table in WhenMappings, so each composable works from its own arguments
 * and the composer it is handed.
 */
public final class ComposeScreen {
    // Sample users for previewing the recommended friends list.
    public static final List<SocialUserUiModel> sampleUsers = CollectionsKt.listOf(new SocialUserUiModel(1L, "Sample User", true, 33, Integer.valueOf(33000), "Welcome everyone！this is the test bio...", 2, CollectionsKt.listOf(new String[]{"1", "2", "3", "4"}), 0, false, Gender.FEMALE.getValue(), null, ActionButtonState.FOLLOW, false, 0L, 1875076), new SocialUserUiModel(2L, "Sample User", true, 33, Integer.valueOf(500), "Welcome everyone！this is the test bio...", 1, CollectionsKt.listOf(new String[]{"1", "2"}), 0, false, Gender.MALE.getValue(), null, ActionButtonState.CHAT, true, 0L, 1875076), new SocialUserUiModel(3L, "Sample User", true, 33, Integer.valueOf(50), "Welcome everyone！this is the test bio...", 2, CollectionsKt.emptyList(), 0, true, Gender.FEMALE.getValue(), null, ActionButtonState.CHAT, true, 0L, 1875076), new SocialUserUiModel(4L, "Sample User", true, 33, Integer.valueOf(70000), "Welcome everyone！this is the test bio...", 0, CollectionsKt.emptyList(), 0, true, Gender.MALE.getValue(), null, ActionButtonState.SAYHI, false, 0L, 1875076), new SocialUserUiModel(5L, "Sample User", true, 33, Integer.valueOf(150000), "Welcome everyone！this is the test bio...", 1, CollectionsKt.emptyList(), 0, true, Gender.FEMALE.getValue(), null, ActionButtonState.FRIEND, true, 0L, 1875076), new SocialUserUiModel(6L, "Sample User", true, 33, Integer.valueOf(0), "", 0, CollectionsKt.emptyList(), 0, false, Gender.UNKNOWN.getValue(), null, ActionButtonState.FOLLOW, false, 0L, 1350788));

    /**
     * Emits a horizontal row holding the text and, for gender 1 or 2, a small drawable after it.
     * The whole row is made clickable with onClick. Parameters are ordered differently from their
     * change-bit slots: text uses slot mask 6, gender 0x30 and onClick 0x180.
     */
    public static final void LabeledIcon(int gender, int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer, String text, Function0 onClick) {
        // Every composable in this class opens with OooOo0O and its own fixed integer and ends by
        // asking OoooOOo for an update scope; all of the method's emission happens between those
        // two calls.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(238912181);
        int dirty;
        // The changed word carries three bits per argument, starting at bit 1. A slot is compared
        // only when the caller left it zero; OooOOOO returning true stores 4 and false stores 2,
        // both ORed over the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOOO(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the second slot at mask 0x30: a true result from OooOOoo on the int gender
        // sets 32, false sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.OooOOoo(gender) ? 32 : 16;
        }
        // The third slot (0x180) compares onClick through OooOooo, and the fourth slot is filled
        // with 0xc00 with no comparison, so bits 1024 and 2048 are always set in dirty2.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.OooOooo(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resultModifier;
        // Mask 0x493 picks bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. Because
        // 1024 is forced, the second argument is false only when all three comparisons stored
        // their low values (2, 16, 128) and bit 0 is clear. For example, with changed 0 and all
        // three comparisons false, the masked value is 1170 and the body is skipped.
        if (composerImpl.OooOoO0(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // The clickable modifier starts from the bare companion, so the modifier argument does
            // not reach this row while the body runs.
            Modifier2 clickable = ModifiersKt.clickableIf(255, companion, onClick, false);
            AlignmentBias.Vertical centerVertically = AlignmentStrategy.Alignments.CenterVertically;
            // Measure policy for the row: arrangement OooO00o_4 with children centred vertically.
            // The trailing 48 is a flag word for this call and is kept as given.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    centerVertically, composerImpl, 48);
            // Folds the 64-bit OoooO value into an int by XOR of its high and low halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3. The same folding is repeated for every
            // node in this class.
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(clickable, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            NodeApplier applier = composerImpl.OooO00o_4;
            Integer iconRes = null;
            // Emission needs an applier. When OooO00o_4 is null, fail() is called, and if it
            // returns, throw null raises a NullPointerException, so no node is started without
            // one.
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            // Starts a node with OooOO0. On the OoooO0O flag the node is built from the
            // Constructor factory through Oooo00O; otherwise OooO0o is called instead. The
            // matching o000oOoO(true) closes the node after its children.
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // Node properties are pushed in the same order for every node in this file: measure
            // policy, local value map, composite key, defaults, then the materialized modifier.
            // New nodes should keep that sequence.
            NodeUpdater.set(composerImpl, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
            NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // Name text at 16 sp size and line height, SemiBold. The weight argument is
            // coerceAtMost(1.0F, Float.MAX_VALUE), which evaluates to 1.0F, so the text takes the
            // row space left after the icon.
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(16);
            AppFontWeight weight = AppFontWeight.SemiBold;
            long color = MslmCompose.colorRes(composerImpl, 2131101662);
            // dirty2 & 0xe forwards only the text slot's bits as the first slot of Text, so Text
            // can reuse this method's comparison of the string; the rest of the flag words are
            // fixed.
            TextComponents.Text(text, new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), color, fontSize, null, weight, null, 0L,
                    null, lineHeight, 2, false, 1, 0, null, null, composerImpl, dirty2 & 0xe | 0x186000, 25008, 239528);
            // Gender icon shown after the name
            if (gender != 1) {
                // gender 1 selects one drawable and gender 2 another. Any other value, such as 0
                // or 3, leaves iconRes null, so the else branch below emits only an empty group
                // and no spacer or image.
                if (gender == 2) {
                    iconRes = 2131231408;
                }
            } else {
                iconRes = 2131231410;
            }
            // Both branches open a group with their own key through OooOOOo and close it with
            // o000oOoO(false). This keeps the group structure the same size whether or not the
            // icon is present.
            if (iconRes != null) {
                composerImpl.OooOOOo(1134208795);
                // A 6.0F spacer separates the name from the 20.0F icon image. The image has no
                // content description.
                SpacerComposable.Spacer(SizeKt.OooOOO(companion, 6.0F), composerImpl);
                ImageComposable.Image(ResourcePainters.painterResource(iconRes, composerImpl, 0), null, SizeKt.OooOO0(companion, 20.0F), null, null, 0.0F, null, composerImpl,
                        440, 120);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1134445201);
                composerImpl.o000oOoO(false);
            }
            // Closes the row node opened by OooOO0 above.
            composerImpl.o000oOoO(true);
            // When the body ran, the restart lambda receives the bare companion rather than the
            // caller's modifier.
            resultModifier = companion;
        } else {
            // Skip path: OooOO0o is called in place of emission, and the caller's modifier is kept
            // for the restart lambda.
            composerImpl.OooOO0o();
            resultModifier = modifier;
        }
        // When OoooOOo returns a scope, its OooO0Oo field gets a lambda built from the same
        // arguments and the original changed value, so this method can be re-invoked with them.
        // When it returns null, nothing is stored.
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$LabeledIcon$2(gender, changed, resultModifier, text, onClick);
        }
    }

    /**
     * Draws one of four button styles chosen by the raw ordinal of state (0 to 3), each firing
     * onClick. Ordinal 3 delegates to FriendIndicator.Content, and the other three build their own
     * clipped, coloured box.
     */
    public static final void ActionButton(ActionButtonState state, Function0 onClick, Modifier2 modifier,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-367851866);
        NodeApplier applier = composerImpl.OooO00o_4;
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared through its ordinal with OooOOoo, so two states with equal
            // ordinals count as equal here.
            dirty = (composerImpl.OooOOoo(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick fills slot 0x30, and 0x180 forces the third slot. Mask 0x93 (bits 1, 2, 16, 128)
        // against 146 therefore skips only when both comparisons stored their low values and bit 0
        // is clear.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.OooOooo(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        if (composerImpl.OooOoO0(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The switch uses state.ordinal() directly, not the WhenMappings table, so reordering
            // the enum constants changes which branch each state draws.
            int ordinal = state.ordinal();
            OooO$OooO00o rectangle = androidx.compose.ui.graphics.OooO.OooO00o;
            resultModifier = Modifier2.ModifierCompanion.INSTANCE;
            AlignmentBias center = AlignmentStrategy.Alignments.Center;
            switch (ordinal) {
                // Ordinal 2: a pill with a 14.0F corner radius and 13.0F symmetric padding holds a
                // 15 sp SemiBold label from a string resource, drawn with TextFontStyle(1).
                case 2:
                    {
                        composerImpl.OooOOOo(2081850612);
                        // Modifiers are applied inside out: clip to the rounded shape, fill the
                        // clipped area with the colour, apply SizeKt.OooO0o0 with 28.0F, make it
                        // clickable, then pad.
                        Modifier2 buttonModifier = PaddingModifiers.paddingSymmetric(ModifiersKt.clickableIf(255,
                                SizeKt.OooO0o0(BackgroundKt.OooO0O0(ClipModifiers.clip(resultModifier, RoundedCornerShapes.allCornersRadius(14.0F)),
                                MslmCompose.colorRes(composerImpl, 2131101289), rectangle), 28.0F), onClick, false), 13.0F, 0.0F, 2);
                        // The box centres its single child, the label, using the Center alignment.
                        LayoutPolicy boxPolicy = BoxComposable.measurePolicy(center, false);
                        long keyHash = composerImpl.OoooO;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composerImpl.OoooO00();
                        Modifier2 materialized = ModifierMaterializer.materialize(buttonModifier, composerImpl);
                        ComposeNodeFactory.INSTANCE.getClass();
                        LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
                        if (applier == null) {
                            ComposeError.fail();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(constructor);
                        } else {
                            composerImpl.OooO0o();
                        }
                        NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
                        NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
                        NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
                        NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
                        // The label text comes from a string resource id and is resolved through
                        // the composer on each composition.
                        String label = StringResources.stringResource(composerImpl, 2132020353);
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(15);
                        AppFontWeight weight = AppFontWeight.SemiBold;
                        TextComponents.Text(label, null, MslmCompose.colorRes(composerImpl, 2131101338), fontSize, new TextFontStyle(1), weight, null, 0L, null, lineHeight, 0,
                                false, 0, 0, null, null, composerImpl, 1597440, 48, 259978);
                        // o000oOoO(true) closes the box node, and o000oOoO(false) closes the group
                        // this case opened with OooOOOo.
                        composerImpl.o000oOoO(true);
                        composerImpl.o000oOoO(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                // Ordinal 3 hands drawing to FriendIndicator.Content. The flag word moves this
                // method's 0x180 slot down to mask 0xe and its onClick slot (0x70) up to 0x1c00;
                // for example, onClick bits 32 become 32 << 6 = 2048, and the always-set 0x180
                // becomes 6.
                case 3:
                    {
                        composerImpl.OooOOOo(2082688511);
                        FriendIndicator.Content(resultModifier, 0.0F, false, onClick, composerImpl, dirty2 >> 6 & 0xe | dirty2 << 6 & 0x1c00, 6);
                        composerImpl.o000oOoO(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                // Ordinal 1: a box with a 6.0F corner radius and 8.0F padding containing a row
                // with a 16.0F tinted chat icon, a 4.0F spacer and a 14 sp label.
                case 1:
                    {
                        composerImpl.OooOOOo(2082944695);
                        Modifier2 buttonModifier = PaddingModifiers.paddingSymmetric(ModifiersKt.clickableIf(255,
                                SizeKt.OooO0o0(BackgroundKt.OooO0O0(ClipModifiers.clip(resultModifier, RoundedCornerShapes.allCornersRadius(6.0F)),
                                MslmCompose.colorRes(composerImpl, 2131101530), rectangle), 28.0F), onClick, false), 8.0F, 0.0F, 2);
                        LayoutPolicy boxPolicy = BoxComposable.measurePolicy(center, false);
                        long keyHash = composerImpl.OoooO;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composerImpl.OoooO00();
                        Modifier2 materialized = ModifierMaterializer.materialize(buttonModifier, composerImpl);
                        ComposeNodeFactory.INSTANCE.getClass();
                        LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
                        if (applier == null) {
                            ComposeError.fail();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(constructor);
                        } else {
                            composerImpl.OooO0o();
                        }
                        // The update constants are held in locals so the inner row node below can
                        // reuse them.
                        ComposeNodeFactory.ComposeNodeConstants.MeasurePolicyUpdate setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
                        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposeNodeFactory.ComposeNodeConstants.StateMapUpdate setStateMap = ComposeNodeFactory.ComposeNodeConstants.SetStateMap;
                        NodeUpdater.set(composerImpl, localMap, setStateMap);
                        Integer keyHashValue = compositeKey;
                        ComposeNodeFactory.ComposeNodeConstants.KeyHashUpdate setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
                        NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
                        ComposeNodeFactory.ComposeNodeConstants.DefaultsUpdate setDefaults = ComposeNodeFactory.ComposeNodeConstants.SetDefaults;
                        NodeUpdater.setDefaults(composerImpl, setDefaults);
                        ComposeNodeFactory.ComposeNodeConstants.ModifierUpdate setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
                        NodeUpdater.set(composerImpl, materialized, setModifier);
                        // The inner row uses an OooOOO0 arrangement with 4.0F spacing and centres
                        // its children vertically.
                        androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                                true, new ArrangementAlignment()), AlignmentStrategy.Alignments.CenterVertically, composerImpl, 54);
                        long rowKeyHash = composerImpl.OoooO;
                        int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalValueMap rowLocalMap = composerImpl.OoooO00();
                        // The row's own modifier is the bare companion; padding and the click
                        // handler live on the surrounding box.
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(resultModifier, composerImpl);
                        // The applier is checked again before the second node, with the same
                        // fail-then-throw handling as the outer box.
                        if (applier == null) {
                            ComposeError.fail();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(constructor);
                        } else {
                            composerImpl.OooO0o();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, rowLocalMap, setStateMap);
                        // KeyHashUpdater.update receives both the key-hash and defaults updates,
                        // taking the place of the separate set and setDefaults calls used for the
                        // outer box.
                        KeyHashUpdater.update(rowCompositeKey, composerImpl, setKeyHash, composerImpl, setDefaults);
                        NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
                        MslmIconFont.Icon chatIcon = MslmIconFont.Icon.mslm_icon_chat;
                        Modifier2 iconModifier = SizeKt.OooOO0(resultModifier, 16.0F);
                        long tint = MslmCompose.colorRes(composerImpl, 2131101662);
                        // The icon is tinted through TintColorFilter with the resolved colour; the
                        // 5 is that filter's mode argument and is passed as given.
                        IconComposable.Icon(chatIcon, null, iconModifier, null, null, null, 0.0F, new TintColorFilter(tint, 5), composerImpl, 438, 120);
                        SpacerComposable.Spacer(SizeKt.OooOOO(resultModifier, 4.0F), composerImpl);
                        String label = StringResources.stringResource(composerImpl, 2132020761);
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(14);
                        TextComponents.Text(label, null, MslmCompose.colorRes(composerImpl, 2131101662), fontSize, null, null, null, 0L, null, lineHeight, 0, false,
                                0, 0, null, null, composerImpl, 24576, 48, 260074);
                        // endGroups is called with true, true, false, matching the two nodes this
                        // case opened with OooOO0 and the group it opened with OooOOOo; the other
                        // cases close these with separate o000oOoO calls.
                        ComposerGroups.endGroups(composerImpl, true, true, false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                // Ordinal 0: the same 6.0F shape and 8.0F padding as ordinal 1, but SizeKt.OooO0o0
                // is applied before the background colour, and the box holds a single 15 sp label.
                case 0:
                    {
                        composerImpl.OooOOOo(2084280020);
                        Modifier2 buttonModifier = PaddingModifiers.paddingSymmetric(ModifiersKt.clickableIf(255,
                                BackgroundKt.OooO0O0(SizeKt.OooO0o0(ClipModifiers.clip(resultModifier, RoundedCornerShapes.allCornersRadius(6.0F)), 28.0F),
                                MslmCompose.colorRes(composerImpl, 2131101447), rectangle), onClick, false), 8.0F, 0.0F, 2);
                        LayoutPolicy boxPolicy = BoxComposable.measurePolicy(center, false);
                        long keyHash = composerImpl.OoooO;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composerImpl.OoooO00();
                        Modifier2 materialized = ModifierMaterializer.materialize(buttonModifier, composerImpl);
                        ComposeNodeFactory.INSTANCE.getClass();
                        LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
                        if (applier == null) {
                            ComposeError.fail();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(constructor);
                        } else {
                            composerImpl.OooO0o();
                        }
                        NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
                        NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
                        NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
                        NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
                        String label = StringResources.stringResource(composerImpl, 2132020639);
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(15);
                        TextComponents.Text(label, null, MslmCompose.colorRes(composerImpl, 2131101757), fontSize, null, null, null, 0L, null, lineHeight, 0, false,
                                0, 0, null, null, composerImpl, 24576, 48, 260074);
                        composerImpl.o000oOoO(true);
                        composerImpl.o000oOoO(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                // Any ordinal outside 0 to 3 opens and closes an empty group and calls noMatch. If
                // that call returns, the method exits before the update-scope step, so no restart
                // lambda is registered for this call.
                default:
                    composerImpl.OooOOOo(-1318317774);
                    composerImpl.o000oOoO(false);
                    WhenBranches.noMatch();
                    return;
            }
        } else {
            // Skip path: nothing is emitted, and the caller's modifier is kept for the restart
            // lambda.
            composerImpl.OooOO0o();
            resultModifier = modifier;
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$ActionButton$1(state, onClick, resultModifier, changed);
        }
    }

    /**
     * Draws a small rounded chip: a box with a 10.0F corner radius and a background colour,
     * centring a remote image clipped to 2.0F corners.
     */
    public static final void SectionHeader(int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer, String imageUrl) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1656261052);
        // imageUrl is always compared, with no check of the caller's bits, and 0x30 forces the
        // second slot. Mask 0x13 against 18 then skips only when the URL comparison stored 2 and
        // bit 0 is clear.
        int dirty = (composerImpl.OooOOOO(imageUrl) ? 4 : 2) | changed | 0x30;
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = RoundedCornerShapes.allCornersRadius(10.0F);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // Clip, background colour, SizeKt.OooO0o0 with 18.0F, then 6.0F symmetric padding,
            // built in that order from the bare companion.
            Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(SizeKt.OooO0o0(BackgroundKt.OooO0O0(ClipModifiers.clip(companion, shape),
                    MslmCompose.colorRes(composerImpl, 2131101536), androidx.compose.ui.graphics.OooO.OooO00o), 18.0F), 6.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(headerModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
            NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The image modifier applies SizeKt.OooO0o0 with 12.0F and SizeKt.OooOOO with 18.0F,
            // then clips to 2.0F corners. dirty & 0xe forwards the URL's comparison bits to the
            // image.
            RemoteImages.Image(imageUrl, null, ClipModifiers.clip(SizeKt.OooOOO(SizeKt.OooO0o0(companion, 12.0F), 18.0F), RoundedCornerShapes.allCornersRadius(2.0F)),
                    ImageScale.Companion.DEFAULT, null, composerImpl, dirty & 0xe | 0x180030, 4024);
            composerImpl.o000oOoO(true);
            // After emitting, the restart lambda is given the bare companion in place of the
            // caller's modifier.
            modifier = companion;
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$SectionHeader$1(changed, modifier, imageUrl);
        }
    }

    /**
     * Draws a horizontally scrollable row of up to four 61.0F rounded image tiles. A click on a
     * tile calls onImageClick with the tile's index, and a corner badge is added to every tile
     * when showBadge is true.
     */
    public static final void ImageStrip(List images, boolean showBadge, Function1 onImageClick, Modifier2 modifier,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1236576031);
        NodeApplier applier = composerImpl.OooO00o_4;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of the two composer comparisons is used for the list:
            // OooOOOO when the bit is clear, OooOooo when it is set.
            dirty = (((changed & 8) == 0 ? composerImpl.OooOOOO(images) : composerImpl.OooOooo(images)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.OooOOo0(showBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.OooOooo(onImageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot compares the constant 4 rather than an argument, so its result
            // depends only on the composer.
            dirty |= composerImpl.OooOOoo(4) ? 2048 : 1024;
        }
        // The modifier slot (0x6000) is compared only when the caller left it zero. Mask 0x2493
        // against 9362 covers five slots, and the body is skipped only when all five hold their
        // low values and bit 0 is clear.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.OooOOOO(modifier) ? 16384 : 8192) : dirty;
        if (composerImpl.OooOoO0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The caller's modifier is extended with a remembered scroll state, which makes the
            // row scroll; this row is the only place the modifier argument is used.
            Modifier2 scrollModifier = ScrollableHelpers.scrollModifier(modifier, ScrollableHelpers.rememberScrollState(composerImpl), true, false);
            // Tiles are spaced 5.0F apart and aligned to the top of the row.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(5.0F,
                    true, new ArrangementAlignment()), AlignmentStrategy.Alignments.Top, composerImpl, 6);
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(scrollModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
            NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // This group wraps the whole tile loop and is closed by the o000oOoO(false) after the
            // loop, so the number of tiles never changes the groups around it.
            composerImpl.OooOOOo(1810917126);
            // Shows at most the first four images
            Iterator iterator = CollectionsKt.take(images, 4).iterator();
            // index counts tiles from 0. With a six-image list, take yields four items and the
            // indexes run 0 to 3.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the counter: if it ever wrapped below zero, throwIndexOverflow would be
                // raised before a negative index reached the click callback.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Elements are cast to String, so a list holding any other type throws
                // ClassCastException here.
                String imageUrl = (String) item;
                Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                // Each tile is 61.0F, clipped to 8.0F corners and filled with a background colour
                // that shows until the image covers it.
                Modifier2 tileModifier = BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOO0(companion, 61.0F), RoundedCornerShapes.allCornersRadius(8.0F)),
                        MslmCompose.colorRes(composerImpl, 2131101530), androidx.compose.ui.graphics.OooO.OooO00o);
                // The cached click action is rebuilt when the onImageClick slot holds exactly 256
                // or when OooOOoo reports a change for this index.
                boolean clickChanged = (dirty2 & 0x380) == 256 | composerImpl.OooOOoo(index);
                Object clickAction = composerImpl.OooOooO();
                // OooOooO returns the value stored in the current slot. A new action is built and
                // written back with OooOoO when its inputs changed or the slot still holds the
                // empty sentinel; otherwise the stored action is reused.
                if (clickChanged || clickAction == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    clickAction = new ComposeScreen$ImageStrip$1$1$1(index, onImageClick);
                    composerImpl.OooOoO(clickAction);
                }
                // The click action is cast to Function0, so the stored object must be the
                // ComposeScreen$ImageStrip$1$1$1 built above.
                Modifier2 clickable = ModifiersKt.clickableIf(255, tileModifier, (Function0) clickAction, false);
                AlignmentBias topStart = AlignmentStrategy.Alignments.TopStart;
                LayoutPolicy tilePolicy = BoxComposable.measurePolicy(topStart, false);
                long tileKeyHash = composerImpl.OoooO;
                int tileCompositeKey = (int) (tileKeyHash ^ tileKeyHash >>> 32);
                LocalValueMap tileLocalMap = composerImpl.OoooO00();
                Modifier2 tileMaterialized = ModifierMaterializer.materialize(clickable, composerImpl);
                ComposeNodeFactory.INSTANCE.getClass();
                LayoutNode$OooO00o tileConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
                if (applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(tileConstructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposeNodeFactory.ComposeNodeConstants.MeasurePolicyUpdate setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
                NodeUpdater.set(composerImpl, tilePolicy, setMeasurePolicy);
                ComposeNodeFactory.ComposeNodeConstants.StateMapUpdate setStateMap = ComposeNodeFactory.ComposeNodeConstants.SetStateMap;
                NodeUpdater.set(composerImpl, tileLocalMap, setStateMap);
                Integer keyHashValue = tileCompositeKey;
                ComposeNodeFactory.ComposeNodeConstants.KeyHashUpdate setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
                NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
                ComposeNodeFactory.ComposeNodeConstants.DefaultsUpdate setDefaults = ComposeNodeFactory.ComposeNodeConstants.SetDefaults;
                NodeUpdater.setDefaults(composerImpl, setDefaults);
                ComposeNodeFactory.ComposeNodeConstants.ModifierUpdate setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
                NodeUpdater.set(composerImpl, tileMaterialized, setModifier);
                // The image is given SizeKt.OooO0OO as its modifier, and its flag words are fixed
                // rather than derived from dirty2.
                RemoteImages.Image(imageUrl, null, SizeKt.OooO0OO, ImageScale.Companion.DEFAULT, null, composerImpl, 1573296, 4024);
                // The badge is added to every tile or to none, since showBadge is one value for
                // the whole strip.
                if (showBadge) {
                    composerImpl.OooOOOo(321720821);
                    AlignmentBias topEnd = AlignmentStrategy.Alignments.TopEnd;
                    // The badge is aligned TopEnd inside the tile and padded 4.0F, drawn on a
                    // 4.0F-rounded coloured background with a 0.5F border, then padded 2.0F around
                    // its icon.
                    Modifier2 badgeModifier = PaddingModifiers.paddingAll(BorderHelper.border(BackgroundKt.OooO0O0(PaddingModifiers.paddingAll(AlignedBoxScope.INSTANCE.align(companion, topEnd),
                            4.0F), MslmCompose.colorRes(composerImpl, 2131099764), RoundedCornerShapes.allCornersRadius(4.0F)), 0.5F, MslmCompose.colorRes(composerImpl, 2131101769),
                            RoundedCornerShapes.allCornersRadius(4.0F)), 2.0F);
                    LayoutPolicy badgePolicy = BoxComposable.measurePolicy(topStart, false);
                    long badgeKeyHash = composerImpl.OoooO;
                    int badgeCompositeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                    LocalValueMap badgeLocalMap = composerImpl.OoooO00();
                    Modifier2 badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composerImpl);
                    if (applier == null) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl.OooOO0();
                    if (composerImpl.OoooO0O) {
                        composerImpl.Oooo00O(tileConstructor);
                    } else {
                        composerImpl.OooO0o();
                    }
                    NodeUpdater.set(composerImpl, badgePolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, badgeLocalMap, setStateMap);
                    KeyHashUpdater.update(badgeCompositeKey, composerImpl, setKeyHash, composerImpl, setDefaults);
                    NodeUpdater.set(composerImpl, badgeMaterialized, setModifier);
                    // The badge icon is looked up in the icon font by a string taken from a
                    // resource, then drawn at 10.0F with a tint.
                    IconSource badgeIcon = MslmIconFont.OooO00o_4.OooO00o(StringResources.stringResource(composerImpl, 2132019468));
                    Modifier2 iconModifier = SizeKt.OooOO0(companion, 10.0F);
                    long tint = MslmCompose.colorRes(composerImpl, 2131101757);
                    IconComposable.Icon(badgeIcon, null, iconModifier, null, null, null, 0.0F, new TintColorFilter(tint, 5), composerImpl, 432, 120);
                    // Closes the badge node and then its branch group.
                    composerImpl.o000oOoO(true);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(322608785);
                    composerImpl.o000oOoO(false);
                }
                // Closes the tile node; index is advanced only after the tile is complete.
                composerImpl.o000oOoO(true);
                index = nextIndex;
            }
            // o000oOoO(false) closes the loop group, and o000oOoO(true) closes the row node.
            composerImpl.o000oOoO(false);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            // The restart lambda captures the caller's modifier here, since this method uses it
            // directly instead of replacing it with the companion.
            updateScope.OooO0Oo = new ComposeScreen$ImageStrip$2(images, showBadge, onImageClick, modifier, changed);
        }
    }

    /**
     * Composes the full screen. It collects the state flow, remembers the list scroll state,
     * launches two effects, adds a pointer handler bound to the current View, and lays out a
     * gradient header behind a lazy column whose items come from a cached content lambda.
     */
    public static final void FriendsScreenBody(StateFlow stateFlow, RecommendFriendsCallbacks callbacks, Modifier2 modifier, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1279918678);
        // Both arguments are compared unconditionally: stateFlow into slot 6 and callbacks into
        // slot 0x30, with the third slot forced to 0x180. Mask 0x93 against 146 skips only when
        // both comparisons stored their low values and bit 0 is clear.
        int dirty = (composerImpl.OooOOOO(stateFlow) ? 4 : 2) | changed | (composerImpl.OooOOOO(callbacks) ? 32 : 16) | 0x180;
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes the flow's comparison bits to collectAsState. The returned state
            // object is what the effects and the list content observe.
            ObservedState uiState = StateFlowCollector.collectAsState(stateFlow, composerImpl, dirty & 0xe);
            ListScrollState listState = ListScrollStates.rememberListState(composerImpl);
            // The hosting View is read from the LocalView composition local; it keys the first
            // effect and the pointer handler.
            View view = (View) composerImpl.Oooo0OO(AndroidLocals.LocalView);
            // The first effect's lambda is rebuilt when the list state or the View changes, using
            // the same slot-and-sentinel caching as the other remembered values.
            boolean scrollEffectChanged = composerImpl.OooOOOO(listState) | composerImpl.OooOooo(view);
            Object scrollEffect = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new RecommendFriendsScreenKt$RecommendFriendsScreen$1$1(listState, view, null);
                composerImpl.OooOoO(scrollEffect);
            }
            // Both effects are launched with listState as their key, so each is tied to the
            // identity of the remembered list state.
            EffectHelpers.launchedEffect(composerImpl, listState, (Function2) scrollEffect);
            boolean stateEffectKeysChanged = composerImpl.OooOOOO(listState) | composerImpl.OooOOOO(uiState);
            // The callbacks slot is read as dirty & 0x70. It equals exactly 32 only when
            // OooOOOO(callbacks) set 32 and changed carries neither 16 nor 64 in that slot.
            int callbacksBits = dirty & 0x70;
            boolean stateEffectChanged = stateEffectKeysChanged | callbacksBits == 32;
            Object stateEffect = composerImpl.OooOooO();
            if (stateEffectChanged || stateEffect == empty) {
                // The second effect captures listState, uiState and callbacks, and is rebuilt when
                // any of them changes.
                stateEffect = new ComposeScreen$FriendsScreenBody$2$1(listState, uiState, callbacks, null);
                composerImpl.OooOoO(stateEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, listState, (Function2) stateEffect);
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            // The background colour is applied to SizeKt.OooO0OO, which is also reused below as
            // the lazy column's modifier.
            Modifier2 backgroundModifier = BackgroundKt.OooO0O0(fillMaxSize, MslmCompose.colorRes(composerImpl, 2131101530), androidx.compose.ui.graphics.OooO.OooO00o);
            Unit unit = Unit.INSTANCE;
            boolean viewChanged = composerImpl.OooOooo(view);
            Object pointerHandler = composerImpl.OooOooO();
            if (viewChanged || pointerHandler == empty) {
                // The pointer handler is cached with the View as its only input and is attached
                // using Unit as its key, so it is replaced only when the cached handler object
                // itself changes.
                pointerHandler = new ComposeScreen$FriendsScreenBody$3$1(view);
                composerImpl.OooOoO(pointerHandler);
            }
            Modifier2 screenModifier = PointerInputHelper.pointerInput(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler);
            // The outer box aligns children TopStart, so the gradient box and the list both start
            // at the top-left corner.
            LayoutPolicy boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(screenModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
            NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // Gradient area: SizeKt.OooO0OO with 1.0F, then SizeKt.OooO0o0 with 60.0F, filled with
            // a vertical gradient between two resource colours.
            Modifier2 headerModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0F), 60.0F);
            long topColor = MslmCompose.colorRes(composerImpl, 2131101576);
            ColorValue gradientTop = new ColorValue(topColor);
            long bottomColor = MslmCompose.colorRes(composerImpl, 2131101760);
            // This Box is emitted before the LazyColumn, so the list is drawn over it within the
            // same parent.
            BoxComposable.Box(0,
                    BackgroundKt.OooO00o(headerModifier,
                    BrushFactory.Companion.verticalGradient(0.0F, 0.0F, 14, CollectionsKt.listOf(new ColorValue[]{gradientTop, new ColorValue(bottomColor)})), null, 6), composerImpl);
            WeakHashMap<View, WindowInsetsHolder> insetsHolders = WindowInsetsHolder.viewMap;
            // Bottom padding leaves room for the navigation bar
            PaddingValuesSpec contentPadding = PaddingModifiers.paddingValues(2, 0.0F, InsetsPadding.asPaddingValues(WindowInsetsHolder.Companion.current(composerImpl).navigationBars, composerImpl).bottomPadding() + 8.0F);
            // List items are spaced 9.0F apart.
            androidx.compose.foundation.layout.OooO00o.OooOOO0 itemSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(9.0F,
                    true, new ArrangementAlignment());
            // The item-content lambda is rebuilt when uiState changes or the callbacks slot reads
            // 32, and is otherwise reused from its slot.
            boolean contentChanged = composerImpl.OooOOOO(uiState) | callbacksBits == 32;
            Object listContent = composerImpl.OooOooO();
            if (contentChanged || listContent == empty) {
                listContent = new ComposeScreen$FriendsScreenBody$5$1(uiState, callbacks);
                composerImpl.OooOoO(listContent);
            }
            Function1 content = (Function1) listContent;
            // From here on the restart lambda receives the bare companion, because the body does
            // not use the caller's modifier.
            modifier = companion;
            // The column is given the shared SizeKt.OooO0OO modifier, the remembered list state,
            // the computed padding and spacing, and the cached content lambda.
            LazyListComposable.LazyColumn(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null, content, composerImpl, 24582, 488);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // On the skip path modifier still holds the caller's value, so the restart lambda keeps
        // it.
        Modifier2 resultModifier = modifier;
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$FriendsScreenBody$6(stateFlow, callbacks, resultModifier, changed);
        }
    }

    /**
     * Draws one user card: a rounded column whose first row holds the avatar, an info column
     * (name, stats, bio) and the action button, followed by an optional image strip. Each callback
     * is passed down to the child that fires it.
     */
    public static final void UserCard(SocialUserUiModel user, Function0 onAvatarClick, Function0 onActionClick, Function1 onImageClick, Modifier2 modifier,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(684593619);
        NodeApplier applier = composerImpl.OooO00o_4;
        // user is compared unconditionally, so slot 6 always comes from OooOOOO regardless of the
        // caller's bits.
        int dirty = (composerImpl.OooOOOO(user) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.OooOooo(onAvatarClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.OooOooo(onActionClick) ? 256 : 128;
        }
        // onImageClick takes slot 0xc00, and 0x6000 is forced. Mask 0x2493 against 9362 skips only
        // when all four compared slots are low and bit 0 is clear.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.OooOooo(onImageClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resultModifier;
        if (composerImpl.OooOoO0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Collection images = user.postImages;
            String bio = user.bioText;
            // Whether the post-image list is empty decides both the card padding and whether
            // ImageStrip is emitted.
            boolean noImages = images.isEmpty();
            // Falls back to the intro text when the bio is empty
            String displayText = bio.length() <= 0 ? user.introText : bio;
            boolean online = user.isOnline;
            // The countdown label is derived from the last-active seconds and the online flag; its
            // isHighlighted value later controls the avatar's dot.
            CountdownLabel activeLabel = CountdownFormatKt.countdownLabel(user.lastActiveTimeSec, online);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // The second and fourth padding values swap with the image state: with images the card
            // gets 16, 15, 16, 16, and without images 16, 16, 16, 15.
            Modifier2 cardModifier = PaddingModifiers.paddingEach(BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooO0OO(companion, 1.0F), RoundedCornerShapes.allCornersRadius(12.0F)),
                    MslmCompose.colorRes(composerImpl, 2131101576), androidx.compose.ui.graphics.OooO.OooO00o), 16.0F,
                    !noImages ? 15.0F : 16.0F, 16.0F, !noImages ? 16.0F : 15.0F);
            OooO00o$OooOo00 verticalArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            AlignmentBias.Horizontal startAlignment = AlignmentStrategy.Alignments.Start;
            // Card and info column share this vertical arrangement and Start alignment, with flag
            // 0.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement,
                    startAlignment, composerImpl, 0);
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(cardModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicyUpdate setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.StateMapUpdate setStateMap = ComposeNodeFactory.ComposeNodeConstants.SetStateMap;
            NodeUpdater.set(composerImpl, localMap, setStateMap);
            Integer keyHashValue = compositeKey;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashUpdate setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.DefaultsUpdate setDefaults = ComposeNodeFactory.ComposeNodeConstants.SetDefaults;
            NodeUpdater.setDefaults(composerImpl, setDefaults);
            ComposeNodeFactory.ComposeNodeConstants.ModifierUpdate setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The top row gets SizeKt.OooO0OO with 1.0F and centres its children vertically.
            Modifier2 rowModifier = SizeKt.OooO0OO(companion, 1.0F);
            AlignmentBias.Vertical centerVertically = AlignmentStrategy.Alignments.CenterVertically;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.OoooO;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocalMap = composerImpl.OoooO00();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setStateMap);
            KeyHashUpdater.update(rowCompositeKey, composerImpl, setKeyHash, composerImpl, setDefaults);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            String avatarUrl = user.avatarUrl;
            boolean highlighted = activeLabel.isHighlighted;
            // Shifts the onAvatarClick slot (0x70) up by three bits into 0x380, the slot the
            // avatar and name composables use for their click callback; for example, 32 becomes
            // 256.
            int avatarFlags = dirty2 << 3 & 0x380;
            // The avatar receives onAvatarClick and shows its dot when the active label is
            // highlighted.
            TextChip(avatarFlags, null, composerImpl, avatarUrl, onAvatarClick, highlighted);
            // A 12.0F spacer follows the 56.0F avatar.
            SpacerComposable.Spacer(SizeKt.OooOOO(companion, 12.0F), composerImpl);
            // Unlike the name text's weight, this one passes true, so the info column fills the
            // width left between the avatar and the button.
            WeightModifier weight = new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.OooO0OO infoPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement,
                    startAlignment, composerImpl, 0);
            long infoKeyHash = composerImpl.OoooO;
            int infoCompositeKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            LocalValueMap infoLocalMap = composerImpl.OoooO00();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(weight, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, infoPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, infoLocalMap, setStateMap);
            KeyHashUpdater.update(infoCompositeKey, composerImpl, setKeyHash, composerImpl, setDefaults);
            NodeUpdater.set(composerImpl, infoMaterialized, setModifier);
            String nickname = user.nickname;
            // The name row receives the same onAvatarClick and avatarFlags, so clicking the name
            // fires the same callback as the avatar.
            LabeledIcon(user.gender, avatarFlags, null, composerImpl, nickname, onAvatarClick);
            SpacerComposable.Spacer(SizeKt.OooO0o0(companion, 3.0F), composerImpl);
            // StatRow is called with changed 0, so every one of its arguments is compared on each
            // recomposition.
            StatRow(user.age, user.followerCount, activeLabel, user.userCategory, user.flagUrl, null, composerImpl, 0);
            // When both bio and intro text are empty, nothing is emitted except an empty group
            // with its own key.
            if (displayText.length() > 0) {
                // Opens a keyed group and adds a 4.0F spacer before the 12 sp text; the
                // o000oOoO(false) below closes that group.
                GroupSpacers.verticalSpacerGroup(composerImpl, 313177998, companion, 4.0F, composerImpl);
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(12);
                // The bio text is drawn at 12 sp with a fixed flag word rather than forwarded
                // bits.
                TextComponents.Text(displayText, null, MslmCompose.colorRes(composerImpl, 2131101701), fontSize, null, null, null, 0L, null, lineHeight, 2, false, 1, 0,
                        null, null, composerImpl, 24576, 25008, 239594);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(313563359);
                composerImpl.o000oOoO(false);
            }
            // Closes the info column before the spacer and the action button are added to the row.
            composerImpl.o000oOoO(true);
            SpacerComposable.Spacer(SizeKt.OooOOO(companion, 8.0F), composerImpl);
            ActionButtonState state = user.buttonState;
            int shifted = dirty2 >> 3;
            // shifted & 0x70 moves the onActionClick slot (0x380) down into the button's onClick
            // slot; for example, 256 >> 3 = 32.
            ActionButton(state, onActionClick, null, composerImpl, shifted & 0x70);
            // Closes the top row; the card column stays open for the image strip.
            composerImpl.o000oOoO(true);
            if (!noImages) {
                GroupSpacers.verticalSpacerGroup(composerImpl, 823231891, companion, 8.0F, composerImpl);
                // showBadge is true only for POST_OVERVIEW images. shifted & 0x380 carries the
                // onImageClick slot down (2048 >> 3 = 256), and 0x6c00 fills ImageStrip's 0xc00
                // and 0x6000 slots so it skips comparing them. The 68.0F offset equals the 56.0F
                // avatar plus the 12.0F spacer.
                ImageStrip(user.postImages, user.postImagesSource == PostImagesSource.POST_OVERVIEW, onImageClick,
                        PaddingModifiers.paddingMixed(companion, 68.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, shifted & 0x380 | 0x6c00);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(823587461);
                composerImpl.o000oOoO(false);
            }
            // Closes the card column node.
            composerImpl.o000oOoO(true);
            resultModifier = companion;
        } else {
            composerImpl.OooOO0o();
            resultModifier = modifier;
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$UserCard$3(user, onAvatarClick, onActionClick, onImageClick, resultModifier, changed);
        }
    }

    /**
     * Hides the soft keyboard for the view's window using flag 2, the HIDE_NOT_ALWAYS value, then
     * clears focus from whichever view in the same root currently holds it.
     */
    public static final void hideKeyboard(View view) {
        Object systemService = view.getContext().getSystemService("input_method");
        ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 2);
        // Focus is searched from the root view, not from view, so a focused field elsewhere in the
        // same hierarchy is also cleared.
        View viewFindFocus = view.getRootView().findFocus();
        if (viewFindFocus != null) {
            viewFindFocus.clearFocus();
        }
    }

    /**
     * Draws a 10.0F-rounded chip holding an optional 14.0F icon, a small separator when both icon
     * and text are present, and 12 sp text. Bits 4 and 8 of defaults mark icon and tint as not
     * supplied, which turns them into null inside the body.
     */
    public static final void IconLabel(String text, Modifier2 modifier, IconSource icon, ColorValue tint, androidx.compose.runtime.OooO00o composer, int changed,
            int defaults) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(131588951);
        NodeApplier applier = composerImpl.OooO00o_4;
        // text is always compared into slot 6, and 0x30 forces the modifier slot.
        int dirty = changed | (composerImpl.OooOOOO(text) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int iconDefault = defaults & 4;
        int dirty2;
        IconSource iconArg;
        // With the icon default bit set, 0x1b0 fills the icon slot without comparing; otherwise
        // OooOOOO(icon) sets 256 or 128.
        if (iconDefault != 0) {
            dirty2 = dirty | 0x1b0;
            iconArg = icon;
        } else {
            iconArg = icon;
            dirty2 = dirtyWithModifier | (composerImpl.OooOOOO(icon) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        ColorValue tintArg;
        int dirty3;
        // The tint slot follows the same pattern: 0xc00 when defaulted, otherwise 2048 or 1024
        // from the comparison.
        if (tintDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            tintArg = tint;
        } else {
            tintArg = tint;
            dirty3 = dirty2 | (composerImpl.OooOOOO(tint) ? 2048 : 1024);
        }
        androidx.compose.runtime.OooO updateScope;
        Function2 restart;
        ColorValue resolvedTint;
        // The body runs unless text, icon and tint slots all hold their low values and bit 0 is
        // clear, the same 0x493 against 1170 test used elsewhere.
        if (composerImpl.OooOoO0(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            resolvedTint = null;
            // Defaulted arguments are replaced here: a defaulted icon becomes null, and
            // resolvedTint stays null unless a tint was supplied.
            if (iconDefault != 0) {
                iconArg = null;
            }
            if (tintDefault == 0) {
                resolvedTint = tintArg;
            }
            // Nothing to draw without text or an icon
            if (text.length() == 0 && iconArg == null) {
                // Exits before any node is emitted, but still calls OoooOOo and registers the
                // IconLabel$1 restart lambda, which captures no modifier.
                updateScope = composerImpl.OoooOOo();
                if (updateScope != null) {
                    restart = new ComposeScreen$IconLabel$1(text, iconArg, resolvedTint, changed, defaults);
                    updateScope.OooO0Oo = restart;
                    return;
                }
                return;
            }
            // Chip: clip to 10.0F corners, fill with a background colour, apply SizeKt.OooO0o0
            // with 18.0F, then pad 6.0F, all centred in a box.
            CornerShape shape = RoundedCornerShapes.allCornersRadius(10.0F);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 clipped = ClipModifiers.clip(companion, shape);
            long backgroundColor = MslmCompose.colorRes(composerImpl, 2131101536);
            OooO$OooO00o rectangle = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(SizeKt.OooO0o0(BackgroundKt.OooO0O0(clipped, backgroundColor, rectangle), 18.0F), 6.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(chipModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicyUpdate setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.StateMapUpdate setStateMap = ComposeNodeFactory.ComposeNodeConstants.SetStateMap;
            NodeUpdater.set(composerImpl, localMap, setStateMap);
            Integer keyHashValue = compositeKey;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashUpdate setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.DefaultsUpdate setDefaults = ComposeNodeFactory.ComposeNodeConstants.SetDefaults;
            NodeUpdater.setDefaults(composerImpl, setDefaults);
            ComposeNodeFactory.ComposeNodeConstants.ModifierUpdate setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // A row inside the box places icon, separator and text side by side, centred
            // vertically.
            AlignmentBias.Vertical centerVertically = AlignmentStrategy.Alignments.CenterVertically;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.OoooO;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocalMap = composerImpl.OoooO00();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(companion, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setStateMap);
            KeyHashUpdater.update(rowCompositeKey, composerImpl, setKeyHash, composerImpl, setDefaults);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            // Each optional part opens its own keyed group in both branches, so the group count
            // stays the same whether or not the part is drawn.
            if (iconArg != null) {
                composerImpl.OooOOOo(-668303127);
                Modifier2 iconModifier = SizeKt.OooOO0(companion, 14.0F);
                TintColorFilter colorFilter;
                // Without a resolved tint the icon is drawn with no colour filter; with one, its
                // value is wrapped in TintColorFilter.
                if (resolvedTint != null) {
                    long tintValue = resolvedTint.value;
                    colorFilter = new TintColorFilter(tintValue, 5);
                } else {
                    colorFilter = null;
                }
                // dirty3 >> 6 & 0xe moves the icon slot (0x180) into the icon's first slot; for
                // example, 256 >> 6 = 4. 0x1b0 fills the next two slots.
                IconComposable.Icon(iconArg, null, iconModifier, null, null, null, 0.0F, colorFilter, composerImpl, dirty3 >> 6 & 0xe | 0x1b0, 120);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-668076331);
                composerImpl.o000oOoO(false);
            }
            // The separator appears only when both parts exist: a 1.0F spacer, a 2.0F box clipped
            // to 1.0F corners and coloured, then a 2.0F spacer. An icon alone or text alone gets
            // no separator.
            if (iconArg != null && text.length() > 0) {
                composerImpl.OooOOOo(-668012037);
                SpacerComposable.Spacer(SizeKt.OooOOO(companion, 1.0F), composerImpl);
                BoxComposable.Box(0,
                        BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOO0(companion, 2.0F), RoundedCornerShapes.allCornersRadius(1.0F)),
                        MslmCompose.colorRes(composerImpl, 2131101701), rectangle), composerImpl);
                SpacerComposable.Spacer(SizeKt.OooOOO(companion, 2.0F), composerImpl);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-667710283);
                composerImpl.o000oOoO(false);
            }
            // The text slot bits are forwarded through dirty3 & 0xe, and the text is drawn at 12
            // sp.
            if (text.length() > 0) {
                composerImpl.OooOOOo(-667660590);
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(12);
                long textColor = MslmCompose.colorRes(composerImpl, 2131101685);
                // Both text branches set modifier to the companion, so the restart lambda after a
                // full run always receives the bare modifier.
                modifier = companion;
                TextComponents.Text(text, null, textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composerImpl,
                        dirty3 & 0xe | 0x6000, 24624, 243690);
                composerImpl.o000oOoO(false);
            } else {
                modifier = companion;
                composerImpl.OooOOOo(-667463275);
                composerImpl.o000oOoO(false);
            }
            // Closes the inner row, then the outer box.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
            // On the skip path resolvedTint keeps the passed tint even when the default bit is
            // set, and iconArg keeps the passed icon.
            resolvedTint = tintArg;
        }
        Modifier2 resultModifier = modifier;
        updateScope = composerImpl.OoooOOo();
        if (updateScope == null) {
            return;
        }
        // IconLabel$2 also captures the modifier and defaults, so a re-run applies the same
        // default handling to the same arguments.
        restart = new ComposeScreen$IconLabel$2(text, resultModifier, iconArg, resolvedTint, changed, defaults);
        updateScope.OooO0Oo = restart;
    }

    /**
     * Draws a 56.0F clickable remote avatar image with a placeholder, and, when showOnlineDot is
     * true, a 12.0F dot at the bottom end. Slots are ordered avatarUrl (6), showOnlineDot (0x30),
     * then onClick (0x180).
     */
    public static final void TextChip(int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer, String avatarUrl,
            Function0 onClick, boolean showOnlineDot) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-97689966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOOO(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.OooOOo0(showOnlineDot) ? 32 : 16;
        }
        // The onClick slot is compared only when the caller left it zero, and 0xc00 forces the
        // fourth slot; UserCard fills the onClick slot through its avatarFlags.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.OooOooo(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resultModifier;
        if (composerImpl.OooOoO0(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            resultModifier = Modifier2.ModifierCompanion.INSTANCE;
            // The outer box and the avatar image each get SizeKt.OooOO0 with 56.0F, and the box
            // aligns its children TopStart.
            Modifier2 boxModifier = SizeKt.OooOO0(resultModifier, 56.0F);
            LayoutPolicy boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composerImpl.OoooO;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetStateMap);
            NodeUpdater.set(composerImpl, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            NodeUpdater.setDefaults(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetDefaults);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The placeholder and error painters load the same drawable resource, so a failed load
            // looks the same as one still in progress.
            AppPainter placeholder = ResourcePainters.painterResource(2131231162, composerImpl, 0);
            AppPainter errorPainter = ResourcePainters.painterResource(2131231162, composerImpl, 0);
            Modifier2 avatarSize = SizeKt.OooOO0(resultModifier, 56.0F);
            CornerShape circle = RoundedCornerShapes.DEFAULT_CORNERS;
            // The avatar is clipped to the DEFAULT_CORNERS shape, bordered 1.0F in a resource
            // colour, and made clickable with onClick. dirty2 & 0xe passes the URL's comparison
            // bits to the image.
            RemoteImages.ImageWithPlaceholder(avatarUrl, null,
                    ModifiersKt.clickableIf(255, BorderHelper.border(ClipModifiers.clip(avatarSize, circle), 1.0F, MslmCompose.colorRes(composerImpl, 2131101530), circle),
                    onClick, false), placeholder, errorPainter, ImageScale.Companion.DEFAULT, composerImpl, dirty2 & 0xe | 0x9030, 64480);
            // The dot uses AlignedBoxScope.align with BottomEnd, so it sits over the corner of the
            // avatar within the same box.
            if (showOnlineDot) {
                composerImpl.OooOOOo(-192623214);
                Modifier2 dotSize = SizeKt.OooOO0(resultModifier, 12.0F);
                AlignmentBias bottomEnd = AlignmentStrategy.Alignments.BottomEnd;
                Modifier2 alignedDot = ClipModifiers.clip(AlignedBoxScope.INSTANCE.align(dotSize, bottomEnd), circle);
                long ringColor = MslmCompose.colorRes(composerImpl, 2131101576);
                OooO$OooO00o rectangle = androidx.compose.ui.graphics.OooO.OooO00o;
                // The ring colour is applied before the 2.0F padding and the inner colour after
                // it, both clipped to the same shape, so a 2.0F band of the ring colour surrounds
                // the inner fill.
                BoxComposable.Box(0,
                        BackgroundKt.OooO0O0(ClipModifiers.clip(PaddingModifiers.paddingAll(BackgroundKt.OooO0O0(alignedDot, ringColor, rectangle), 2.0F), circle),
                        MslmCompose.colorRes(composerImpl, 2131100310), rectangle), composerImpl);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-192231126);
                composerImpl.o000oOoO(false);
            }
            // Closes the avatar box node after the optional dot group.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
            resultModifier = modifier;
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$TextChip$1(changed, resultModifier, avatarUrl, onClick, showOnlineDot);
        }
    }

    /**
     * Lays out the user's stats in a wrapping layout from OooOO0O with 4.0F spacing on both axes.
     * The items are produced by a composable lambda that captures category, age, formatted
     * follower count, flag URL and the activity label.
     */
    public static final void StatRow(int age, Integer followerCount, CountdownLabel activeLabel, int userCategory, String flagUrl, Modifier2 modifier,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1477666778);
        // All five arguments are compared unconditionally and 0x30000 forces the modifier slot;
        // mask 0x12493 against 74898 skips only when all five comparisons stored their low values
        // and bit 0 is clear.
        int dirty = changed | (composerImpl.OooOOoo(age) ? 4 : 2) | (composerImpl.OooOOOO(followerCount) ? 32 : 16) | (composerImpl.OooOOOO(activeLabel) ? 256 : 128)
                | (composerImpl.OooOOoo(userCategory) ? 2048 : 1024) | (composerImpl.OooOOOO(flagUrl) ? 16384 : 8192) | 0x30000;
        Modifier2 resultModifier;
        if (composerImpl.OooOoO0(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A null followerCount yields null text, with nothing passed to formatCount; any other
            // count is formatted by formatCount, so 0 still produces a string.
            String followerText = followerCount != null ? CountdownFormatKt.formatCount(followerCount.intValue()) : null;
            androidx.compose.foundation.layout.OooO00o.OooOOO0 horizontalSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new ArrangementAlignment());
            androidx.compose.foundation.layout.OooO00o.OooOOO0 verticalSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new ArrangementAlignment());
            // The content lambda is created through ComposableLambdaFactory under its own fixed
            // key, so the same key identifies it across recompositions.
            ComposableLambdaHolder content = ComposableLambdaFactory.create(-1215569771, new ComposeScreen$StatRow$1(userCategory, age, followerText, flagUrl, activeLabel), composerImpl);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // The layout gets the bare companion as its modifier and fixed flag words, so none of
            // this method's dirty bits are forwarded.
            androidx.compose.foundation.layout.OooOO0O.OooO00o(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composerImpl, 1573302, 56);
            resultModifier = companion;
        } else {
            composerImpl.OooOO0o();
            resultModifier = modifier;
        }
        androidx.compose.runtime.OooO updateScope = composerImpl.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeScreen$StatRow$2(age, followerCount, activeLabel, userCategory, flagUrl, resultModifier, changed);
        }
    }

    /**
     * Holds a lookup table from ActionButtonState ordinals to the values 1 to 4; ordinals not
     * listed keep 0. Nothing in this file reads the table.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized from values().length, so every ordinal of the enum is a valid
            // index.
            int[] mapping = new int[ActionButtonState.values().length];
            try {
                // Each assignment sits in its own try block, so a NoSuchFieldError for one
                // constant skips only that entry and the rest are still filled.
                mapping[ActionButtonState.CHAT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ActionButtonState.SAYHI.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ActionButtonState.FRIEND.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ActionButtonState.FOLLOW.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            // The table is published only after all four assignments have been attempted.
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
