package unnamed

import androidx.lifecycle.Observer

/** The widget core's observer of the Quran translation change (StartupTasksLauncher registers it); its body stands in no file, so it does nothing. */
class TranslationChangeObserver : Observer<Any> {
    override fun onChanged(value: Any) {
    }
}
