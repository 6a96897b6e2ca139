package unnamed

class MutexGuardedContinuation(
  private val repo: WorshipSignInRepo
) {
  /**
   * Runs the legacy sign-in migration and returns its result.
   */
  suspend fun invokeSuspend(): Any? = repo.migrateLegacySignIns()
}
