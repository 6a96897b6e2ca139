/*
 * Pairs an index with raw certificate bytes, and overrides equality so the arrays compare by
 * content, not by reference.
 */
package com.peldaren.yallachat.http.model

data class CertificatesContentModel(
    val index: Int,
    val content: ByteArray?, // 证书文件的二进制内容
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CertificatesContentModel
        if (index != other.index) return false
        if (!content.contentEquals(other.content)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = index
        // A null array adds 0, which matches equals treating two null contents as equal.
        result = 31 * result + (content?.contentHashCode() ?: 0)
        return result
    }
}
