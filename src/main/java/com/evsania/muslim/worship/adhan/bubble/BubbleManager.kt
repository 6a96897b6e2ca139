/*
 * Keeps prioritized tasks in a sorted set and shows them one at a time, each task's runSuspend
 * running in the shared scope. A true result makes the task visible on the main thread; a false
 * one removes and dismisses it, then tries the next head. resetAll resets every task, cancels the
 * scope and empties the set, then creates a fresh scope.
 */
package com.evsania.muslim.worship.adhan.bubble

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CoroutineScopes
import unnamed.PrioritizedTask

class BubbleManager {
    val bubbles = sortedSetOf<PrioritizedTask>()
    /**
     * Mutable so resetAll can replace a cancelled scope, since launches in a cancelled scope do
     * not run.
     */
    var scope = CoroutineScopes.newScope()

    fun addBubble(bubble: PrioritizedTask) {
        runCatching {
            bubbles.add(bubble)
        }.onFailure {
            it.printStackTrace()
        }
    }

    val firstBubble: PrioritizedTask?
        get() = runCatching {
            bubbles.firstOrNull()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()

    fun cancelAndClear() {
        scope.cancel()
        bubbles.clear()
    }

    fun resetAll() {
        for (bubble in bubbles) {
            bubble.reset()
        }
        cancelAndClear()
        scope = CoroutineScopes.newScope()
    }

    fun showNextBubble() {
        if (bubbles.isEmpty()) return
        val first = firstBubble
        if (first != null) {
            scope.launch {
                if (first.runSuspend()) {
                    withContext(Dispatchers.Main) {
                        first.visible()
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        runCatching {
                            bubbles.remove(first)
                        }.onFailure {
                            it.printStackTrace()
                        }
                        first.dismiss()
                        // Recursion walks the set until some task's runSuspend returns true or the
                        // set is empty.
                        showNextBubble()
                    }
                }
            }
        }
    }

    // A bubble with a lower priority than the current one is dropped unless the strategy says otherwise.
    fun enqueueBubble(
        bubble: PrioritizedTask,
        strategy: BubblePriorityStrategy = BubblePriorityStrategy.IGNORE,
    ) {
        val firstBubble = when (bubbles.isEmpty()) {
            true -> null
            false -> this.firstBubble
        }

        if (firstBubble == null) {
            addBubble(bubble)
            showNextBubble()
        } else {
            // With IGNORE, a head priority of 5 against a new priority of 3 drops the new task;
            // with ADD it is still queued and run.
            if (firstBubble.priority > bubble.priority && strategy == BubblePriorityStrategy.IGNORE) {
                // ignore
            } else {
                addBubble(bubble)
                scope.launch {
                    if (bubble.runSuspend()) {
                        withContext(Dispatchers.Main) {
                            // The previous head is dismissed but stays in the set.
                            firstBubble.dismiss()
                            bubble.visible()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            runCatching {
                                bubbles.remove(bubble)
                            }.onFailure {
                                it.printStackTrace()
                            }
                            bubble.dismiss()
                            showNextBubble()
                        }
                    }
                }
            }
        }
    }

    enum class BubblePriorityStrategy {
        IGNORE,
        ADD,
    }
}
