package unnamed

/**
 * Equality and hash depend only on value, and extras never affect them.
 */
abstract class ValueHolder5(open val value: Any?) {
    @JvmField
    val extras = LinkedHashMap<Any?, Any?>()

    final override fun equals(other: Any?): Boolean = this === other || other is ValueHolder5 && value == other.value

    final override fun hashCode(): Int = value.hashCode()
}
