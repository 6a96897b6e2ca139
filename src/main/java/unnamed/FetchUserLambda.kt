/*
 * Loads the user's profile and posts it to the view model's LiveData unless the result is an
 * error.
 */
package unnamed

class FetchUserLambda(
    private val userId: Long,
    private val viewModel: NearbyUserViewModel,
) {
    suspend operator fun invoke() {
        val repo = UserProfileRepository
        val result = repo.loadUserProfile(userId, false)
        if (!result.isErrorResult()) {
            viewModel.userLiveData.postValue(result)
        }
    }
}
