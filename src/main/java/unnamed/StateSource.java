/*
 * Contract for any source that exposes a Flow of ChatMessage2 values for collectors to observe.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateSource {
    Flow<ChatMessage2> getStateFlow();
}
