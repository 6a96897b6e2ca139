/*
 * A LifecycleOwner that also supplies a BackNavigationController via getOnBackPressedDispatcher.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface BackPressedOwner extends LifecycleOwner {
    BackNavigationController getOnBackPressedDispatcher();
}
