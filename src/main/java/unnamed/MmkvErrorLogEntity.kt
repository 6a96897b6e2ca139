/*
 * MMKV error log record identified by type and id, with a reported flag that only markReported can
 * switch on.
 */
package unnamed

/**
 * MMKV 错误日志数据实体
 *
 * @property errorType 错误类型
 * @property errorId 错误标识
 * @property isReported 是否已上报
 */
class MmkvErrorLogEntity(
    val errorType: String,
    val errorId: String
) {
    var isReported: Boolean = false
        private set

    /**
     * Joins type and id with an underscore, so type "io" and id "7" give "io_7".
     */
    fun buildCacheKey(): String = "${errorType}_${errorId}"
    fun markReported() { isReported = true }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MmkvErrorLogEntity) return false
        // isReported is part of equality and hash, so a marked record differs from an unmarked one
        // with the same type and id.
        return errorType == other.errorType &&
                errorId == other.errorId &&
                isReported == other.isReported
    }

    override fun hashCode(): Int {
        var result = errorType.hashCode()
        result = 31 * result + errorId.hashCode()
        result = 31 * result + isReported.hashCode()
        return result
    }

    override fun toString(): String {
        return "MMKVErrorLogEntity(errorType=$errorType, errorId=$errorId, isReported=$isReported)"
    }
}
