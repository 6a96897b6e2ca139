/*
 * Wraps a BinaryFunctionHolder as a Compose modifier element. create builds a RequestHandler node
 * carrying the holder, and update copies a new holder into a reused node. Equality and hash depend
 * only on the holder.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class CommentNodeWrapper(
    val data: BinaryFunctionHolder,
) : ModifierNodeElement<AbstractRequestHandler.RequestHandler>() {
    override fun create(): AbstractRequestHandler.RequestHandler = AbstractRequestHandler.RequestHandler()
        .apply { this.data = this@CommentNodeWrapper.data }

    override fun update(node: AbstractRequestHandler.RequestHandler) {
        node.data = this@CommentNodeWrapper.data
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return data == (other as? CommentNodeWrapper)?.data
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }
}
