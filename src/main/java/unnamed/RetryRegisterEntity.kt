/*
 * Immutable data class pairing a third string, a time and loginType.
 */
package unnamed

data class RetryRegisterEntity(
    val third:String,
    val time: Long,
    val loginType:Int
)
