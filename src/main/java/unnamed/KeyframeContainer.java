/*
 * Gives access to a Keyframe2 list, its AnimationProgressController and an emptiness check.
 */
package unnamed;

import java.util.List;

public interface KeyframeContainer<K, A> {
    AnimationProgressController<K, A> getValueCallback();
    List<Keyframe2<K>> getKeyframes();
    boolean isEmpty();
}
