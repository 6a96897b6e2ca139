package unnamed

/**
 * Base of the main screen's tab fragments: the tab id is the index handed to the interstitial on
 * resume.
 */
abstract class BaseMainTabFragment : BaseFragment() {
    open fun getTabId(): Int? = null

    override fun getSelectedIndex(): Int? = getTabId()
}
