package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable entry points for a clickable sheet. SheetContainer resolves theme values,
 * SheetContent adds typography and spacing, and SheetWithHeader builds the card.
 */
public final class SheetDefaults {
    public static final float ContentPadding;
    public static final float MinHeight;

    static {
        int containerKey = ContainerTokens.key;
        TypographyKeyTokens labelTypography = TypographyKeyTokens.BodyLarge;
        int labelKey = LabelTokens.key;
        ContentPadding = 20.0F;
        MinHeight = 80.0F;
    }

    /**
     * The default branch fills shape, both colors, padding and modifier from theme tokens,
     * replacing whatever the caller passed for them.
     */
    public static final void SheetContainer(
            Function0 onClick, Modifier2 modifier, ColorFilterValue shape,
            long j, long j2, FloatQuad padding, Composer composer, int i
    ) {
        ComposerImpl composerImpl = composer.startRestartGroup(1039585610);
        int i2 = i | (composerImpl.changedInstance(onClick) ? 4 : 2) | 1647792;
        // Runs the body when forced or when any parameter's change bits are not all "unchanged";
        // otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            composerImpl.startDefaults();
            // On a forced recomposition with valid defaults, the stored defaults group is reused
            // instead of resolving tokens again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the change bits of the parameters that defaults may replace, so later
                // code compares them instead of trusting the caller's flags.
                i2 &= -524161;
            } else {
                shape = ShapeResolver.resolveShape(MaterialDefaults.cornerShape, composerImpl);
                j = ColorSchemeTokensKt.rememberColorOf(ComponentTokens.containerColorKey, composerImpl);
                // j2 is derived from j, so the content color always follows the resolved container
                // color.
                j2 = ColorSchemeTokensKt.rememberColor(j, composerImpl);
                padding = new FloatQuad(
                        ComponentTokens.paddingLeft,
                        ComponentTokens.paddingTop,
                        ComponentTokens.paddingRight,
                        ComponentTokens.paddingBottom
                );
                i2 &= -524161;
                // This branch always replaces the passed modifier with the empty Modifier.
                modifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // (i2 & 14) forwards only onClick's change bits; the other arguments get fixed flags.
            SheetContent(
                    onClick, modifier, shape, j, j2, padding,
                    RecommendHelpers.rememberHolder(-1233936436, new ComposableContentLambda6(), composerImpl),
                    composerImpl, (i2 & 14) | 14155824
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the incoming i, not i2, so recomposition re-enters with
            // the caller's original flags.
            endRestartGroup.block = new ComposableContentLambda16(onClick, modifier, shape, j, j2, padding, i);
        }
    }

    /**
     * Forwards to SheetWithHeader, inserting the theme label typography and the default spacing
     * ahead of modifier.
     */
    public static final void SheetContent(
            Function0 onClick, Modifier2 modifier, ColorFilterValue shape,
            long j, long j2, FloatQuad padding, ComposableLambda header, Composer composer, int i
    ) {
        ComposerImpl composerImpl = composer.startRestartGroup(748201188);
        int i2;
        // Each parameter owns three bits of i. When the caller left them at zero, the slot value
        // is compared. For modifier at position 1, 32 means changed and 16 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(j2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(padding) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            // A constant null slot takes position 7 and shifts header's bits up to 4194304 and
            // 8388608.
            i2 |= composerImpl.changed(null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(header) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The << 9 shift moves modifier through padding up three positions, because
            // typography, spacing and the fixed 56f fill the callee's positions 1 to 3. For
            // example, modifier's 16 and 32 become 8192 and 16384. Header's bits move into the
            // callee's second mask through >> 21.
            SheetWithHeader(onClick, TypographyTokenResolver.getTypography(MaterialDefaults.labelTypography, composerImpl), SpacingDefaults.defaultSpacing, modifier, shape, j, j2, padding, header, composerImpl, (i2 & 14) | 3456 | ((i2 << 9) & 57344) | ((i2 << 9) & 458752) | ((i2 << 9) & 3670016) | ((i2 << 9) & 29360128) | ((i2 << 9) & 234881024) | ((i2 << 9) & 1879048192), (i2 >> 21) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(onClick, modifier, shape, j, j2, padding, header, i);
        }
    }

    /**
     * Builds the clickable card. A remembered ButtonStyle2 drives a SpacingController whose size
     * state supplies f2, while padding.left is passed straight through as f1.
     */
    public static final void SheetWithHeader(
            Function0 onClick, TextStyleHolder2 textStyleHolder, float f,
            Modifier2 modifier, ColorFilterValue shape, long j, long j2,
            FloatQuad padding, ComposableLambda header, Composer composer, int i, int i2
    ) {
        int i3;
        ComposerImpl composerImpl = composer.startRestartGroup(121669932);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changed(textStyleHolder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The fixed 56f has its own change slot with no matching parameter.
            i4 |= composerImpl.changed(56.0f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composerImpl.changed(j) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= composerImpl.changed(j2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composerImpl.changed(padding) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= composerImpl.changed(null) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i3 = i2 | (!composerImpl.changedInstance(header) ? 2 : 4);
        } else {
            i3 = i2;
        }
        // Skips only when neither i4 nor i3 reports a change, which includes header.
        if (composerImpl.shouldExecute(i4 & 1, ((i4 & 306783379) != 306783378) || ((i3 & 3) != 2))) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-282833393);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The ButtonStyle2 is created and attached once, on first composition, and is kept in
            // the slot after that.
            ButtonStyle2 buttonStyle2 = (ButtonStyle2) (rememberedValue == empty ? ComposeUtils3.createAndAttach(composerImpl) : rememberedValue);
            composerImpl.end(false);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // This is remembered without keys, so transform receives the same lambda instance
                // on every recomposition.
                rememberedValue2 = new DispatchingLambda(0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 modifier2 = FlowOperators.transform(modifier, false, (Function1) rememberedValue2);
            float f1 = padding.left;
            int i5 = i4 >> 21;
            int i6 = i5 & 112;
            boolean styleChanged = composerImpl.changed(buttonStyle2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (styleChanged || rememberedValue3 == empty) {
                // The controller is rebuilt whenever the ButtonStyle2 changes. Its arguments are
                // in the order left, top, bottom, right, unlike FloatQuad's left, top, right,
                // bottom.
                rememberedValue3 = new SpacingController(padding.left, padding.top, padding.bottom, padding.right);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            SpacingController spacingController = (SpacingController) rememberedValue3;
            // Padding's bits sit at 33554432 and 67108864; >> 21 moves them to 16 and 32. So (i5 &
            // 48) == 32 means the caller reported a change, and an uncertain flag falls back to a
            // slot comparison.
            boolean z = composerImpl.changedInstance(spacingController) | ((((i6 ^ 48) <= 32 || !composerImpl.changed(padding)) && (i5 & 48) != 32) ? false : true);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z || rememberedValue4 == empty) {
                rememberedValue4 = new ValueCopyLambda(spacingController, padding, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The effect is relaunched whenever padding changes. Its lambda is renewed when the
            // controller or padding changes.
            EffectHelpers.rememberCoroutineWithKey(composerImpl, padding, (Function2) rememberedValue4);
            boolean z2 = composerImpl.changed(buttonStyle2) | composerImpl.changedInstance(spacingController);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z2 || rememberedValue5 == empty) {
                rememberedValue5 = new FlowCollectLambda7(buttonStyle2, spacingController, null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The effect is keyed on the ButtonStyle2, so a new style restarts the collection into
            // the current controller.
            EffectHelpers.rememberCoroutineWithKey(composerImpl, buttonStyle2, (Function2) rememberedValue5);

            float f2 = ((DpValue) ((MutableState3) spacingController.sizeFlow.thirdSize.state).getValue()).value;
            ComposableLambda holder = RecommendHelpers.rememberHolder(-1779603465, new ContentLambda6(j2, textStyleHolder, f, header), composerImpl);
            // >> 6 shifts the bits of shape, j and j2 from positions 5 to 7 down to the card's
            // positions 3 to 5. For example, shape's changed bit 131072 becomes 2048.
            int i7 = i4 >> 6;
            CardKt.ClickableCard(
                    onClick, modifier2, false, shape, j, j2,
                    f1, f2, buttonStyle2, holder,
                    composerImpl, (i4 & 14) | (i7 & 7168) | (57344 & i7) | (i7 & 458752), 260
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i and i2.
            endRestartGroup.block = new ComposeRenderFunction(onClick, textStyleHolder, f, modifier, shape, j, j2, padding, header, i, i2);
        }
    }
}
