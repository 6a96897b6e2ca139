/*
 * Key that matches when the Equivalence calls the key values equal and keyType is equal.
 */
package unnamed

internal class ValueKey(
    val key: Any?,
    val equivalence: Equivalence<Any?>,
    val keyType: ImageCoroutinesCoilLoader
) {
    override fun equals(other: Any?): Boolean = this === other ||
        (other is ValueKey && equivalence.equals(key, other.key) && keyType == other.keyType)

    /**
     * Hashes the same two parts that equals compares.
     */
    override fun hashCode(): Int = 31 * equivalence.hashCode(key) + keyType.hashCode()
}
