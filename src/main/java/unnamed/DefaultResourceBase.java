/*
 * Concrete, final subclass of ResourceBase that adds no members of its own.
 */
package unnamed;

public final class DefaultResourceBase extends ResourceBase {
}
