/*
 * A subclass of `RuntimeModule` that adds no members of its own.
 */
package unnamed;

public final class PlaceholderHolder2 extends RuntimeModule {
}
