/*
 * Runs a package detail check as a chain of checkers when started, then moves the launcher's
 * lifecycle on. onStart links the checkers behind a placeholder head, stores the chain and posts
 * message 2. handleMessage then runs the chain for the launcher's package info. A result of 0 sets
 * VERIFICATION_READY, and any other result is sent on as message 17. onStart must run before
 * message 2 is handled, because checkHandler is set only there.
 */
package unnamed

import android.os.Message
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.yami.LifecycleState
import com.norrira.support.common.util.NetworkUtil

class PackageCheckerBase(private val launcher: YamiLauncher) : MessageHandlerBase(launcher) {
    abstract class TrialPermissionBase {
        @JvmField
        var next: TrialPermissionBase? = null

        // Passes the check on down the chain; the end of the chain yields 0 (passed)
        open fun check(info: PackageInfo?): Int {
            val nextLink = next
            if (nextLink != null) return nextLink.check(info)
            return 0
        }
    }

    /**
     * The lazy checker instances are built once and reused, and each onStart relinks their next
     * fields.
     */
    @JvmField
    val firstHandler: Lazy<AppVersionChecker> = lazy { AppVersionChecker(launcher) }

    @JvmField
    val optionalHandler: Lazy<OfflineDetailChecker> = lazy { OfflineDetailChecker(launcher) }

    @JvmField
    internal val finalHandler: Lazy<TrialPermissionChecker> = lazy { TrialPermissionChecker(launcher) }

    lateinit var checkHandler: ChainHolder

    override fun getTag(): String = "DETAIL_READY"

    override fun onStart() {
        val chain = mutableListOf<TrialPermissionBase>()
        chain.add(firstHandler.value)
        // The offline detail checker joins the chain, between the other two, only while the device
        // has no network connection.
        if (!NetworkUtil.isConnected()) {
            chain.add(optionalHandler.value)
        }
        chain.add(finalHandler.value)
        val head = DefaultBaseHolder()
        // Sets each element as the previous one's next, starting from the head, so the order is
        // head, app version, optional offline, trial permission.
        chain.fold<TrialPermissionBase, TrialPermissionBase>(head) { prev, current ->
            prev.next = current
            current
        }
        checkHandler = ChainHolder(head)
        dispatcher.sendMessage(dispatcher.obtainMessage(2))
    }

    override fun handleMessage(message: Message) {
        when (message.what) {
            2 -> {
                YamiLog.logWithConfig(launcher, "start check permission")
                val chain = checkHandler.head
                val info = launcher.getPackageInfo()
                val next = chain.next
                // The head only anchors the chain and its own check is never called. With no
                // linked checker, the result is 0.
                val result = if (next != null) next.check(info) else 0
                if (result == 0) {
                    dispatcher.setLifecycleState(LifecycleState.VERIFICATION_READY)
                } else {
                    // Report the failing check's code
                    val messageCheckPackageFail = dispatcher.obtainMessage(17)
                    messageCheckPackageFail.arg1 = result
                    dispatcher.sendMessage(messageCheckPackageFail)
                }
            }
        }
    }


    class ChainHolder(@JvmField val head: DefaultBaseHolder)
}
