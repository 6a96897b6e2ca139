/*
 * Shows a floating sign-in fragment inside the given fragment. It loads total and monthly sign
 * counts, then builds a BackStackRecord on the child fragment manager. Any fragment found under
 * the class-name tag is passed to OooOOO. A new SignInFloatingFragment carrying the counts and
 * user id is added to the container, then OooO is called. Failures after the counts are printed
 * and swallowed.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.Fragment
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun showSignInFloating(res: SignInResult, it: Fragment) {
    // Throws if the coroutine is already cancelled, before any repository read.
    coroutineContext.ensureActive()
    val signInDays = WorshipSignInRepo.getTotalSignCount()
    val monthDays = WorshipSignInRepo.getMonthSignCount(res.timestamp)
    try {
        val childManager = it.runCatching {
            childFragmentManager
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
        // If reading childFragmentManager threw, the error is printed and nothing is added.
        if (childManager != null) {
            val root = BackStackRecord(childManager)
            it.runCatching {
                childFragmentManager
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()?.let {
                it.Oooo00o(SignInFloatingFragment::class.java.simpleName)
                    ?.let {
                        root.OooOOO(it)
                    }
            }

            val fm = SignInFloatingFragment()
            fm.arguments = Bundle().apply {
                putInt(
                    "PARAM_TOTAL_SIGN_IN_DAYS",
                    signInDays
                )
                putInt(
                    "PARAM_TODAY_SIGN_IN_COUNT",
                    monthDays
                )
                putLong(
                    "PARAM_USER_ID",
                    res.userId
                )
            }
            root.doAddOp(
                R.id.fragment_sign_in_floating_container,
                fm, SignInFloatingFragment::class.java.simpleName, 1
            )
            root.OooO(true, true)
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
