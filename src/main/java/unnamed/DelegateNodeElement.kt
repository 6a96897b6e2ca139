/*
 * Creates a DelegateNode carrying this delegate, and on update copies the delegate onto an
 * existing node. Equality and hash use only the delegate, so the dispatcher argument never affects
 * comparison.
 */
package unnamed

internal class DelegateNodeElement(
    val delegate: NodeDelegate,
    dispatcher: DispatchFunction14
): NodeElement<DelegateNode>() {

    override fun create(): DelegateNode {
        return DelegateNode().apply { this.delegate = this@DelegateNodeElement.delegate }
    }

    override fun update(node: DelegateNode) {
        node.delegate = this.delegate
    }

    override fun equals(other: Any?): Boolean {
        val comparable: DelegateNodeElement = other as? DelegateNodeElement ?: return false
        return this.delegate == comparable.delegate
    }

    override fun hashCode(): Int {
        return this.delegate.hashCode()
    }
}
