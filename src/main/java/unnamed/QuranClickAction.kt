package unnamed

import android.view.View

/** The adhan screen's Quran button: opens the Quran. */
object QuranClickAction : (View) -> Unit {
    override fun invoke(view: View) {
        Router.navigate(view.context, "quran/main")
    }
}
