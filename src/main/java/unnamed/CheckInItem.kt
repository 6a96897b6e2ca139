package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity

/**
 * One check-in row of the tracker statistics list; [aType] is 2 for the last check-in of a day and
 * 1 for the others.
 */
class CheckInItem(@JvmField val entity: CheckInEntity, @JvmField val aType: Int)
