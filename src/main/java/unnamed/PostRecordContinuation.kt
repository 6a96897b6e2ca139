/*
 * Suspends on the repository's month sign-in query with both arguments zero and returns its
 * result.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo

suspend fun WorshipSignInRepo.resumePostRecord(): Any? {
    return getSignInsByMonth(0, 0)
}
