package unnamed;

/** Provides platform support for multi window mode changes. */
public interface MultiWindowModeHost {
    /** Adds a listener for multi window mode changes. */
    void addOnMultiWindowModeChangedListener(ValueConsumer2<ConfigState> listener);

    /** Removes a previously registered listener for multi window mode changes. */
    void removeOnMultiWindowModeChangedListener(ValueConsumer2<ConfigState> listener);
}
