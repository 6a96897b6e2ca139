/*
 * Adds nothing to BaseRoute; it only provides a final concrete subtype.
 */
package unnamed;

public final class DefaultRoute extends BaseRoute {
}
