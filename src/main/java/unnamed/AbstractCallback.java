/*
 * Empty abstract base that adds nothing to PlayerEvents.PlayerListener; subclasses supply its
 * methods.
 */
package unnamed;

public abstract class AbstractCallback implements PlayerEvents.PlayerListener {
}
