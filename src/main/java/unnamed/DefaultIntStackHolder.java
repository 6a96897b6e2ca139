/*
 * Holds one shared IntStack, built with argument 0, for reuse as a default.
 */
package unnamed;

public final class DefaultIntStackHolder {
    public static final IntStack DEFAULT = new IntStack(0);
}
