/*
 * Draws an empty-state column: a 112-size image, the title text, an optional clickable subtitle
 * box, then spacers ending at the system-bar inset height. The function records in a bit mask
 * whether title, subtitle and onAction changed, and it lets the composer decide whether the body
 * runs. Each layout node is emitted by setting its measure policy, state map, key hash, locals and
 * modifier in a fixed order. On both paths it then hands EmptyStateRestartLambda, holding the
 * arguments, to the scope returned by OoooOOo.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class EmptyStateKt2 {
    public static final void EmptyState(String title, String subtitle, Function0<Unit> onAction,
            androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
        // The composerSlot read here, at entry, is the value checked for null before each node is
        // emitted.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1181086279);
        ComposerSlot composerSlot = composerImpl.OooO00o_4;
        // The title takes mask bits 0x6: 4 when OooOOOO(title) returns true, 2 otherwise, ORed
        // over the caller's changed bits.
        int dirty = changed | (composerImpl.OooOOOO(title) ? 4 : 2);
        // Bit 2 of defaults means subtitle was omitted; its mask slot 0x30 is then filled outright
        // instead of asking the composer.
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composerImpl.OooOOOO(subtitle) ? 32 : 16);
        }
        // Bit 4 of defaults does the same for onAction, whose mask slot is 0x380: 0x180 when
        // omitted, else 256 or 128 from OooOooo.
        int actionDefault = defaults & 4;
        int dirtyAll;
        Function0 action;
        if (actionDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirtyWithSubtitle | (composerImpl.OooOooo(onAction) ? 256 : 128);
        }
        // The second argument is false only when bits 0x93 read exactly 146. With changed 0 and
        // all checks false, 2|16|128 = 146; if OooOOOO(title) were true, 148 & 0x93 = 144 and it
        // is true. A false result skips to OooOO0o.
        if (composerImpl.OooOoO0(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults are substituted only on the run path; an omitted subtitle or action becomes
            // null, so the box is left out and the restart lambda also receives null.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            Modifier2 columnModifier = LazyActionSwitch.paddingStart(SizeKt.OooO0OO, 64.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0o0, Alignments.Companion.CenterVerticalBias,
                    composerImpl, 54);
            // Folds the 64-bit OoooO key into an int by XORing its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            long compoundKey = composerImpl.OoooO;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ComposeStateMap stateMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composerImpl);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // A null composerSlot ends the call through ComposeError.invalidApplier; the throw
            // null after it throws NullPointerException if that call returns.
            if (composerSlot == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // With OoooO0O true, the node constructor is handed to Oooo00O; otherwise OooO0o is
            // called. The setters below run either way.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // Node properties are written in a fixed order: measure policy, state map, key hash,
            // composition locals, modifier. The box node below keeps the same order.
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy =
                    ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.StateMapSetter setStateMap =
                    ComposeNodeFactory.ComposeNodeConstants.SetStateMap;
            ComposerSetter.set(composerImpl, stateMap, setStateMap);
            Integer keyHashValue = keyHash;
            ComposeNodeFactory.ComposeNodeConstants.CompositeKeyHashSetter setKeyHash =
                    ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash;
            ComposerSetter.set(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.CompositionLocalsSetter setLocals =
                    ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals;
            ComposerSetter.apply(composerImpl, setLocals);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier =
                    ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(composerImpl, materialized, setModifier);
            DrawablePainter painter = PainterResources.painterResource(2131232550, composerImpl, 0);
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            PainterImage.image(painter, "empty", SizeKt.OooOO0(modifierCompanion, 112.0F), null,
                    ImageScaling.Companion.FIT, 0.0F, null, composerImpl, 25016, 104);
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 12.0F), composerImpl);
            long titleColor = ColorResources.colorResource(composerImpl, 2131100171);
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(20);
            // dirtyAll & 0xe passes only the title's own change bits into TextLabel.text's first
            // parameter slot, with 0x6000 added.
            TextLabel.text(title, null, titleColor, titleSize, null, null, null, 0L, new TextAlignment(3),
                    titleLineHeight, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0x6000, 48, 259050);
            // A null subtitle takes the else branch, which only calls OooOOOo with its own key and
            // then o000oOoO(false), so no box or click handler is created.
            if (subtitleValue != null) {
                SizedBoxKt.SizedContent(composerImpl, 1487468686, modifierCompanion, 24.0F, composerImpl);
                Modifier2 background = BackgroundKt.OooO0O0(modifierCompanion, ColorFactory.fromLong(4285090452L),
                        RoundedCornerShapes.rounded(10.0F));
                long borderStartColor = ColorFactory.fromInt(872415231);
                ColorValue startColor = new ColorValue(borderStartColor);
                long borderEndColor = ColorFactory.fromInt(268435455);
                Modifier2 padded = PaddingModifiers.padding(BorderModifiers.border(background, 1.0F,
                        GradientBrush.Companion.vertical(
                                CollectionsKt.listOf(new ColorValue[]{startColor, new ColorValue(borderEndColor)})),
                        RoundedCornerShapes.rounded(10.0F)),
                        16.0F, 12.0F);
                // This is 1 only when the onAction bits are exactly 256. That value is set when
                // OooOooo(onAction) returned true and changed adds no bits in 0x380.
                int actionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.OooOooO();
                Function0 clickAction;
                // The remembered lambda is reused unless onAction changed or OooOooO returned the
                // OooO00o_2.OooO00o marker. In that case a new InvokeActionLambda around action is
                // built and stored with OooOoO.
                if (actionChanged == 0 && remembered != androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    clickAction = action;
                } else {
                    remembered = new InvokeActionLambda(clickAction = action, 0);
                    composerImpl.OooOoO(remembered);
                }
                Modifier2 clickable = LazyActionSwitch.clickable(255, padded, (Function0) remembered, false);
                BoxMeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.Companion.TopStart, false);
                long boxCompoundKey = composerImpl.OoooO;
                int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
                ComposeStateMap boxStateMap = composerImpl.OoooO00();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(clickable, composerImpl);
                if (composerSlot == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerSetter.set(composerImpl, boxStateMap, setStateMap);
                // KeyHashOutline.apply receives both the key-hash and the locals setters, in the
                // place where the column node sets them one by one.
                KeyHashOutline.apply(boxKeyHash, composerImpl, setKeyHash, composerImpl, setLocals);
                ComposerSetter.set(composerImpl, boxMaterialized, setModifier);
                long subtitleColor = ColorResources.colorResource(composerImpl, 2131101757);
                long subtitleSize = TextUnits.sp(16);
                long subtitleLineHeight = TextUnits.sp(19);
                action = clickAction;
                TextLabel.text(subtitleValue, null, subtitleColor, subtitleSize, null, null, null, 0L, null,
                        subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 3 & 0xe | 0x6000, 48, 260074);
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1488242291);
                composerImpl.o000oOoO(false);
            }
            // A 72-unit gap comes first, then a spacer whose height comes from the current
            // InsetsHolder's systemBars.
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 72.0F), composerImpl);
            WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
            Spacers.spacer(InsetsModifiers.insetsHeight(modifierCompanion,
                    InsetsHolder.Companion.current(composerImpl).systemBars), composerImpl);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // This runs on both the emitted and the skipped path. The restart lambda gets the caller's
        // original changed and defaults, not dirtyAll, plus subtitleValue and action after any
        // default substitution.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new EmptyStateRestartLambda(title, subtitleValue, action, changed, defaults);
        }
    }
}
