package unnamed

import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.setting.InAppTipStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine

/**
 * The Kotlin form of TipFlowCollector.java (a decompiled coroutine body javac cannot build; it
 * stays in the tree, out of the round): MainActivity's message-tab badge. On each sign-in change
 * (the uid, -1 when signed out) the running collection stops; while signed in it restarts over the
 * conversation notices and the three in-app tip settings, feeding BottomNavBadgeUpdater.
 */
class TipFlowCollector(private val activity: MainActivity) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        activity.loadJob?.cancel()
        if (value as Long == -1L) {
            return
        }
        val notices = ExportRouter.getMessageExport()?.observeNotices() ?: return
        val chatTip = InAppTipStore.getOrCreateFlow("inAppChatSingleTipType")
        val djumahTip = InAppTipStore.getOrCreateFlow("inAppDjumahDayTipType")
        val followerTip = InAppTipStore.getOrCreateFlow("inAppNewFollowerTipType")
        val tipTypes = combine(combine(chatTip, djumahTip) { chat, djumah -> InAppTipPairLambda()(chat, djumah) }, followerTip) { pair, follower ->
            TipPairLambda()(pair, follower)
        }
        val updater = BottomNavBadgeUpdater(activity)
        activity.loadJob = activity.launchCollect(
            combine(notices, tipTypes) { data, pair -> ConvNoticePairLambda()(data, pair) },
            Dispatchers.Main,
        ) { updater.update(null, it) }
    }
}
