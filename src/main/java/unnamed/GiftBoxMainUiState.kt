/*
 * Holds a loading flag plus the sadaqah overview and delivery responses, both null by default.
 */
package unnamed

import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes

data class GiftBoxMainUiState(
    val loading: Boolean = false,
    val overview: GetSadaqahOverviewRes? = null,
    val sentData: DeliverSadaqahRes? = null
)
