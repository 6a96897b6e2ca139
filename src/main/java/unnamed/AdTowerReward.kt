package unnamed

data class AdTowerRewardEntity(
    val rewardType: Int,
    val count: Long,
    val taskId: String,
    val chest: Array<AdTowerChestEntity>
) {
    /**
     * Arrays compare by identity in generated data class equality, so chest is compared by its
     * contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AdTowerRewardEntity
        return rewardType == other.rewardType &&
            count == other.count &&
            taskId == other.taskId &&
            chest.contentEquals(other.chest)
    }

    /**
     * Kept consistent with equals by hashing chest's contents rather than the array reference.
     */
    override fun hashCode(): Int {
        var result = rewardType
        result = 31 * result + count.hashCode()
        result = 31 * result + taskId.hashCode()
        result = 31 * result + chest.contentHashCode()
        return result
    }
}
