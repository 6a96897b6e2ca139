package unnamed

/**
 * The debug listener the event senders check before they emit (AdRewardSayHiBus,
 * MembershipEventHandler); nothing in the tree sets one, so it stays null.
 */
object DebugHooks {
    @JvmField
    var listener: Any? = null
}
