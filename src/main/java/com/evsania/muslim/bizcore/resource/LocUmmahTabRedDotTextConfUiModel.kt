/*
 * Holds an Ummah red-dot configuration from protobuf together with a resource UI model.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$UmmahRedDotConf` as UmmahRedDotConf

data class LocUmmahTabRedDotTextConfUiModel(
    val ummahRedDotConf: UmmahRedDotConf,
    val resource: ResourceUiModel,
)
