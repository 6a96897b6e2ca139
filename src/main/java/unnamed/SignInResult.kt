package unnamed

/**
 * A sign-in waiting to be shown in the floating prompt (SignInHelper.pendingSignIn): the account
 * it was made under, when it was made (epoch milliseconds), the prayer time it belongs to and that
 * prayer's number (its liType), which the tip names.
 */
data class SignInResult(val userId: Long, val timestamp: Long, val prayerTimeMillis: Long = 0L, val number: Int = 0)
