package unnamed

/**
 * The me page's load (its refresh action when opened without a mood id): binds the shown status and
 * the user to put first (the intent's "select_user_id") to the page's likers loader and loads a
 * page of likers. Written from its caller and the loader's bindStatus/loadLikers.
 */
class StatusReloader(private val viewModel: StatusViewModel2) : () -> Unit {
    override fun invoke() {
        viewModel.statusHolder.bindStatus(viewModel.getStatus(), viewModel.selectUserId)
        viewModel.statusHolder.loadLikers()
    }
}
