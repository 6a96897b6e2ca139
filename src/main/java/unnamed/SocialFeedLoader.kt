package unnamed

/** The social feed load SquareFragment starts on each resume (SocialFeedStarter runs it too). */
object SocialFeedLoader {
    // What it loads stands in no file (its callers pass nothing and read nothing back), so it does nothing.
    suspend fun load() {
    }
}
