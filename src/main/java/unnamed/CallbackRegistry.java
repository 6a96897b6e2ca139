package unnamed;

public abstract class CallbackRegistry<T, E extends Keyframe2<T>> {
    public int delayMs;

    public final IntKeyMap<E> listeners;

    public CallbackRegistry() {
        IntKeyMap defaultMap = IntKeyMaps.DEFAULT;
        this.listeners = new IntKeyMap<>();
        // The delay starts at 300 ms; the map is always a new empty instance.
        this.delayMs = 300;
    }
}
