/*
 * Single-method contract that builds an n7c from a wkc factory.
 */
package unnamed;

public interface ResultMapper5<T, Y> {
    n7c<T, Y> createRequest(wkc factory);
}
