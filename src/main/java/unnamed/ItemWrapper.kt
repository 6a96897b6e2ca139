/*
 * ItemWrapper is a tree node that keeps a name, level, bounds, optional source location, tag and
 * description, and owns a mutable list of child nodes. flattenDescendants walks that tree, while
 * equals and hashCode compare all seven fields, including the whole child list. toString prints a
 * short multi-line summary that gives only the child count.
 */
package unnamed

internal class ItemWrapper(

    val name: String,

    val level: Int,

    val bounds: Rect,

    val location: SourceLocation?,

    val children: MutableList<ItemWrapper>,

    val tag: Any?,

    val description: String?,

    ) {

    /**
     * Collects the subtree below this node, not including the node itself. Direct children come
     * first, then each child's flattened subtree in child order. For children A and B, where A has
     * A1, the result is [A, B, A1]. A leaf returns an empty list.
     */
    fun flattenDescendants(): List<ItemWrapper> {
        val flatChildren = mutableListOf<ItemWrapper>()
        for (child in children) {
            flatChildren.addAll(child.flattenDescendants())
        }
        return children + flatChildren
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is ItemWrapper) return false

        // Both children lists are compared element by element, so equality recurses through the
        // whole subtree.
        return (name == other.name)
            .and((level == other.level))
            .and((bounds == other.bounds))
            .and((location == other.location))
            .and((children == other.children))
            .and((tag == other.tag))
            .and((description == other.description))
    }

    /**
     * Uses the same seven fields as equals, so equal nodes give equal hashes; each null field
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = (result * 31).plus(level)
        result = (result * 31).plus(bounds.hashCode())
        result = (result * 31).plus(location?.hashCode() ?: 0)
        result = (result * 31).plus(children.hashCode())
        result = (result * 31).plus(tag?.hashCode() ?: 0)
        result = (result * 31).plus(description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {

        // The leading | markers are margin prefixes that trimMargin strips from each line.
        append("(")
            .append(name).append(':').append(level).appendLine(",")
            .append("|bounds=(")
            .append("top=").append(bounds.top).append(", ")
            .append("left=").append(bounds.left).appendLine(",")
            .append("|location=")
            .append(location?.let { "(${it.offset}L${it.length}" } ?: "<none>").appendLine()
            .append("|bottom=").append(bounds.bottom).append(", ")
            .append("right=").append(bounds.right).appendLine("),")
            .append("|childrenCount=").append(children.size)
            .append(")")

    }.trimMargin()

}
