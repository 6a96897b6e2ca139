package unnamed

import com.evsania.muslim.worship.R

/** The Jummah task card's XML attributes (title and description). */
object JummahTaskItemAttrs {
    @JvmField
    val STYLEABLE: IntArray = R.styleable.worship_JummahTaskItem
}
