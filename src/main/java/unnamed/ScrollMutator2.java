/*
 * Declares one mutate method taking a priority, an OooOO0O block and a FollowCallback.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.OooOO0O;

public interface ScrollMutator2 {
    Object mutate(MutatePriority mutatePriority, OooOO0O block, FollowCallback followCallback);
}
