/*
 * Shared AbsoluteBiasAlignment instances for the biases -1 and 1, built once.
 */
package unnamed;

public final class ScaleConstants {
    public static final AbsoluteBiasAlignment NEGATIVE_ONE = new AbsoluteBiasAlignment(-1.0f);
    public static final AbsoluteBiasAlignment POSITIVE_ONE = new AbsoluteBiasAlignment(1.0f);
}
