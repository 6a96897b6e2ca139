/*
 * Holds a nullable Float and Int pair with value equality over both fields.
 */
package unnamed

import java.io.Serializable

class FloatIntPair<A, B> : Serializable {
    constructor(i: Int)

    constructor() {
        throw NullPointerException()
    }

    @JvmField
    var second: Int? = null

    @JvmField
    var first: Float? = null

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is FloatIntPair<*, *>) {
                // Two instances are equal when both first and second match, nulls included.
                if ((first as Any?) == (other.first as Any?) && second == other.second) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Both fields must be set before hashing; a null field makes !! throw.
     */
    override fun hashCode(): Int = first!!.hashCode() * 31 + second!!.hashCode()

    override fun toString(): String = "Pair(first=$first, second=$second)"
}
