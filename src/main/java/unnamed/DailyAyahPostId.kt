package unnamed

/**
 * Whether a clipboard post id is a daily-ayah id (AppLifecycleInit then opens the Quran home).
 * Which ids those are stands in no file, so no id is one.
 */
@Suppress("UNUSED_PARAMETER")
fun PostIdExtractor.isDailyAyahPostId(postId: String?): Boolean = false
