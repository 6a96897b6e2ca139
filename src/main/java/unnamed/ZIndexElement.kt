/*
 * Modifier element for a z-index. create builds a ZIndexNode with it, and update copies it onto an
 * existing node.
 */
package unnamed

public class ZIndexElement(val zIndex: Float) : ModifierNodeElement<ZIndexNode>() {
    override fun create(): ZIndexNode {
        return ZIndexNode().also { it.zIndex = zIndex }
    }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false

        // Float.compare makes NaN equal itself and 0.0 differ from -0.0, consistent with hashCode.
        if (java.lang.Float.compare(zIndex, other.zIndex) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        return zIndex.hashCode()
    }

    override fun toString(): String =
        "ZIndexElement(zIndex=$zIndex)"
}
