/*
 * Runs the seven-day automatic sign-in attempt when invoked.
 */
package unnamed

internal class RefreshWarmupLambda {

    suspend operator fun invoke() {
        SevenDaySignInManager.tryAutoSignIn()
    }
}
