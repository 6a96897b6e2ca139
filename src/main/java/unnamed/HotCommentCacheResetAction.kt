package unnamed

class HotCommentCacheResetAction {

    suspend operator fun invoke() {
        // An existing cache is kept; a new one is only created when none exists
        val current = WaitHelper.hotCommentState
        if (current != null) {
            return
        }
        // This runs only when current is null.
        current?.close()
        // The repository is created with key "ummah_hot_comment_v2" and CacheValueMapper mode 0.
        WaitHelper.hotCommentState = UmmahLocationRepository(
            "ummah_hot_comment_v2",
            String::class.java,
            CacheValueMapper(0),
            4
        )
    }
}
