/*
 * Holds two parallel stacks, descriptors or map keys in values and element positions in indices,
 * and renders entries 0 through size as a path string.
 */
package unnamed

/**
 * Tracks the current decoding position and renders it as a path such as `$.field[0]['key']`.
 */
class JsonPathBuilder {

    object UnsetSentinel

    lateinit var values: Array<Any?>
    lateinit var indices: IntArray
    var size = 0

    fun toPath(): String {
        val sb = StringBuilder("$")
        // size is the index of the top entry, not a count, so the loop includes it.
        val n = size + 1
        var i = 0
        while (i < n) {
            val element = values[i]
            if (element is SerialDescriptor) {
                if (element.kind == StructureKind.LIST) {
                    // An index of -1 means no list element has been entered yet, so nothing is
                    // printed.
                    if (indices[i] != -1) {
                        sb.append("[")
                        sb.append(indices[i])
                        sb.append("]")
                    }
                } else {
                    // For example, a class descriptor at index 2 whose element 2 is named "id"
                    // appends ".id".
                    val idx = indices[i]
                    if (idx >= 0) {
                        sb.append(".")
                        sb.append(element.getElementName(idx))
                    }
                }
            } else if (element !== UnsetSentinel) {
                sb.append("['")
                sb.append(element)
                sb.append("']")
            }
            i++
        }
        return sb.toString()
    }

    // Doubles both stacks; new index slots start at -1.
    fun grow() {
        val newSize = size * 2
        values = values.copyOf(newSize)
        val newIndices = IntArray(newSize) { -1 }
        indices.copyInto(newIndices)
        indices = newIndices
    }

    override fun toString(): String = toPath()
}
