/*
 * Implemented by types that expose a navigation event dispatcher.
 */
package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
