/*
 * Publishes a theme to composable content. ImageContent provides a color scheme, spring specs,
 * shapes, a theme color scheme, a ripple and selection colors derived from the primary color
 * around the given lambda. ImageContentWithLocals can take the first three from the values already
 * provided and then delegates to ImageContent. Each method builds change bits for its arguments
 * and runs its body unless they all match and getSkipping is true. Afterwards it stores an object
 * holding its arguments on the scope from OoooOOo.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.IndicationKt;

import kotlin.LazyKt;

public final class ContentScaffold {
    public static final ValueHolder2 indicationLocal;

    static {
        LazyKt.lazy(new LazyDefaultsInitializer());
        ResultSupplier4 resultSupplier = new ResultSupplier4();
        // Read back elsewhere as a SpringSpecs value, whatever the field's name says.
        indicationLocal = new ValueHolder2<>(resultSupplier);
    }

    public static final void ImageContent(final ColorScheme colorScheme, final SpringSpecs springSpecs, final Shapes shapes, final ThemeColorScheme themeColorScheme, final ComposableLambda composableLambda, androidx.compose.runtime.Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(904511636);
        // Each block adds a pair of bits for one argument only when the caller's flags leave that
        // pair at zero. For example, with i = 0, a changed colorScheme adds 4 and an unchanged one
        // adds 2.
        if ((i & 6) == 0) {
            changed = i | (restartComposer.OooOOOO(colorScheme) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartComposer.OooOOOO(springSpecs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= restartComposer.OooOOOO(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= restartComposer.OooOOOO(themeColorScheme) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= restartComposer.OooOooo(composableLambda) ? 16384 : 8192;
        }
        // Mask 9363 is 8192+1024+128+16+2+1. The body is skipped only when the masked value equals
        // 9362 and the composer is skipping.
        if (((changed & 9363) != 9362 || !restartComposer.getSkipping())) {
            restartComposer.o0Oo0oo();
            if ((i & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.OoooOOO();
            RippleIndication ripple = Ripples.create(0.0f, 7, 0L, false);
            long primaryColor = colorScheme.primary;
            boolean primaryChanged = restartComposer.OooOo00(primaryColor);
            Object obj = restartComposer.OooOooO();
            if (primaryChanged || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Rebuilt only when OooOo00 reports the primary color changed or the slot is
                // empty. The second color is the primary at alpha 0.4.
                obj = new SelectionColors(primaryColor, ColorUtils2.copyWithAlpha(primaryColor, 0.4f));
                restartComposer.OooOoO(obj);
            }
            SelectionColors selectionColors = (SelectionColors) obj;
            ComposeStateKt2.ProvideStates(new ProvidedValue[]{ColorSchemeTokensKt.defaultColorProvider.provides(colorScheme), indicationLocal.provides(springSpecs), IndicationKt.OooO00o.OooO00o(ripple), ShapesLocals.localShapes.provides(shapes), SelectionLocals.cache.provides(selectionColors), ThemeLocals.typographyKey.provides(themeColorScheme)}, RecommendHelpers.rememberHolder(-1750539308, new ComposableContent4(themeColorScheme, composableLambda), restartComposer), restartComposer, 56);
        } else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO recomposeScope = restartComposer.OoooOOo();
        if (recomposeScope != null) {
            recomposeScope.OooO0Oo = new ContentLambda22(colorScheme, springSpecs, shapes, themeColorScheme, composableLambda, i);
        }
    }

    public static final void ImageContentWithLocals(ColorScheme colorScheme, Shapes shapes, ThemeColorScheme themeColorScheme, ComposableLambda composableLambda, androidx.compose.runtime.Composer composer, final int i) {
        ColorScheme colorScheme2;
        Shapes shapes2;
        ThemeColorScheme themeColorScheme2;
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-449719819);
        // ORing 146 sets bits 2, 16 and 128. Against mask 1171, the comparison with 1170 therefore
        // depends only on bits 1 and 1024 of i.
        int changed = i | 146;
        if (((changed & 1171) != 1170 || !restartComposer.getSkipping())) {
            restartComposer.o0Oo0oo();
            if ((i & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.skipToGroupEnd();
            } else {
                // On this branch the caller's colorScheme, shapes and themeColorScheme are
                // replaced by the currently provided values.
                colorScheme = (ColorScheme) restartComposer.Oooo0OO(ColorSchemeTokensKt.defaultColorProvider);
                shapes = (Shapes) restartComposer.Oooo0OO(ShapesLocals.localShapes);
                themeColorScheme = (ThemeColorScheme) restartComposer.Oooo0OO(ThemeLocals.typographyKey);
            }
            colorScheme2 = colorScheme;
            shapes2 = shapes;
            themeColorScheme2 = themeColorScheme;
            restartComposer.OoooOOO();
            // Passing 24576 sets both lambda bits, so ImageContent skips its own check of the
            // lambda. It still checks the other four arguments, whose bits are zero.
            ImageContent(colorScheme2, (SpringSpecs) restartComposer.Oooo0OO(indicationLocal), shapes2, themeColorScheme2, composableLambda, restartComposer, 24576);
        } else {
            restartComposer.skipToGroupEnd();
            themeColorScheme2 = themeColorScheme;
            shapes2 = shapes;
            colorScheme2 = colorScheme;
        }
        androidx.compose.runtime.OooO recomposeScope = restartComposer.OoooOOo();
        if (recomposeScope != null) {
            recomposeScope.OooO0Oo = new ScreenContentLambda7(colorScheme2, shapes2, themeColorScheme2, composableLambda, i);
        }
    }
}
