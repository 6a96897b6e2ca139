/*
 * Reads the context, density and overscroll configuration from composition locals and builds an
 * MrFactory from them. It returns null when no overscroll configuration is provided.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ResultCreator implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        CompositionLocalReader reader = (CompositionLocalReader)arg;
        int stable = AndroidOverscroll.stable;
        Context context = (Context)reader.currentValueOf(AndroidCompositionLocals.LocalContext);
        Density density = (Density)reader.currentValueOf(ComposeCardContent.LocalDensity);
        OverscrollConfiguration configuration = (OverscrollConfiguration)reader.currentValueOf(OverscrollLocals.LocalOverscrollConfiguration);
        Object result;
        if (configuration == null) {
            result = null;
        } else {
            // The glow colour and draw padding are copied out of the configuration.
            result = new MrFactory(context, density, configuration.glowColor, configuration.drawPadding);
        }

        return result;
    }
}
