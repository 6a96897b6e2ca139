package unnamed

import com.evsania.muslim.protobuf.SadaqahProto

/**
 * Screen state; overview and sentData stay null until their responses arrive.
 */
data class GiftBoxMainUiState(
    val loading: Boolean = false,
    val overview: SadaqahProto.GetSadaqahOverviewRes? = null,
    val sentData: SadaqahProto.DeliverSadaqahRes? = null
)
