/*
 * Compose surface helpers. Card and ClickableCard fill in defaults, add their own elevation to the
 * one inherited through LocalSpacing, provide the new content color and elevation to their
 * children, and hand drawing to a composable lambda. Nested cards therefore accumulate elevation,
 * because each one reads the sum its parent provided. withBackground builds the shadow, border,
 * background and clip chain for a shape, and surfaceColorAtElevation tints the scheme's onSurface
 * color according to elevation.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;

import kotlin.ULong;
import kotlin.jvm.functions.Function0;

public final class CardKt {
    /**
     * Composition local that carries the accumulated elevation as a DpValue; its default comes
     * from LocalSpacingDefault when no ancestor provides one.
     */
    public static final ProvidableLocal LocalSpacing;

    static {
        LocalSpacingDefault defaultFactory = new LocalSpacingDefault();
        LocalSpacing = new ProvidableLocal<>(defaultFactory);
    }

    public static final void Card(Modifier2 modifier2, ColorFilterValue colorFilterValue, long j, long j2,
                                  float f, float f2,
                                  BorderSpec borderStroke, ComposableContent content,
                                  androidx.compose.runtime.Composer composer, int i, int i2) {
        // Each set bit of i2 asks for a default instead of the passed argument: i2 = 5 (bits 1 and
        // 4) keeps colorFilterValue and replaces modifier2 and j.
        if ((i2 & 1) != 0) {
            modifier2 = Modifier2.Companion.$$INSTANCE;
        }
        if ((i2 & 2) != 0) {
            colorFilterValue = androidx.compose.ui.graphics.OooO.OooO00o;
        }
        if ((i2 & 4) != 0) {
            j = ((ShapeValue) composer.Oooo0OO(ColorSchemeLocals.LocalColorScheme)).onSurface;
        }
        // The content-color default is derived from j after j's own default has been applied, so
        // this check must stay after the one above.
        if ((i2 & 8) != 0) {
            j2 = ColorSchemeLocals.contentColorFor(j, composer);
        }
        if ((i2 & 16) != 0) {
            f = 0.0f;
        }
        if ((i2 & 32) != 0) {
            f2 = 0.0f;
        }
        if ((i2 & 64) != 0) {
            borderStroke = null;
        }
        ProvidableLocal local = LocalSpacing;
        // Elevation adds to the value already provided: an inherited 2 plus f = 4 gives 6 for this
        // surface and its children.
        float absoluteElevation = f + ((DpValue) composer.Oooo0OO(local)).value;

        ProvidedLocal[] values = new ProvidedLocal[]{
                ContentColorLocals.LocalContentColor.provides(new ColorValue(j2)),
                local.provides(new DpValue(absoluteElevation))};

        // Children composed inside see the new content color and elevation, and the surface lambda
        // receives absoluteElevation rather than f.
        LocalProviders.provide(values, ComposableLambdas.composableLambda(421772006,
                new ComposeSurfaceContent(modifier2, colorFilterValue, j, absoluteElevation, borderStroke, f2, content),
                composer), composer, 56);
    }

    public static final void ClickableCard(Function0 onClick,
                                           Modifier2 modifier,
                                           boolean enabled,
                                           ColorFilterValue shape,
                                           long color,
                                           long contentColor,
                                           float elevation,
                                           float pressedElevation,
                                           InteractionTracker interactionSource,
                                           ComposableContent content,
                                           androidx.compose.runtime.Composer composer, int i, int i2) {
        // Only bits 4 (enabled) and 64 (elevation) of i2 are honored here; all other arguments are
        // used as passed.
        boolean isEnabled = enabled;
        if ((i2 & 4) != 0) {
            isEnabled = true;
        }
        float tonalElevation = elevation;
        if ((i2 & 64) != 0) {
            tonalElevation = 0.0f;
        }
        InteractionTracker source;
        // Without a caller-supplied source, one is taken from the composer's remembered slot or
        // created. The two branches open groups with different keys, so that slot belongs only to
        // this branch.
        if (interactionSource == null) {
            composer.startReplaceGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            source = (InteractionTracker) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                    ? InteractionTrackers.create(composer)
                    : remembered);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2023337163);
            composer.endReplaceGroup();
            source = interactionSource;
        }

        ProvidableLocal local = LocalSpacing;
        float absoluteElevation = ((DpValue) composer.Oooo0OO(local)).value + tonalElevation;

        ProvidedLocal[] values = new ProvidedLocal[]{
                ContentColorLocals.LocalContentColor.provides(new ColorValue(contentColor)),
                local.provides(new DpValue(absoluteElevation))};

        // pressedElevation is passed through unchanged and is not added to the elevation provided
        // to children.
        LocalProviders.provide(values, ComposableLambdas.composableLambda(849208527,
                new CompositionContent(modifier, shape, color, absoluteElevation,
                        null, source, isEnabled, onClick, pressedElevation, content),
                composer), composer, 56);
    }

    public static final Modifier2 withBackground(Modifier2 modifier,
                                                 ColorFilterValue shape,
                                                 long backgroundColor,
                                                 BorderSpec border,
                                                 float elevation) {
        Modifier2 companion = Modifier2.Companion.$$INSTANCE;
        // A shadow is added only for positive elevation, and a border only when one is given.
        // Otherwise the empty companion modifier is chained, which leaves the modifier unchanged.
        Modifier2 onDrawBehinded = modifier
                .then(elevation > 0.0f
                        ? ShadowModifiers.shadow(companion, 0.0f, 0.0f,
                            0.0f, elevation,
                            shape, 124895)
                        : companion)
                .then(border != null
                        ? BorderModifiers.border(companion, border.width,
                            border.brush, shape)
                        : companion);

        // The background is drawn in the shape and the result is clipped to that same shape, after
        // the shadow and border.
        return ClipModifiers.clip(BackgroundKt.OooO0O0(onDrawBehinded, backgroundColor, shape), shape);
    }

    public static final long surfaceColorAtElevation(long color, float elevation,
                                                     androidx.compose.runtime.Composer composer) {
        long tinted;
        long j;
        ShapeValue shapeValue = (ShapeValue) composer.Oooo0OO(ColorSchemeLocals.LocalColorScheme);
        boolean booleanValue = ((Boolean) composer.Oooo0OO(ColorSchemeLocals.LocalTonalElevationEnabled)).booleanValue();

        j = shapeValue.onSurface;
        // Any color other than the scheme's onSurface is returned unchanged, and so is any color
        // when tonal elevation is disabled.
        if (!ULong.equals_impl0(color, j) || !booleanValue) {
            return color;
        }

        if (DpValue.isSameValue(elevation, 0.0f)) {
            return j;
        }
        // Tint alpha grows with the log of elevation: elevation 3 gives (ln 4 * 4.5 + 2) / 100 ≈
        // 0.082, so the inverse surface color is laid over at about 8% opacity.
        float alpha = ((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f;
        tinted = ColorValue.withAlpha(shapeValue.inverseSurface, alpha);
        return ColorBlending.compositeOver(tinted, j);
    }
}
