package unnamed;

import android.os.Build;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PrerenderHelper {
    public static Boolean hasEnoughCores;
    public static final ViewModelFactoryProvider dispatcher = new ViewModelFactoryProvider<>(new NullSupplier());

    public static final void executeOnBackground(AnnotatedText text, TextStyleHolder2 textStyleHolder2, FontFamilies.TypefaceFactory typefaceFactory, List placeholders, androidx.compose.runtime.OooO00o composer) {
        // Prerendering needs a provided executor; without one nothing runs.
        Executor executor = (Executor) composer.Oooo0OO(dispatcher);
        if (executor != null && isEligibleForPrerender(text.text.length())) {
            // Each branch opens its own group keyed differently and closes it, keeping the group
            // structure consistent between recompositions.
            composer.OooOOOo(-518737659);
            LayoutDirection direction = (LayoutDirection) composer.Oooo0OO(ComposeCardContent.LAYOUT_DIRECTION);
            ScreenDensity density = (ScreenDensity) composer.Oooo0OO(ComposeCardContent.DENSITY);
            try {
                executor.execute(new PrerenderTask(textStyleHolder2, direction, placeholders, text, density, typefaceFactory));
            } catch (RejectedExecutionException unused) {
            }
            composer.OooOOO0();
            return;
        }
        composer.OooOOOo(-517090505);
        composer.OooOOO0();
    }

    /**
     * Eligible only from API 28 on, for text of 8 to 999 characters, on devices with at least 4
     * cores.
     */
    public static final boolean isEligibleForPrerender(int i) {
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        Boolean bool = hasEnoughCores;
        boolean z = true;
        // The core count is checked once and then cached; concurrent first calls give the same
        // result.
        if (bool == null) {
            bool = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            hasEnoughCores = bool;
        }
        if (!bool.booleanValue()) {
            z = false;
        }
        return z;
    }
}
