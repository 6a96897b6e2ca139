/*
 * When run, pops the fragment with the given tag off the activity's own fragment stack and shows
 * the new last entry; it does nothing if no fragment has that tag. If removal empties the stack,
 * the task is finished. With moveToBack false and at most one entry, the fragment is kept and the
 * task is sent to the background instead. Both of these exits also call backToMainApp.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity

class FragmentPopRunnable (val activity: YamiBaseActivity, val fragmentTag: String, val moveToBack: Boolean) : Runnable{
    override fun run() {
        val fragment =
            activity. supportFragmentManager.findFragmentByTag(
                fragmentTag
            )
        if (fragment == null) return
        if (!moveToBack && activity.fragmentStack.size <= 1) {
            activity.moveTaskToBack(true)
            activity.overridePendingTransition(
                R.anim.fade_in,
                R.anim.stay
            )
            MiniAppHolder.miniApp?.backToMainApp()
            return
        }
        activity.fragmentStack.remove(fragment)
        if (activity.fragmentStack.isEmpty()) {
            activity.finishAndRemoveTask()
            activity.overridePendingTransition(
                0,
                R.anim.stay
            )
            MiniAppHolder.miniApp?.backToMainApp()
            return
        }
        val tm = activity. supportFragmentManager
        val ft = tm.beginTransaction()
        ft.setCustomAnimations(
            R.anim.fade_in,
            R.anim.stay,
            0,
            0
        )
        ft.remove(fragment)
        // The empty case returned above, so last() has an element to return.
        val newTop = activity.fragmentStack.last()
        ft.show(newTop)
        ft.commit()
    }
}
