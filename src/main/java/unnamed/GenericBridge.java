/*
 * Marker subtype of BaseBridge that adds no members of its own.
 */
package unnamed;

public interface GenericBridge extends BaseBridge {
}
