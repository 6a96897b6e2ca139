/*
 * Passes the fixed value 17 and the user id to setUserFollowStatus.
 */
package unnamed

internal suspend inline fun delayedCoroutine(uid: Long) {
    UmmahPostRepository.setUserFollowStatus(17, uid)
}
