package unnamed

/**
 * The personal page's pull header progress (SelfPullHeader.setCallBack): the page draws nothing
 * from the pull fraction (the decompiled form of this callback, WorkSpecCountFunction's Float case,
 * only touches a logger), so the fraction is read and dropped.
 */
class PullHeaderCallback(private val kind: Int) : (Float) -> Unit {
    override fun invoke(percent: Float) {
    }
}
