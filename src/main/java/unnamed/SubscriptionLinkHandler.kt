/*
 * Turns a clicked position into a link item and acts on its tag. The handler keeps the entries
 * from lifecycleManager whose OooO00o is a d4j and that i20.OooO0OO accepts for the position, and
 * converts them with e4j.OooO00o. The first match then decides: TERMS opens a subscriptions page
 * through LinkManager's navigator, and MANAGE_SUBSCRIPTIONS calls purchase.
 */
package unnamed

import android.app.Activity

/**
 * 订阅链接点击事件处理
 */
internal class SubscriptionLinkHandler(
    private val lifecycleManager: f20,
    private val dismiss: Activity?,
    private val purchase: (() -> Unit)?
) : Function1<Int, Unit> {

    override fun invoke(pos: Int) {
        val itemType = (lifecycleManager.OooOoO0).orEmpty()
            .filter {
                it.OooO00o is d4j && i20.OooO0OO(
                    pos,
                    pos,
                    it.OooO0O0,
                    it.OooO0OO
                )
            }
            .map { e4j.OooO00o(it) }
        // A null list or no matching item ends the click without action.
        val clickedItem = itemType.firstOrNull() ?: return

        when (clickedItem.OooO0Oo) {
            "TERMS" -> {
                // With a null activity, the TERMS link does nothing.
                dismiss?.apply {
                    LinkManager().navigator.build(
                        this,
                        "https://www.subscriptions.example/mobile/subscriptions?region=${LanguageIdResolver.getCurrentLanguageIdCompact()}",
                        null
                    )
                }
            }
            "MANAGE_SUBSCRIPTIONS" -> purchase?.invoke()
            else -> {}
        }
    }
}
