/*
 * Provides a Recomposer for a given View, with DefaultHolder.INSTANCE as the default
 * implementation.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public interface RecomposerProvider {
    Recomposer getRecomposer(View view);

    public final class DefaultHolder {
        public static final ComposeViewRecomposerFactory INSTANCE = new ComposeViewRecomposerFactory();
    }
}
