package unnamed

import kotlinx.coroutines.launch

private fun PostBottomSheet.launchFollowStatusCollector() {
	launch {
		val post = postInfo ?: return@launch
		// let runs only when a creator userId is present.
		post.creator?.userId?.let { userId ->
			UmmahPostRepository.setUserFollowStatus(12, userId)
		}
	}
}
