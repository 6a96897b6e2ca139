/*
 * Empty generic marker interface whose type parameter is restricted to Throwable subtypes.
 */
package unnamed;

public interface ThrowableBound<T extends Throwable> {
}
