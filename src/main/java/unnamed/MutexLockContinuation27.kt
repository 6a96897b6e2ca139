/*
 * Stores the state of a suspended tryAutoSignIn call on SevenDaySignInManager. invokeSuspend
 * records the resumed value, sets the sign bit on resumeState and calls tryAutoSignIn again with
 * itself.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation27 (val owner: SevenDaySignInManager) {
    var mutex: Mutex? = null
    var key: Any? = null
    var data: Any? = null
    var value: Any? = null
    var result: Any? = null
    var resumeState: Int = 0

    fun invokeSuspend(value: Any?): Any? {
        this.result = value
        this.resumeState = this.resumeState or Int.MIN_VALUE
        return owner.tryAutoSignIn(this)
    }
}
