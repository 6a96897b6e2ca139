/*
 * Contract for a named feature that reports whether it is supported.
 */
package unnamed;

public interface SupportedFeature {
    String getName();

    boolean isSupported();
}
