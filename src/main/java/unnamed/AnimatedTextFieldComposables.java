/*
 * Draws an animated field indicator and an outlined text field with Compose. Each function
 * records, per parameter, whether the composer reports its value as changed. It runs its body only
 * when OooOoO0 accepts those flags and otherwise calls OooOO0o. It then stores a restart lambda
 * holding the same arguments. AnimatedIndicator picks indicator color, container color and border
 * width from the enabled flag and from the active state collected from stateSource, and draws a
 * bordered box with a background. OutlinedTextField caches a text transform keyed on str and
 * scrollKey, then hands everything to BuiltInConventionsKt.layout as an outlined field, with its
 * flags repacked.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import kotlin.jvm.functions.Function2;

public final class AnimatedTextFieldComposables {
    /**
     * Single shared instance; each restart lambda captures this receiver, so a rerun calls back
     * into the same object.
     */
    public static final AnimatedTextFieldComposables INSTANCE = new AnimatedTextFieldComposables();

    /**
     * i carries the caller's change flags and i2 the default mask: bit 8 defaults modifier, bit 64
     * defaults f and bit 128 defaults f2.
     */
    public final void AnimatedIndicator(boolean z, StateSource stateSource, Modifier2 modifier, FieldColors fieldColors, ColorFilterValue colorFilterValue, float f, float f2, androidx.compose.runtime.OooO00o composer, int i, int i2) {
        androidx.compose.runtime.OooO0OO composerImplStartRestartGroup = composer.OooOo0O(1035477640);
        // Each parameter owns a three-bit slot starting at bit 1: z uses bits 1-3, the literal
        // false bits 4-6 and stateSource bits 7-9. A slot gets its upper value (4, 32, 256) when
        // the composer check returns true and its lower one otherwise.
        int i3 = (composerImplStartRestartGroup.OooOOo0(z) ? 4 : 2) | i | (composerImplStartRestartGroup.OooOOo0(false) ? 32 : 16) | (composerImplStartRestartGroup.OooOOOO(stateSource) ? 256 : 128);
        int i4 = i2 & 8;
        Modifier2 modifier2;
        // A defaulted modifier gets 3072, both bits 10 and 11, without asking the composer. Caller
        // flags already inside 3072 are kept as given.
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composerImplStartRestartGroup.OooOOOO(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i5 = i3 | (composerImplStartRestartGroup.OooOOOO(fieldColors) ? 16384 : 8192) | (composerImplStartRestartGroup.OooOOOO(colorFilterValue) ? 131072 : 65536);
        if ((1572864 & i) == 0) {
            int i6;
            // When f is defaulted the composer is not consulted and the slot gets 524288, which is
            // cleared again once defaults are applied. f2 follows the same rule at bits 22-24.
            if ((i2 & 64) == 0 && composerImplStartRestartGroup.OooOOo(f)) {
                i6 = 1048576;
            } else {
                i6 = 524288;
            }
            i5 |= i6;
        }
        if ((12582912 & i) == 0) {
            int i6;
            if ((i2 & 128) == 0 && composerImplStartRestartGroup.OooOOo(f2)) {
                i6 = 8388608;
            } else {
                i6 = 4194304;
            }
            i5 |= i6;
        }
        // 0x2492493 keeps bit 0 plus the low bit of each slot (bits 1, 4, ... 25). The result
        // equals 38347922 only when bit 0 is clear and all nine of those bits are set, so only
        // then is the second argument false.
        if (composerImplStartRestartGroup.OooOoO0(i5 & 1, (0x2492493 & i5) != 38347922)) {
            composerImplStartRestartGroup.o0Oo0oo();
            // With bit 0 of i set and OooooOo() false, the passed arguments are kept, defaulted
            // widths included, and only their flag slots are cleared. In every other case the
            // defaults below are filled in.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.OooooOo()) {
                composerImplStartRestartGroup.OooOO0o();
                if ((i2 & 64) != 0) {
                    // ~0x380000 clears bits 19-21, which is f's slot; 0xfe3fffff clears bits
                    // 22-24, which is f2's slot.
                    i5 &= ~0x380000;
                }
                if ((i2 & 128) != 0) {
                    i5 &= 0xfe3fffff;
                }
            } else {
                if (i4 != 0) {
                    // The defaults are Modifier2.Companion.INSTANCE for modifier, 2.0 for f and
                    // 1.0 for f2. These replaced values are what the restart lambda captures.
                    modifier2 = Modifier2.Companion.INSTANCE;
                }
                if ((i2 & 64) != 0) {
                    i5 &= ~0x380000;
                    f = 2.0F;
                }
                if ((i2 & 128) != 0) {
                    i5 &= 0xfe3fffff;
                    f2 = 1.0F;
                }
            }
            composerImplStartRestartGroup.OoooOOO();
            // i5 >> 6 & 14 moves stateSource's slot from bits 7-9 into bits 1-3, the callee's
            // first slot, so a changed stateSource (256) arrives as 4.
            boolean active = (Boolean) InteractionStates.collectActiveState(stateSource, composerImplStartRestartGroup, i5 >> 6 & 14).getValue();
            long indicatorColor;
            // Disabled wins over active: z false picks the disabled color even while the source
            // reports active, while z true with active true gives activeIndicatorColor.
            if (!z) {
                indicatorColor = fieldColors.disabledIndicatorColor;
            } else if (active) {
                indicatorColor = fieldColors.activeIndicatorColor;
            } else {
                indicatorColor = fieldColors.inactiveIndicatorColor;
            }
            MotionSchemeKeyTokens tokens = MotionSchemeKeyTokens.FastEffects;
            AnimSpec colorSpec = MotionSchemes.specFor(tokens, composerImplStartRestartGroup);
            ValueState colorState;
            // Only an enabled field animates its color. A disabled one wraps the disabled color in
            // a ValueState through OooOo00.OooO0OO, so the color switches at once. Each branch
            // opens with its own key in OooOOOo and closes with o000oOoO(false).
            if (z) {
                composerImplStartRestartGroup.OooOOOo(-1674507999);
                colorState = ColorAnimations.animateColor(indicatorColor, colorSpec, null, composerImplStartRestartGroup, 0, 12);
                composerImplStartRestartGroup.o000oOoO(false);
            } else {
                composerImplStartRestartGroup.OooOOOo(-1674427244);
                colorState = androidx.compose.runtime.OooOo00.OooO0OO(new ColorValue(indicatorColor), composerImplStartRestartGroup);
                composerImplStartRestartGroup.o000oOoO(false);
            }
            // Width uses the FastSpatial spec, while both colors use FastEffects.
            AnimSpec widthSpec = MotionSchemes.specFor(MotionSchemeKeyTokens.FastSpatial, composerImplStartRestartGroup);
            ValueState widthState;
            if (z) {
                composerImplStartRestartGroup.OooOOOo(-1674245832);
                // When enabled, the width targets f while active and f2 otherwise, so with the
                // defaults, becoming active animates from 1.0 to 2.0. When disabled, the width
                // holds at f2 with no animation.
                widthState = DpAnimations.animateDp(active ? f : f2, widthSpec, composerImplStartRestartGroup, 0, 12);
                composerImplStartRestartGroup.o000oOoO(false);
            } else {
                composerImplStartRestartGroup.OooOOOo(-1674063769);
                widthState = androidx.compose.runtime.OooOo00.OooO0OO(new DpValue(f2), composerImplStartRestartGroup);
                composerImplStartRestartGroup.o000oOoO(false);
            }
            float width = ((DpValue) widthState.getValue()).value;
            long color = ((ColorValue) colorState.getValue()).value;
            // The border spec is rebuilt in a state from the current animated width and color on
            // each pass. It is then read back before BorderModifiers.border applies it with
            // colorFilterValue.
            ValueState borderState = androidx.compose.runtime.OooOo00.OooO0OO(new BorderSpec(width, new PlainColorBrush(color)), composerImplStartRestartGroup);
            // Unlike the indicator color, the container color is animated in both states, so
            // disabling the field fades it to disabledContainerColor.
            ValueState containerColorState = ColorAnimations.animateColor(!z ? fieldColors.disabledContainerColor : active ? fieldColors.activeContainerColor : fieldColors.inactiveContainerColor,
                    MotionSchemes.specFor(tokens, composerImplStartRestartGroup), null, composerImplStartRestartGroup, 0, 12);
            BorderSpec border = (BorderSpec) borderState.getValue();
            Modifier2 borderedModifier = BorderModifiers.border(modifier2, border.width, border.brush, colorFilterValue);
            // The background reads the animated container color lazily through a property reference.
            StateValueReference reference = new StateValueReference(containerColorState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ColorSupplier colorSupplier = new ColorSupplier(reference);
            // The background is chained after the border and uses the same colorFilterValue; the
            // box itself receives 0 as its flags.
            BoxLayouts.box(0, ModifierChains.then(borderedModifier, new ShapedBackground(colorFilterValue, colorSupplier)), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.OooOO0o();
        }
        // When OoooOOo returns a scope, a lambda holding the current arguments and the original i
        // and i2 is stored on it, so a rerun repeats the same default and flag handling.
        androidx.compose.runtime.OooO scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.OoooOOo();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.OooO0Oo = new AnimatedIndicatorRestartLambda(this, z, stateSource, modifier2, fieldColors, colorFilterValue, f, f2, i, i2);
        }
    }

    /**
     * i holds caller flags in three-bit slots from bit 1: str, function2, z, z2, scrollKey,
     * stateSource, a literal false, null, function22 and another null. A slot the caller already
     * filled is not recomputed.
     */
    public final void OutlinedTextField(String str, Function2 function2, boolean z, boolean z2, ScrollKey scrollKey, StateSource stateSource, Function2 function22, FieldColors fieldColors, ComposeModifier composeModifier, FieldDecoration fieldDecoration, androidx.compose.runtime.OooO00o composer, int i) {
        int i2;
        ComposeModifier composeModifier2;
        androidx.compose.runtime.OooO0OO composerImplStartRestartGroup = composer.OooOo0O(-1732281618);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.OooOOOO(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.OooOooo(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.OooOOo0(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.OooOOo0(z2) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composerImplStartRestartGroup.OooOOOO(scrollKey) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImplStartRestartGroup.OooOOOO(stateSource) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImplStartRestartGroup.OooOOo0(false) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImplStartRestartGroup.OooOooo(null) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImplStartRestartGroup.OooOooo(function22) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composerImplStartRestartGroup.OooOooo(null) ? 536870912 : 268435456;
        }
        // Change flags for the trailing parameters; the padding slot is always marked as defaulted.
        int i4 = 0xd80000 | (composerImplStartRestartGroup.OooOooo(null) ? 4 : 2) | (composerImplStartRestartGroup.OooOooo(null) ? 32 : 16)
                | (composerImplStartRestartGroup.OooOooo(null) ? 256 : 128) | (composerImplStartRestartGroup.OooOooo(null) ? 2048 : 1024)
                | (composerImplStartRestartGroup.OooOOOO(fieldColors) ? 16384 : 8192) | 0x10000;
        // The second argument is true when either flag word differs from its pattern: i2 masked by
        // 0x12492493 against 306783378, or i4 masked by 0x492493 against 4793490.
        if (composerImplStartRestartGroup.OooOoO0(i2 & 1, (0x12492493 & i2) != 306783378 || (0x492493 & i4) != 4793490)) {
            composerImplStartRestartGroup.o0Oo0oo();
            int i6;
            // composeModifier defaults to 16 on all four sides through PaddingInsets, unless bit 0
            // of i is set and OooooOo() is false. Both branches clear bits 16-18 of i4.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.OooooOo()) {
                composerImplStartRestartGroup.OooOO0o();
                i6 = i4 & ~0x70000;
                composeModifier2 = composeModifier;
            } else {
                composeModifier2 = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                i6 = i4 & ~0x70000;
            }
            composerImplStartRestartGroup.OoooOOO();
            // i7 is 1 when str's slot reads 4 or scrollKey's slot reads 16384, the upper values
            // recorded above; for example, a new str gives 4 and forces a rebuild.
            int i7 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 57344) != 16384 ? 0 : 1);
            Object objNextSlot = composerImplStartRestartGroup.OooOooO();
            // The transform is rebuilt when i7 is set or when the slot read from OooOooO equals
            // OooO00o.OooO00o_2.OooO00o. Otherwise the stored TransformedTextData is reused; a
            // rebuilt one is written back through OooOoO.
            if (i7 != 0 || objNextSlot == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                AnnotatedString annotatedString = new AnnotatedString(str);
                ((DefaultScrollKey) scrollKey).getClass();
                objNextSlot = new TransformedTextData(annotatedString, TextIndexMapping.Companion.DEFAULT);
                composerImplStartRestartGroup.OooOoO(objNextSlot);
            }
            // The text given to layout comes from the cached transform, not from str directly.
            String text = ((TransformedTextData) objNextSlot).text.text;
            TextFieldType textFieldType = TextFieldType.Outlined;
            LabelPlacement.Attached attached = new LabelPlacement.Attached(0);
            composerImplStartRestartGroup.OooOOOo(1927058812);
            composerImplStartRestartGroup.o000oOoO(false);
            // i8 and i9 shift flag slots into layout's parameter positions. For example, i2 << 3 &
            // 0x380 moves function2's slot from bits 4-6 to bits 7-9, so 32 becomes 256, matching
            // function2's third place. The literal 6 fills the first slot for textFieldType.
            int i8 = i2 >> 9;
            int i9 = i6 << 21;
            BuiltInConventionsKt.layout(textFieldType, text, function2, attached, null, function22, z2, z, stateSource, composeModifier2, fieldColors, fieldDecoration, composerImplStartRestartGroup,
                    i2 << 3 & 0x380 | 6 | i8 & 0x70000 | i8 & 0x380000 | i9 & 0x1c00000 | i9 & 0xe000000
                    | i9 & 0x70000000,
                    i2 & 0x380 | (i6 >> 9 & 0xe | i2 >> 6 & 0x70) | i8 & 0x1c00 | i2 >> 3 & 0xe000 | i6 << 6 & 0x380000
                    | 0xc00000);
        } else {
            composerImplStartRestartGroup.OooOO0o();
            // On the skipped path composeModifier2 keeps the passed value, so the restart lambda
            // sees it unchanged.
            composeModifier2 = composeModifier;
        }
        androidx.compose.runtime.OooO scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.OoooOOo();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures composeModifier2 after any default is applied, so a rerun passes
            // the padding in as an explicit value, together with the original i.
            scopeUpdateScopeEndRestartGroup.OooO0Oo = new OutlinedTextFieldRestartLambda(this, str, function2, z, z2, scrollKey, stateSource, function22, fieldColors, composeModifier2, fieldDecoration, i);
        }
    }
}
