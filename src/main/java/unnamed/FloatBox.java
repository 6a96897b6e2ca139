/*
 * Mutable holder for four edge values and a weight, all floats that start at 0.
 */
package unnamed;

public final class FloatBox {
  public float left;
  public float right;
  public float top;
  public float bottom;
  public float weight;
}
