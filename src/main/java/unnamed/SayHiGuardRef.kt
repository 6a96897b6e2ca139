/*
 * Function reference to AdLoader4.sayHiGuard that decides whether to skip showing the say-hi
 * float; true means skip. It skips when no page is set, when shouldSkip returns true, or when
 * MatchRepo's shouldShow returns false, and logs the first and last cases. It returns false only
 * when a page exists and both checks allow showing.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class SayHiGuardRef(owner: AdLoader4) : FunctionReferenceImpl(0, owner, AdLoader4::class.java, "sayHiGuard", "sayHiGuard()Z", 0), Function0<Boolean> {

    override fun invoke(): Boolean {
        val adLoader4 = receiver as AdLoader4

        val page = adLoader4.page
        if (page == null) {
            LoganLogger.logWithStack(
                android.util.Log.INFO,
                "bzgfv",
                "[SayHiFloat] fetchAndShowSayHiFloat: skip, page not active"
            )
            return true
        }

        // When shouldSkip is true, this returns true without logging here.
        if (!adLoader4.shouldSkip("[SayHiFloat]", "fetchAndShowSayHiFloat")) {
            val sayHiFloatManager =
                MatchRepo.instance
            if (!sayHiFloatManager.shouldShow("fetchAndShowSayHiFloat")) {
                LoganLogger.logWithStack(
                    android.util.Log.INFO,
                    "bzgfv",
                    "[SayHiFloat] fetchAndShowSayHiFloat: skip, shouldShow=false"
                )
                return true
            }

            return false
        }

        return true
    }
}
