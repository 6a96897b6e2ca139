/*
 * Immutable vector tree node holding a name, rotation about a pivot, scale and translation values,
 * a clip path and child nodes. By default, scale is 1, rotation, pivot and translation are zero,
 * the clip path is VectorDefaults.EMPTY_PATH and there are no children. Two groups are equal when
 * all ten fields match, hashCode folds the same fields, and iteration walks the children in list
 * order.
 */
package unnamed

import kotlin.collections.emptyList

// Group node: an affine transformation and a clip path applied to its children.
internal class VectorGroup(
    name: String = "",
    rotation: Float = 0f,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translateX: Float = 0f,
    translateY: Float = 0f,
    clipPathData: List<PathData> = VectorDefaults.EMPTY_PATH,
    children: List<BaseTextStyle> = emptyList(),
) : BaseTextStyle(), Iterable<BaseTextStyle> {
    @JvmField val name: String = name
    @JvmField val rotation: Float = rotation
    @JvmField val pivotX: Float = pivotX
    @JvmField val pivotY: Float = pivotY
    @JvmField val scaleX: Float = scaleX
    @JvmField val scaleY: Float = scaleY
    @JvmField val translateX: Float = translateX
    @JvmField val translateY: Float = translateY
    @JvmField val clipPathData: List<PathData> = clipPathData
    @JvmField val children: List<BaseTextStyle> = children

    /**
     * Checks run identity first, then type, then fields in declaration order, returning false at
     * the first mismatch. Float fields compare numerically, so a group holding NaN equals only
     * itself by identity. Lists compare element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val o = other as? VectorGroup ?: return false
        if (name != o.name) return false
        if (rotation != o.rotation) return false
        if (pivotX != o.pivotX) return false
        if (pivotY != o.pivotY) return false
        if (scaleX != o.scaleX) return false
        if (scaleY != o.scaleY) return false
        if (translateX != o.translateX) return false
        if (translateY != o.translateY) return false
        if (clipPathData != o.clipPathData) return false
        if (children != o.children) return false
        return true
    }

    /**
     * Each field after name folds in as 31 * hash + fieldHash. For example, hashes 1 then 2 give
     * 33.
     */
    override fun hashCode(): Int {
        var hash = name.hashCode()
        hash = 31 * hash + rotation.hashCode()
        hash = 31 * hash + pivotX.hashCode()
        hash = 31 * hash + pivotY.hashCode()
        hash = 31 * hash + scaleX.hashCode()
        hash = 31 * hash + scaleY.hashCode()
        hash = 31 * hash + translateX.hashCode()
        hash = 31 * hash + translateY.hashCode()
        hash = 31 * hash + clipPathData.hashCode()
        hash = 31 * hash + children.hashCode()
        return hash
    }

    // Read-only iteration over the children.
    override fun iterator(): Iterator<BaseTextStyle> = object : Iterator<BaseTextStyle> {
        // Each iterator() call captures a fresh iterator over children, so separate traversals
        // don't affect each other.
        val it = children.iterator()

        override fun hasNext(): Boolean = it.hasNext()

        override fun next(): BaseTextStyle = it.next()
    }
}
