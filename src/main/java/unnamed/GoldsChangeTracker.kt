package unnamed

import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance

/**
 * The shared holder of the last golds balance and login status that the main page's two watchers
 * (GoldsChangeCollector, LoginStateObserver) record.
 */
class GoldsChangeTracker {
    var lastBalance: GoldsBalance? = null
    var loginStatus: Int? = null
}
