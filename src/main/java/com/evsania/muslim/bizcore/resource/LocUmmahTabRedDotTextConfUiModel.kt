package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.LocationResourceProto

/**
 * Pairs the Ummah red dot config with the resource it displays.
 */
data class LocUmmahTabRedDotTextConfUiModel(
    val ummahRedDotConf: LocationResourceProto.UmmahRedDotConf,
    val resource: ResourceUiModel,
)
