package unnamed

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * One's own nickname as the personal page shows it: kept as the page's nickname (menus, dialogs,
 * status header) and passed on.
 */
class NicknameMapper(private val activity: UmmahPersonalActivity) : (String) -> String {
    override fun invoke(name: String): String {
        activity.nickname = name
        return name
    }
}
