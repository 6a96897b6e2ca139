package unnamed;

/**
 * A class to describe a range.
 */
public final class RangeHolder implements DimensionBounds {

  // Properties
  public final SizeSymbol base;
  public final SizeSymbol min;
  public final SizeSymbol max;

  /**
   * Constructs a new {@link RangeHolder}.
   */
  public RangeHolder(DpValue snapToQuantum, String baseName) {
    // Only the base symbol carries the quantum and name; min and max start with neither and share
    // the same null arguments.
    base = new SizeSymbol(snapToQuantum, baseName, "base");
    min = new SizeSymbol(null, null, "min");
    max = new SizeSymbol(null, null, "max");
  }
}
