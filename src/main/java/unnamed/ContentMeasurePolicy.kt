/*
 * Adapts a MeasurePolicy2 to the Compose MeasurePolicy interface by forwarding measurement and all
 * four intrinsic size queries to it. Each call passes its scope and size argument through
 * unchanged, replaces the caller's child list with the one Oooo0.OooO00o derives from that scope,
 * and returns the wrapped policy's result as is.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

import androidx.compose.ui.node.Oooo0

public class ContentMeasurePolicy(
  private val measurePolicy: MeasurePolicy2
) : MeasurePolicy {
  /**
   * The measurables list is never read, so changing what callers pass here has no effect on the
   * result.
   */
  public override fun measure(
    measureScope: PlacementMeasureScope,
    measurables: List<Measurable2>,
    constraints: Long
  ): SizedLayout {
    return this.measurePolicy.measure(
        measureScope,
        Oooo0.OooO00o(measureScope),
        constraints
    )
  }

  /**
   * The intrinsic methods follow the same pattern as measure: the given list is dropped and i is
   * forwarded untouched.
   */
  public override fun maxIntrinsicWidth(
    intrinsicMeasureScope: IntrinsicMeasureScope,
    list: List<IntTransformer>,
    i: Int
  ): Int {
    return this.measurePolicy.maxIntrinsicWidth(
        intrinsicMeasureScope,
        Oooo0.OooO00o(intrinsicMeasureScope),
        i
    )
  }

  public override fun maxIntrinsicHeight(
    intrinsicMeasureScope: IntrinsicMeasureScope,
    list: List<IntTransformer>,
    i: Int
  ): Int {
    return this.measurePolicy.maxIntrinsicHeight(
        intrinsicMeasureScope,
        Oooo0.OooO00o(intrinsicMeasureScope),
        i
    )
  }

  public override fun minIntrinsicWidth(
    intrinsicMeasureScope: IntrinsicMeasureScope,
    list: List<IntTransformer>,
    i: Int
  ): Int {
    return this.measurePolicy.minIntrinsicWidth(
        intrinsicMeasureScope,
        Oooo0.OooO00o(intrinsicMeasureScope),
        i
    )
  }

  public override fun minIntrinsicHeight(
    intrinsicMeasureScope: IntrinsicMeasureScope,
    list: List<IntTransformer>,
    i: Int
  ): Int {
    return this.measurePolicy.minIntrinsicHeight(
        intrinsicMeasureScope,
        Oooo0.OooO00o(intrinsicMeasureScope),
        i
    )
  }

  /**
   * Equality depends only on the wrapped policy, so two wrappers around equal policies are equal,
   * and hashCode hashes that same field to match.
   */
  public override operator fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ContentMeasurePolicy) return false
    if (this.measurePolicy != other.measurePolicy) return false
    return true
  }

  public override fun hashCode(): Int = this.measurePolicy.hashCode()

  public override fun toString(): String =
      "MultiContentMeasurePolicyImpl(measurePolicy=${this.measurePolicy})"
}
