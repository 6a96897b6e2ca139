/*
 * Immutable gift box screen state: a loading flag plus optional overview and delivery responses,
 * both null by default.
 */
package com.evsania.muslim.inapppay.giftbox

import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes

internal data class GiftBoxMainUiState(
    val loading: Boolean = false,
    val overview: GetSadaqahOverviewRes? = null,
    val sentData: DeliverSadaqahRes? = null,
)
