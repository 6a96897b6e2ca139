package unnamed

/**
 * The ids of the posts whose video play the stream has reported, in order, without repeats; the
 * oldest go once more than [limit] are held.
 */
class PostIdRecorder(private val limit: Int = 200) {
    private val postIds = LinkedHashSet<String>()

    val ids: List<String>
        get() = synchronized(postIds) { postIds.toList() }

    fun record(postId: String) {
        if (postId.isEmpty()) return
        synchronized(postIds) {
            postIds.remove(postId)
            postIds.add(postId)
            while (postIds.size > limit) postIds.remove(postIds.first())
        }
    }
}
