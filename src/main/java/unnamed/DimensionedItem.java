package unnamed;

/**
 * Animated item that also exposes its pixel size.
 */
public interface DimensionedItem<V extends AnimationVector> extends ValueInterpolator {
    int getHeight();

    int getWidth();
}
