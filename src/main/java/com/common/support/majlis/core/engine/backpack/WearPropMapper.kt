package com.common.support.majlis.core.engine.backpack

import com.common.support.majlis.core.data.notification.WearPropModel

/**
 * The room event bus's parser of event 4904 (a prop put on or taken off): an event the engine
 * posted is already its model; which protobuf message the server's push carries is in no file, so
 * a raw push parses to nothing.
 */
object WearPropMapper : (Any) -> WearPropModel? {
    override fun invoke(event: Any): WearPropModel? = event as? WearPropModel
}
