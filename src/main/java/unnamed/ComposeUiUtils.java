/*
 * AndroidViewHost shows content in a popup host view attached to the current composition, and
 * isDarkColor classifies a packed color by its luminance. AndroidViewHost keeps several values in
 * composer slots: a saveable UUID, a coroutine scope, the PopupHostView, a dispose action and an
 * update action. Each is rebuilt only when its slot holds the empty marker or its inputs changed.
 * Before returning, it hands the restart scope a lambda holding the same arguments so the call can
 * be repeated.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

import kotlin.ULong;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeUiUtils {
    public static final void AndroidViewHost(final Function0 factory, final long j, final DialogPropertiesConfig config, final Animatable2 animatable2, final ComposableBlock content, androidx.compose.runtime.OooO00o composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(766784632);
        int i2;
        // Each argument owns a three-bit field in the mask: bits 1–3 for factory, 4–6 for j, and
        // so on. If the caller left a field zero, it is filled with the higher value (4, 32, 256,
        // 2048, 16384) when the composer check returns true, and the lower value (2, 16, 128,
        // 1024, 8192) otherwise.
        if ((i & 6) == 0) {
            i2 = (composerImpl.OooOooo(factory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.OooOo00(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OooOOOO(config) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i selects which of the two composer checks is applied to animatable2.
            i2 |= ((i & 4096) == 0 ? composerImpl.OooOOOO(animatable2) : composerImpl.OooOooo(animatable2)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.OooOooo(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the sum of the lower values. With i = 0 and a changed
        // factory, i2 = 9364, and 9364 & 9363 = 9360, so the body runs.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 9363) != 9362)) {
            final View view = (View) composerImpl.Oooo0OO(ViewLocals.localView);
            final ScreenDensity density = (ScreenDensity) composerImpl.Oooo0OO(ComposeCardContent.localDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.Oooo0OO(ComposeCardContent.localLayoutDirection);
            final androidx.compose.runtime.OooO0OO.OooO0O0 parentContext = composerImpl.OooOOO();
            final UpdatedState currentState = androidx.compose.runtime.OooOo00.OooO0OO(content, composerImpl);
            Object[] inputs = new Object[0];
            // OooOooO reads the next slot. A value is created and written back with OooOoO only
            // when the slot holds the empty marker, so the value survives recompositions. The same
            // pattern repeats for the values below.
            Object uuidFactory = composerImpl.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (uuidFactory == empty) {
                uuidFactory = new RandomUuidFactory();
                composerImpl.OooOoO(uuidFactory);
            }
            // Because rememberSaveable gets no inputs, RandomUuidFactory runs once and the same
            // UUID is returned afterwards.
            UUID uuid = (UUID) SaveableHelper.rememberSaveable(inputs, (Function0) uuidFactory, composerImpl);
            Object cachedScope = composerImpl.OooOooO();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.OooOoO(cachedScope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The non-short-circuit | makes sure both comparisons are always evaluated. A new view
            // or density forces a new PopupHostView.
            boolean viewChanged = composerImpl.OooOOOO(view) | composerImpl.OooOOOO(density);
            Object cachedHost = composerImpl.OooOooO();
            if (viewChanged || cachedHost == empty) {
                PopupHostView hostView = new PopupHostView(factory, config, j, view, layoutDirection, density, uuid, animatable2, coroutineScope);
                cachedHost = hostView;
                PopupContent popupContent = new PopupContent(currentState);
                ComposableBlock block = new ComposableBlock(-1051373467, popupContent, true);
                PopupComposeView composeView = hostView.composeView;
                // The block reads content through currentState, so a new content lambda reaches
                // the existing popup without a new host being built.
                composeView.setParentCompositionContext(parentContext);
                ((SnapshotState) composeView.content).setValue(block);
                // The parent context and content are set before ensureComposition, so the compose
                // view composes with the outer composition as its parent.
                composeView.contentSet = true;
                composeView.ensureComposition();
                composerImpl.OooOoO(cachedHost);
            }
            final PopupHostView popup = (PopupHostView) cachedHost;
            boolean popupChanged = composerImpl.OooOooo(popup);
            Object disposeAction = composerImpl.OooOooO();
            // The dispose action is replaced only when the popup instance changes.
            // disposableEffect is keyed on that same popup.
            if (popupChanged || disposeAction == empty) {
                disposeAction = new DataAction(popup, 1);
                composerImpl.OooOoO(disposeAction);
            }
            EffectHelpers.disposableEffect(popup, (Function1) disposeAction, composerImpl);
            // The update action is rebuilt if the popup, factory, config, j or layout direction
            // differs. For example, (i2 & 14) == 4 means factory's field holds the higher value.
            boolean changed = composerImpl.OooOooo(popup) | ((i2 & 14) == 4) | ((i2 & 896) == 256) | ((i2 & 112) == 32) | composerImpl.OooOOoo(layoutDirection.ordinal());
            Object updateAction = composerImpl.OooOooO();
            if (changed || updateAction == empty) {
                updateAction = new MeasureInvokeFunction(popup, factory, config, j, layoutDirection);
                composerImpl.OooOoO(updateAction);
            }
            composerImpl.OooO0oo((Function0) updateAction);
        } else {
            composerImpl.OooOO0o();
        }
        // A non-null restart scope gets a lambda carrying the original arguments, so this function
        // can be recomposed on its own.
        androidx.compose.runtime.OooO endScope = composerImpl.OoooOOo();
        if (endScope != null) {
            endScope.OooO0Oo = new ComposableLambdaInvoker(factory, j, config, animatable2, content, i);
        }
    }

    /**
     * Returns false for the unspecified color. Otherwise it applies the color space's transfer
     * function to each channel and weights the results: pure red gives 0.2126 and counts as dark,
     * white gives 1.0 and does not.
     */
    public static final boolean isDarkColor(long j) {
        if (!ULong.equals_impl0(j, ColorUtils2.unspecified)) {
            Curve colorSpace = ColorUtils2.colorSpace(j);
            if (!ColorSpace2.isSame(colorSpace.model, 12884901888L)) {
                // A color whose space model differs from the one compared here reaches
                // ErrorThrower.fail.
                ErrorThrower.fail("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorSpace2.toName(colorSpace.model));
            }
            ClampedFunction clampedFunction = ((RgbColorSpaceSpec) colorSpace).transferFunction;
            double red = clampedFunction.apply(ColorUtils2.red(j));
            double green = clampedFunction.apply(ColorUtils2.green(j));
            // relative luminance of the linearised color, clamped to [0, 1]
            float luminance = (float) ((clampedFunction.apply(ColorUtils2.blue(j)) * 0.0722d) + ((green * 0.7152d) + (red * 0.2126d)));
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            // The threshold is inclusive, so a luminance of exactly 0.5 counts as dark.
            if ((luminance > 1.0f ? 1.0f : luminance) <= 0.5d) {
                return true;
            }
        }
        return false;
    }
}
