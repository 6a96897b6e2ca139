/*
 * Compose tooling animation that also exposes a ComposeState2 state holder for values of type T.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

public interface ComposeAnimationSource<T> extends ComposeAnimation {
  
  ComposeState2<T> getStateHolder();
}
