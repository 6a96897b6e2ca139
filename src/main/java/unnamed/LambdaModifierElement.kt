/*
 * Compose element whose DrawCallbackNode runs the DrawScope callback; create sets it on a new
 * node, update swaps it in, and equality by callback identity decides when update runs.
 */
package unnamed

internal class LambdaModifierElement(
   val callback: DrawScope.() -> Unit,
) : ModifierNodeElement<DrawCallbackNode>() {

   override fun create(): DrawCallbackNode =
      DrawCallbackNode(0).apply {
         this.block = this@LambdaModifierElement.callback
      }

   override fun update(node: DrawCallbackNode) {
      node.block = callback
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LambdaModifierElement) return false
      return callback === other.callback
   }

   override fun hashCode(): Int {
      return callback.hashCode()
   }
}
