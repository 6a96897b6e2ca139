package unnamed

import com.evsania.muslim.ummah.data.PositionEntity

/**
 * What a tap on a place in PositionAdapter does.
 */
fun interface PositionClickHandler {
    fun onItemClick(entity: PositionEntity)
}
