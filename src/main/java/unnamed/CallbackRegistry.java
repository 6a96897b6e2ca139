/*
 * Abstract base that holds listeners keyed by int in a mutable int map, plus a delay value that
 * starts at 300.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class CallbackRegistry<T, E extends Keyframe2<T>> {
    public int delayMs;

    public final MutableIntObjectMap<E> listeners;

    public CallbackRegistry() {
        this.listeners = new MutableIntObjectMap<>();
        this.delayMs = 300;
    }
}
