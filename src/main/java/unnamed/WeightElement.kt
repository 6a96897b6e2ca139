/*
 * Describes a weight modifier for Compose: it creates a WeightNode, or updates an existing one,
 * with this weight and fill.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class WeightElement(
    private val weight: Float,
    private val fill: Boolean
) : ModifierNodeElement<WeightNode>() {

  override fun create(): WeightNode {
    return WeightNode().also {
      it.weight = weight
      it.fill = fill
    }
  }

  override fun update(node: WeightNode) {
    node.weight = weight
    node.fill = fill
  }

  /**
   * Equal elements let Compose skip update; hashCode uses the same two fields so it agrees with
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherModifier = other as? WeightElement ?: return false
    return weight == otherModifier.weight && fill == otherModifier.fill
  }

  override fun hashCode(): Int = 31 * weight.hashCode() + fill.hashCode()
}
