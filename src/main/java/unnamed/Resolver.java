/*
 * Single-method contract that derives a value of type T from a ComposeStateMap.
 */
package unnamed;

public interface Resolver<T> {
    T resolve(ComposeStateMap holder);
}
