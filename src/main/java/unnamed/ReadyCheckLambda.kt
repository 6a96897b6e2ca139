package unnamed

/**
 * Publishes whether both the "can watch ad" and the "can win golds"
 * checks returned true; the second check runs only when the first did.
 */
@JvmSynthetic
suspend fun readyCheckLambda() {
    val canWatch = LocationResourceHelper.fetchCanWatchAd()
    var canWin: Boolean? = null
    // A null or false canWatch leaves canWin null, so ready becomes false.
    if (canWatch == true) {
        canWin = GoldsApiRepository().canWatchAdWinGolds()
    }
    if (logger != null) {
        Unit
    }
    val ready = canWatch == true && canWin == true
    // Publishes false whenever either check returns null or false.
    FreeGoldsFlows.booleanState.value = ready
}
