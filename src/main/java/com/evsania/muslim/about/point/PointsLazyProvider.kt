package com.evsania.muslim.about.point

import growth.TreeLevelStore
import kotlinx.coroutines.sync.Mutex
import notes.NoteFragmentHelper

/**
 * 按 selector 提供对应的值。
 */
class PointsLazyProvider(val selector: Int) : () -> Any {
    /**
     * Builds a new value on each call: selector 0 gives a string with the current tree level, 1
     * gives a helper, and any other value gives a new Mutex.
     */
    override fun invoke(): Any {
        return when (selector) {
            0 -> "getTreeLevel treeLevel:" + TreeLevelStore.getTreeLevel()
            1 -> NoteFragmentHelper(true)
            else -> Mutex()
        }
    }
}
