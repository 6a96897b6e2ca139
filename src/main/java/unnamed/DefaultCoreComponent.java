/*
 * Concrete, final subclass of CoreComponent that adds no members of its own.
 */
package unnamed;

public final class DefaultCoreComponent extends CoreComponent {
}
