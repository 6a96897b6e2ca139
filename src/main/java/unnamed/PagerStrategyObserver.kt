/*
 * Lifecycle observer that, on each start, looks up the loc_open_pager_start_strategy experiment
 * and opens the scene's activity through OpenPageManager. Groups b and d wrap that call in
 * MainThreadRunner2.post. Group c, any other group and a missing config make the call directly.
 * The other lifecycle callbacks do nothing.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * onStart 时根据实验 loc_open_pager_start_strategy 的分组执行打开页面策略
 */
class PagerStrategyObserver : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        val config = ABTestManager.experimentConfigs
            ?.find { it.name == "loc_open_pager_start_strategy" }
        config?.id
        config?.groupId
        // Stays null when experimentConfigs is null or no entry has the name; that case takes the
        // else branch with a null scene.
        val group: String? = config?.groupName
        config?.expandInfo
        config?.isBuried
        //执行策略
        when (group) {
            "b" -> {
                MainThreadRunner2.post {
                    OpenPageManager.onActivityEntered(OpenPageManager.getActivityForScene(group))
                }
            }

            "c" -> {
                val activity = OpenPageManager.getActivityForScene(group)
                OpenPageManager.onActivityEntered(activity)
            }

            "d" -> {
                MainThreadRunner2.post {
                    OpenPageManager.onActivityEntered(OpenPageManager.getActivityForScene(group))
                }
            }
            else -> {
                val activity = OpenPageManager.getActivityForScene(group)
                OpenPageManager.onActivityEntered(activity)
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
    }
}
