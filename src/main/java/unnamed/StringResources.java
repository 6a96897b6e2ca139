package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    /**
     * Resolves the id through the Resources held by LocalResources in this composition.
     */
    public static final String getString2(Composer composer, int it) {
        return ((Resources) composer.Oooo0OO(CompositionLocalsKt.LocalResources)).getString(it);
    }

    /**
     * Looks up a string in the application context.
     */
    public static String getString(int resId) {
        String string = AppUtils.getAppContext().getString(resId);
        // Throws NullPointerException if the lookup returned null.
        string.getClass();
        return string;
    }
}
