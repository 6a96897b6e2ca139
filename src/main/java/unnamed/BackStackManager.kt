/*
 * Keeps a navigation back stack and a set of active entries, each as a state flow read through its
 * read-only view. Back-stack writes run inside synchronized(lock). The activation calls mark
 * entries active before they push or pop, so both the entry being left and the one being reached
 * stay in activeEntries during the change. Subclasses build entries in createEntry.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BackStackManager {
    val lock = SyncLock()
    val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val activeEntries = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStackFlow = backStack.asStateFlow()
    val activeEntriesFlow = activeEntries.asStateFlow()
    var paused = false

    open fun removeActive(entry: NavBackStackEntry) {
        activeEntries.value -= entry
    }

    fun replaceEntry(entry: NavBackStackEntry) {
        synchronized(lock) {
            val newList = backStackFlow.value.toMutableList()
            // Matches by id and takes the last match. If no entry has that id, the index is -1 and
            // the assignment throws.
            val index = newList.indexOfLast { it.id == entry.id }
            newList[index] = entry
            backStack.value = newList
        }
    }

    open fun popUntil(entry: NavBackStackEntry, some: Boolean) {
        synchronized(lock) {
            // Drops the first entry equal to entry and everything above it, so [A, B, C] popped at
            // B leaves [A]. An absent entry leaves the list whole.
            backStack.value = backStack.value.takeWhile { it != entry }
        }
    }

    open fun addActive(entry: NavBackStackEntry) {
        activeEntries.value += entry
    }

    open fun showEntry(entry: NavBackStackEntry, some: Boolean) {
        if (activeEntries.value.any { it === entry } && backStackFlow.value.none { it === entry }) {
            // already active and no longer on the back stack
            return
        }
        activeEntries.value += entry
        // Picks the entry just below entry: for [A, B, C] and entry C this is B, which is kept
        // active. If entry is not on the stack, lastIndexOf gives -1 and nothing matches.
        backStackFlow.value.lastOrNull { it != entry && backStackFlow.value.lastIndexOf(it) < backStackFlow.value.lastIndexOf(entry) }
            ?.let {
                activeEntries.value += it
            }
        popUntil(entry, some)
    }

    open fun pushToBackStack(entry: NavBackStackEntry) {
        synchronized(lock) {
            backStack.value += entry
        }
    }

    fun activateEntry(entry: NavBackStackEntry) {
        // Returns early only when entry is both active and on the stack. Otherwise the current top
        // is kept active before entry is pushed over it.
        if (activeEntries.value.any { it === entry } && backStackFlow.value.any { it === entry }) {
            return
        }
        backStackFlow.value.lastOrNull()?.let {
            activeEntries.value += it
        }
        activeEntries.value += entry
        pushToBackStack(entry)
    }

    abstract fun createEntry(fragment: NavDestination, bundle: Bundle?): NavBackStackEntry
}
