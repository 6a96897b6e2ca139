/*
 * Runs the repo's migrateLegacySignIns suspend call and returns its result.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo

class MutexGuardedContinuation(
  private val repo: WorshipSignInRepo
) {
  suspend fun invokeSuspend(): Any? = repo.migrateLegacySignIns()
}
