/*
 * Outcome of loading rewards: items on success, an error message, or empty.
 */
package unnamed

sealed class RewardResult {
    data class Success(val rewardItems: ArrayList<*>) : RewardResult()
    data class Error(val message: String) : RewardResult()
    object Empty : RewardResult()
}
