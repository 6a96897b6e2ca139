/*
 * Chooses which of two viewport hints to keep. A newer generation always wins and an older one
 * always loses. Within the same generation, LoadStateComparator decides for this loadType, and
 * prevHint is kept unless it favours newHint.
 */
package unnamed

import androidx.paging.LoadType

class LoadStateMerger(private val loadType: LoadType) {
    fun merge(prevHint: GenerationalViewportHint, newHint: GenerationalViewportHint): GenerationalViewportHint {
        if (newHint.generationId > prevHint.generationId) {
            return newHint
        }
        return if (newHint.generationId < prevHint.generationId) {
            prevHint
        } else if (LoadStateComparator.compare(newHint.hint, prevHint.hint, loadType)) {
            newHint
        } else {
            prevHint
        }
    }
}
