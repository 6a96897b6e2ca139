/*
 * Compose content lambda that draws a dialog card. A full-width box holds a rounded, padded column
 * with a title, a body text and a row of two equal buttons: confirm, then cancel. The body
 * highlights one resource string where it occurs inside another. The cancel button takes the
 * optional accent colour, or a resource colour when none is given. Each of the three layout nodes
 * is emitted by the same steps: fold the key hash, take the local map, apply the modifier, check
 * the applier, create or reuse the node, then run the setters. The three OooO0oO calls at the end
 * pair with those three nodes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DialogButtonsContent implements Function2 {

    /**
     * Click handler passed to the first, confirm button in the row.
     */
    public final Function0 onConfirm;

    /**
     * May be null; when set, its value becomes the cancel button's colour instead of the resource
     * colour.
     */
    public final ColorUtils2 accentColor;

    /**
     * Click handler passed to the second, cancel button in the row.
     */
    public final Function0 onCancel;

    public DialogButtonsContent(Function0 function0, ColorUtils2 color, Function0 function02) {
        this.onConfirm = function0;
        this.accentColor = color;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The composer decides whether to run the body from bit 0 of flags and from whether the
        // low two bits differ from 2. For example, flags = 2 passes 0 and false. When it declines,
        // the else branch calls OooOO0o and nothing is emitted.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            // The outer box fills the width, with padding of 36 and 0 on the two axes.
            Modifier modifierPadding = PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(modifierCompanion, 1.0F), 36.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxComposable.box(Alignments.Companion.TopStart, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its high and low halves; keyHash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier modifierApplyModifier = ModifierApplier.applyModifier(modifierPadding, composer);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
            // A node can only be emitted with an applier present; otherwise invalidApplier is
            // called and throw null guarantees the method stops here.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0() is true, a new node is built from constructor; otherwise OooO0o is
            // called and the setters below update the existing node.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.Companion.MeasurePolicySetter measurePolicySetter = ComposeNodeFactory.Companion.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // attach init, then modifier. The column and row repeat this order.
            ComposerSetter.set(composer, measurePolicy, measurePolicySetter);
            ComposeNodeFactory.Companion.CompositionLocalMapSetter localMapSetter = ComposeNodeFactory.Companion.SetCompositionLocalMap;
            ComposerSetter.set(composer, localMap, localMapSetter);
            Integer boxedKeyHash = i;
            ComposeNodeFactory.Companion.LayoutSetter layoutSetter = ComposeNodeFactory.Companion.SetCompositeKeyHash;
            ComposerSetter.set(composer, boxedKeyHash, layoutSetter);
            ComposeNodeFactory.Companion.AttachBlock attachBlock = ComposeNodeFactory.Companion.ApplyOnAttach;
            ComposerSetter.init(composer, attachBlock);
            ComposeNodeFactory.Companion.ModifierSetter modifierSetter = ComposeNodeFactory.Companion.SetModifier;
            ComposerSetter.set(composer, modifierApplyModifier, modifierSetter);
            // The column fills the width, gets a resource-coloured background clipped to 12-radius
            // corners, then 20 padding inside that background.
            Modifier modifierPadding2 = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0OO(modifierCompanion, 1.0F), ComposeColorResolver.resolveColor(composer, 2131101576),
                    RoundedCornerShapes.allCornersRadius(12.0F)), 20.0F);
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.CenterVerticalBias, composer, 48);
            long keyHash2 = composer.OooO0Oo();
            int i2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeStateMap localMap2 = composer.OooO0o0();
            Modifier modifierApplyModifier2 = ModifierApplier.applyModifier(modifierPadding2, composer);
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
            ComposerSetter.set(composer, columnMeasurePolicy, measurePolicySetter);
            ComposerSetter.set(composer, localMap2, localMapSetter);
            // Does the key-hash set and attach init that the box wrote out as two separate calls.
            CompositeKeyUpdater.applyCompositionSlot(i2, composer, layoutSetter, composer, attachBlock);
            ComposerSetter.set(composer, modifierApplyModifier2, modifierSetter);
            String string = StringResources.getString(composer, 2132018773);
            long packFloats = TextStyleBuilder.packFloats(18);
            FontWeight fontWeight = FontWeight.MediumAlias;
            long jResolveColor = ComposeColorResolver.resolveColor(composer, 2131101662);
            // Title: full width, size 18, medium weight, resource colour, with TextAlignment(3).
            TextComposables.Text(string, SizeKt.OooO0OO(modifierCompanion, 1.0F), jResolveColor, packFloats, null, fontWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1597488, 0, 261032);
            Spacers.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0F), composer);
            String string2 = StringResources.getString(composer, 2132018771);
            String string3 = StringResources.getString(composer, 2132018772);
            // Index of string3 inside string2, or negative when it is absent. For example, with
            // string2 "Tap Save now" and string3 "Save" the index is 4.
            int iIndexOfFrom = StringsKt.OooOoo(string3, 0, 6, string2);
            // This group is closed after toAnnotatedString. Each branch inside also opens a group
            // with its own key and closes it, so the two shapes of the text stay apart in the
            // composition.
            composer.OooOOOo(860043991);
            AnnotatedString.AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedString.AnnotatedStringBuilder();
            // Highlights the second string where it occurs inside the first one.
            if (iIndexOfFrom >= 0) {
                composer.OooOOOo(1516720325);
                annotatedStringBuilder.append(string2.substring(0, iIndexOfFrom));
                int iPushStyle = annotatedStringBuilder.pushStyle(new MediaPlaceholder(ComposeColorResolver.resolveColor(composer, 2131101411), 0L, FontWeight.Bold, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                // The finally block pops the pushed style even if the append throws, so pushStyle
                // and pop stay paired.
                try {
                    annotatedStringBuilder.append(string3);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    annotatedStringBuilder.pop(iPushStyle);
                }
                // The tail starts past the match: 4 + 4 = 8 in the example, giving " now" after
                // the styled "Save".
                annotatedStringBuilder.append(string2.substring(string3.length() + iIndexOfFrom));
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1517111111);
                composer.OooOOO0();
                // No match: the whole string2 is shown unstyled.
                annotatedStringBuilder.append(string2);
            }
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composer.OooOOO0();
            long packFloats2 = TextStyleBuilder.packFloats(16);
            long jResolveColor2 = ComposeColorResolver.resolveColor(composer, 2131101662);
            long packFloats3 = TextStyleBuilder.packFloats(17);
            // The body is drawn at size 16, with 17 passed as a second packed size, in the same
            // resource colour as the title.
            TextComposables.AnnotatedText(annotatedString, SizeKt.OooO0OO(modifierCompanion, 1.0F), jResolveColor2, packFloats2, null, null, 0L, null, packFloats3, 0, false, 0, 0, null, null,
                    null, composer, 24624, 48, 522216);
            Spacers.emitContent(SizeKt.OooO0o0(modifierCompanion, 24.0F), composer);
            Modifier modifierSizedModifier = SizeKt.OooO0OO(modifierCompanion, 1.0F);
            // The button row fills the width and spaces its children by 11.
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(11.0F,
                    true, new SpacedAlignment()), Alignments.Companion.StartBias, composer, 6);
            long keyHash3 = composer.OooO0Oo();
            int i3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            ComposeStateMap localMap3 = composer.OooO0o0();
            Modifier modifierApplyModifier3 = ModifierApplier.applyModifier(modifierSizedModifier, composer);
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
            ComposerSetter.set(composer, rowMeasurePolicy, measurePolicySetter);
            ComposerSetter.set(composer, localMap3, localMapSetter);
            CompositeKeyUpdater.applyCompositionSlot(i3, composer, layoutSetter, composer, attachBlock);
            ComposerSetter.set(composer, modifierApplyModifier3, modifierSetter);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.ContentPadding;
            long jResolveColor3 = ComposeColorResolver.resolveColor(composer, 2131101530);
            // Both colour arguments come from the same resource, so the confirm button uses one
            // colour for both roles.
            ColorValue colorValueButtonColors = ButtonDefaults.buttonColors(ComposeColorResolver.resolveColor(composer, 2131101530), jResolveColor3, 0L, composer, 12);
            RoundedCornerShape shapeAllCornersRadius = RoundedCornerShapes.allCornersRadius(10.0F);
            // Weight 1 on each button splits the row width equally between them; each is 44 high.
            Modifier confirmButtonModifier = SizeKt.OooO0o0(ModifierWeightKt.weight(modifierCompanion, 1.0F), 44.0F);
            RecomposeHelper.Button(onConfirm, confirmButtonModifier, false, shapeAllCornersRadius, colorValueButtonColors, null, null, DialogButtonLabels.confirmButtonContent, composer, 805306368, 484);
            ColorUtils2 color = this.accentColor;
            long cancelColor;
            // Both branches open and close a group with distinct keys, so switching between a null
            // and a set accent colour is tracked by the composer.
            if (color == null) {
                composer.OooOOOo(1454034169);
                cancelColor = ComposeColorResolver.resolveColor(composer, 2131101447);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1454033673);
                composer.OooOOO0();
                cancelColor = color.value;
            }
            ColorValue colorValueButtonColors2 = ButtonDefaults.buttonColors(cancelColor, 0L, 0L, composer, 14);
            RoundedCornerShape shapeAllCornersRadius2 = RoundedCornerShapes.allCornersRadius(8.0F);
            Modifier cancelButtonModifier = SizeKt.OooO0o0(ModifierWeightKt.weight(modifierCompanion, 1.0F), 44.0F);
            // Same label slot and flags as the confirm button, but with smaller 8-radius corners
            // and the chosen cancel colour.
            RecomposeHelper.Button(onCancel, cancelButtonModifier, false, shapeAllCornersRadius2, colorValueButtonColors2, null, null, DialogButtonLabels.cancelButtonContent, composer, 805306368, 484);
            // The three closing calls run in reverse order of opening: row, column, box.
            composer.OooO0oO();
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
