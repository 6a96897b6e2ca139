/*
 * Hooks into app lifecycle callbacks, and only onCreate does any work. It makes the account
 * export's birthday listener delete the news database for the value it passes. It also installs
 * NewsRepo's config listener for news_category_v2, which hands each value to
 * NewsCategorySetter(0).
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.news.data.NewsRepo
import com.evsania.muslim.news.db.NewsDb

object AppLifecycleListener2 : AppLifecycleListener {
    override fun onCreate() {

        ExportRouter.getAccountExport().setBirthdayListener {
            NewsDb.deleteDbForUser(it)
        }

        // The old listener is closed first so a repeated onCreate leaves only one listener active.
        NewsRepo.categoryListener?.close()
        NewsRepo.categoryListener =
            ConfigEntry(
                "news_category_v2",
                String::class.java,
                null
            ) { NewsCategorySetter(0).invoke(it) }
    }

    fun onAppStart() {
    }

    fun onAppStop() {

    }

    override fun onForeground() {
    }

    override fun onBackground() {
    }

    override fun onLogout() {

    }

    fun onNetworkChanged() {


    }

    fun onTimeTick() {
    }

    override fun onLanguageChanged() {


    }

    override fun onTrimMemory(level: Int) {

    }

    override fun onActivityResumed(activity: Activity) {
    }


}
