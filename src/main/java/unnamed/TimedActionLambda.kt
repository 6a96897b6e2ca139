/*
 * When invoked, passes the delay and flag to the repository's updateFollowInfo.
 */
package unnamed

class TimedActionLambda(private val target: FollowRepository, private val delayMillis: Long, private val flag: Boolean) {

    suspend operator fun invoke() {

        target.updateFollowInfo(delayMillis, flag)

    }

}
