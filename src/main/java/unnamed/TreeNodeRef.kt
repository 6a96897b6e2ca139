/*
 * Wraps a TreeElement as a hierarchical node whose parent and state follow the host's composer and
 * anchor.
 */
package unnamed

class TreeNodeRef(val labelValue: TreeElement) : ItemSource3, HierarchicalNode {
    override fun getState(): IndexedElement? {
        // Any null along this chain yields null; the composer is cast to ReferenceElement without
        // a check, so another type throws.
        val res = (labelValue as? ReferenceElement)?.host?.createComposer()
            ?.let { it as ReferenceElement }?.anchor?.resolveAnchor()
            ?.let { go ->
                (labelValue as? ReferenceElement)?.host?.let { measure(go, it) }?.toInt()
                    ?.let { IndexedElement(go, measuredSize = it, borderRadius = go.label) }
            }
        return res
    }

    /**
     * This cast is unchecked, so a label that is not a ReferenceElement throws here.
     */
    override fun getSources() = (labelValue as ReferenceElement).anchor.resolveAnchor()

    override fun getData() = this

    override fun getParent() = (labelValue as? ReferenceElement)?.host?.createComposer()?.let {
        TreeNodeRef(it)
    }

    /**
     * Equality and hash both depend only on labelValue, so they stay consistent.
     */
    override fun hashCode() = labelValue.hashCode() * 31

    override fun equals(other: Any?): Boolean {
        return (other as? TreeNodeRef)?.takeIf { it.labelValue == labelValue } != null
    }
}
