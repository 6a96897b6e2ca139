/*
 * Callback that renders composable content for the given CardLayoutParams inside a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableContentSlot {
    void renderContent(CardLayoutParams cardLayoutParams, Composer composer, int i);
}
