/*
 * Mutable state that also exposes a PairMatcher flow and a LazyValueHolder config.
 */
package unnamed;

public interface ResultSource<T> extends MutableState2<T> {
    PairMatcher<T> getFlow();

    LazyValueHolder.Config getConfig();
}
