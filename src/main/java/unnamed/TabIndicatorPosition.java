/*
 * Immutable left edge, width and content width of a tab, compared through DpValue.isSameValue and
 * printed as dp strings.
 */
package unnamed;

public final class TabIndicatorPosition {
  public final float left;
  public final float width;
  public final float contentWidth;

  public TabIndicatorPosition(float p0, float p1, float p2) {
    this.left = p0;
    this.width = p1;
    this.contentWidth = p2;
  }

  @Override
  public final boolean equals(Object p0) {
    if (this == p0) {
      return true;
    }
    if (p0 instanceof TabIndicatorPosition) {
      TabIndicatorPosition other = (TabIndicatorPosition) p0;
      if (DpValue.isSameValue(this.left, other.left) && DpValue.isSameValue(this.width, other.width)
          && DpValue.isSameValue(this.contentWidth, other.contentWidth)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the raw float bits in the order left, width, contentWidth with multiplier 31, with
    // the middle step done by FloatHash.combine.
    int i = Float.floatToIntBits(this.left) * 31;
    int i1 = FloatHash.combine(this.width, i, 31);
    return Float.floatToIntBits(this.contentWidth) + i1;
  }

  @Override
  public final String toString() {
    float p0 = this.left;
    String leftText = String.valueOf(DpValue.toDisplayString(p0));
    float p1 = this.width;
    // The printed right edge is derived as left + width, so left 16 and width 48 print right as
    // 64.
    return "TabPosition(left=" + leftText + ", right=" + DpValue.toDisplayString(p0 + p1) + ", width=" + DpValue.toDisplayString(p1) + ", contentWidth=" + DpValue.toDisplayString(this.contentWidth) + ")";
  }
}
