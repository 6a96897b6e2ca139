/*
 * Result mapper that ignores its input and returns the wrapped value. Two holders are equal when
 * their values are equal, and the hash code is the value's hash code.
 */
package unnamed

class ValueHolder10(val value: DefaultDensity) : ResultMapper {
    override fun map(
        data: BitmapLoadContinuation,
    ): Any {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ValueHolder10) {
            if (value == other.value) return true
        }
        return false
    }

    override fun hashCode(): Int {
        return value.hashCode()

    }
}
