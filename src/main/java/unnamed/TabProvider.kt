package unnamed

import com.evsania.muslim.MainActivity

/** The type name of the main screen's selected bottom tab ("home", "worship", "social", …), or null before the tabs exist. */
class TabProvider(private val activity: MainActivity) : () -> String? {
    override fun invoke(): String? =
        activity.binding?.mainBottomNavigationLayout?.currentNavigationItem?.typeName()
}
