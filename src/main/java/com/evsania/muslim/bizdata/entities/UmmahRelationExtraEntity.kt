/*
 * Pairs a userId with serialized relation bytes. Because equality follows the array contents,
 * instances with byte-identical data match in hash-based sets and maps.
 */
package com.evsania.muslim.bizdata.entities

data class UmmahRelationExtraEntity(
    val userId: Long = 0,
    val relationInfo: ByteArray? = null
) {
    // 字节数组按内容比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UmmahRelationExtraEntity

        if (userId != other.userId) return false
        // A null on both sides matches, but a null on only one side fails.
        if (relationInfo != null) {
            if (other.relationInfo == null) return false
            if (!relationInfo.contentEquals(other.relationInfo)) return false
        } else if (other.relationInfo != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + (relationInfo?.contentHashCode() ?: 0)
        return result
    }
}
