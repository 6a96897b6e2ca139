/*
 * Pairs a paging ViewportHint with the generation id it belongs to.
 */
package unnamed

import androidx.paging.ViewportHint

data class GenerationalViewportHint(@JvmField val generationId: Int, @JvmField val hint: ViewportHint)
