/*
 * Wraps another converter and pairs its result with a fixed index. Equality and hashing use both
 * source and index, so the same source under two indexes gives distinct mappers.
 */
package unnamed

class IndexedMapper(
    val source: AdLoadCallback4,
    val index: Int,
): AdLoadCallback4() {
    override fun convert(response: ConvertContext): Any? {
        return GroupIdentity2(source.convert(response), index)
    }

    override fun equals(other: Any?): Boolean {
        return other is IndexedMapper
                && other.source == source
                && other.index == index
    }

    override fun hashCode(): Int {
        return 31 * index + source.hashCode()
    }
}
