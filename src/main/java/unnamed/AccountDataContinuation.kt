/*
 * Holds what loadAccountData needs to carry on after a suspension: the result it was resumed with,
 * the account data it had fetched, and a label recording how far it had got.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.evsania.muslim.protobuf.`AccountDataProto$AccountData` as AccountData
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resume state of AccountDataSource.loadAccountData
class AccountDataContinuation(
    @JvmField val owner: AccountDataSource,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var accountData: AccountData? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit is the Kotlin coroutine convention for marking this call to
        // loadAccountData as a resume rather than a fresh start.
        label = label or Int.MIN_VALUE
        return owner.loadAccountData(this)
    }
}
