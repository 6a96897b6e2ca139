/*
 * Immutable x and y ranges stored exactly as given, with no check that min is below max.
 */
package unnamed;

/**
 * Represents rectangular bounds in map coordinates.
 */
public final class MapBounds {

    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    public MapBounds(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public String toString() {
        // For example, new MapBounds(0, 1, 2, 3) prints MapBounds(0.0, 1.0, 2.0, 3.0).
        return "MapBounds(" + minX + ", " + minY + ", " + maxX + ", " + maxY + ")";
    }
}
