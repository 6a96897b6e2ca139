/*
 * Marks a lifecycle owner that also exposes a SavedStateStore through getSavedStateRegistry.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    SavedStateStore getSavedStateRegistry();
}
