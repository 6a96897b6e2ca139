/*
 * Builds a keyed tree of constraint objects under root, where each key is the string form of a
 * holder's value, and folds every change into a rolling checksum. createHorizontalGuideline takes
 * the next id from nextId and gets or creates that id's object node through ensureObject. It then
 * writes the node's type and end fields and mixes matching values into the checksum before
 * wrapping the id in a HorizontalAnchor. Builders compare by root only, so two builders with equal
 * trees but different checksums are equal.
 */
package unnamed

import androidx.constraintlayout.core.parser.CLParsingException

abstract class ConstraintBuilder(value: Int) {
    var checksum = 0
    val root = ObjectNode2(CharArray(0))
    val capacity = 1000
    var nextId = capacity

    fun updateChecksum(value: Int) {
        // Multiplies the old checksum by 1009, adds the new value and keeps the remainder modulo
        // 1000000007; starting from 0, feeding 9 gives 9.
        checksum = (checksum * 1009 + value) % 1000000007
    }

    fun ensureObject(reference: ValueHolder5): ObjectNode2 {
        val key = reference.value.toString()
        // Replaces any entry under this key that is not an object node, so the lookup below
        // normally finds an object node.
        if (root.find(key) !is ObjectNode2) root.put(key, ObjectNode2(CharArray(0)))
        val node = root.get(key)
        return if (node is ObjectNode2) node
        else throw CLParsingException("no object found for key <$key>, found [${node.kind()}] : $node", root)
    }

    fun createHorizontalGuideline(): HorizontalAnchor {
        // Ids start at capacity, so the first guideline gets id 1000 and the next gets 1001.
        val id = nextId++
        val reference = SimpleValueHolder<Int>(id)
        val node = ensureObject(reference)
        node.putString("type", "hGuideline")
        node.put("end", FloatElement(100f))
        updateChecksum(0x09)
        updateChecksum(100f.toBits())
        return HorizontalAnchor(id, 0, reference)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConstraintBuilder) return false
        return root == other.root
    }

    override fun hashCode(): Int = root.hashCode()

    class HorizontalAnchor(
        val anchorId: Any,
        val index: Int,
        val reference: ValueHolder5,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HorizontalAnchor) return false
            return anchorId == other.anchorId && index == other.index && reference == other.reference
        }

        override fun hashCode(): Int {
            var result = anchorId.hashCode()
            result = 31 * result + index
            result = 31 * result + reference.hashCode()
            return result
        }

        override fun toString(): String {
            return "HorizontalAnchor(id=$anchorId, index=$index, reference=$reference)"
        }
    }

    class VerticalAnchor(
        val anchorId: Any,
        val index: Int,
        val reference: ObservableValue2,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VerticalAnchor) return false
            return anchorId == other.anchorId && index == other.index && reference == other.reference
        }

        override fun hashCode(): Int {
            var result = anchorId.hashCode()
            result = 31 * result + index
            result = 31 * result + reference.hashCode()
            return result
        }

        override fun toString(): String {
            return "VerticalAnchor(id=$anchorId, index=$index, reference=$reference)"
        }
    }
}
