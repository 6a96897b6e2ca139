/*
 * Receiver scope for lazy-layout content that gives out a Modifier2. The @LazyScopeMarker
 * annotation keeps members of outer scopes from being called implicitly.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyScopeMarker;

@LazyScopeMarker
public interface ComposeScope2 {
    Modifier2 getScope();
}
