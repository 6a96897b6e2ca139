package com.evsania.muslim.ummah.data

data class GiftRecordEntity(
    val recordId: Long,
    val senderUser: UmmahUserUIModel,
    val gift: GiftEntity,
    val giftCount: Int,
    val sendTime: Long,
) {
    /**
     * Kept out of the constructor, so copy(), hashCode and toString ignore it and it resets on
     * copy.
     */
    var isNeedLightAnim: Boolean = false

    // Records are considered equal when they share the same record id.
    override fun equals(other: Any?): Boolean {
        // Only recordId counts; hashCode uses recordId as well, so equal records hash the
        // same.
        if (other !is GiftRecordEntity) return false
        return this.recordId == other.recordId
    }

    override fun hashCode(): Int = recordId.hashCode()
}
