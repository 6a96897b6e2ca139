package unnamed

import kotlinx.coroutines.launch

private fun PostBottomSheet.launchFollowStatusCollector() {
	launch {
		val post = postInfo ?: return@launch
		// let runs even when userId is null, and a null id is sent as 0L.
		post.creator?.userId.let { userId ->
			UmmahPostRepository.setUserFollowStatus(12, userId ?: 0L)
		}
	}
}
