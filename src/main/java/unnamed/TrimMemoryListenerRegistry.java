/*
 * Registers and unregisters listeners that receive Integer trim-memory values.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(ValueConsumer2<Integer> onTrimMemoryListener);

    void removeOnTrimMemoryListener(ValueConsumer2<Integer> onTrimMemoryListener);
}
