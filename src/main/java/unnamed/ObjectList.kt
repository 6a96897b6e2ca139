/*
 * Reads a list stored in a backing array whose first size slots are live. get and first check
 * bounds against size, not against the array length, and equals, hashCode and toString look only
 * at those slots.
 */
package unnamed

abstract class ObjectList<E> {
    var elements: Array<Any?> = arrayOfNulls(0)
    var size: Int = 0

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    fun first(): E {
        if (isEmpty()) throw NoSuchElementException("ObjectList is empty.")
        return elements[0] as E
    }

    operator fun get(index: Int): E {
        // Valid indices run from 0 to size - 1, so with size 3, get(3) throws even if the array
        // has spare slots.
        if (index < 0 || index >= size) throwIndexOutOfBounds(index)
        return elements[index] as E
    }

    fun throwIndexOutOfBounds(index: Int) {
        throw IndexOutOfBoundsException(StringBuilders3.buildMessage(index, "Index ", " must be in 0..").append(size - 1).toString())
    }

    fun indexOf(o: E?): Int {
        for (i in 0 until size) {
            if (if (o == null) elements[i] == null else o == elements[i]) return i
        }
        return -1
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ObjectList<*>) return false
        if (other.size != size) return false
        for (i in 0 until size) {
            if (elements[i] != other.elements[i]) return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = 0
        // Sums 31 times each element's hash, with null counted as 0, so the result ignores order:
        // [a, b] and [b, a] hash alike, though equals tells them apart.
        for (i in 0 until size) result += 31 * (elements[i]?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val ss = SelfReferenceStringifier(this as ObjectList<Any>)
        val vSb = StringBuilder("[")
        for (i in 0 until size) {
            if (i != 0) vSb.append(", ")
            if (i == -1) {
                vSb.append("...")
                break
            }
            vSb.append(ss.invoke(elements[i]))
        }
        return vSb.append("]").toString()
    }
}
