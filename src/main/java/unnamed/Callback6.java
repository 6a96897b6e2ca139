/*
 * Declares a single callback, onEvent, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback6 {
    void onEvent();
}
