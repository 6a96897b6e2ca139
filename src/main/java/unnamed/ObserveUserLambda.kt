/*
 * Suspends while forwarding each user from the repository's flow into the view model.
 */
package unnamed

suspend fun observeUser(period: Long, viewModel: NearbyUserViewModel) {
    UserProfileRepository.getInstance()
        .getUserInfoAsFlow(period)
        .collect(UserCollector(viewModel))
}
