package unnamed

/**
 * A sign-in waiting to be shown in the floating prompt (SignInHelper.pendingSignIn): the account
 * it was made under and when it was made, in epoch milliseconds.
 */
data class SignInResult(val userId: Long, val timestamp: Long)
