/*
 * Joins PageRenderer and CoroutineScope into one type and adds no members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder3 extends PageRenderer, CoroutineScope {
}
