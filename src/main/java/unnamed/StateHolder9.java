/*
 * MutableState that also exposes its state as a PairMatcher.
 */
package unnamed;

public interface StateHolder9<T> extends MutableState<T> {
    PairMatcher<T> getState();
}
