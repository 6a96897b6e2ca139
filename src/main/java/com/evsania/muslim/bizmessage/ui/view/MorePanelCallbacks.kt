/*
 * Turns a target and an argument into one of two callbacks chosen by kind. Kind 0 passes a
 * function type to the panel's onFunctionClick, and any other kind publishes a visitor into a
 * per-user state flow held by a VisitorStore.
 */
package com.evsania.muslim.bizmessage.ui.view

import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import visitors.VisitorStore

class MorePanelCallbacks(
    val target: Any,
    val kind: Int,
) : Function1<Any, Any> {

    override fun invoke(arg: Any) = when (kind) {
        0 -> {
            val item = arg as MorePanelView.MoreFunctionType
            val view = target as MorePanelView
            view.onFunctionClick?.invoke(item)
            Unit
        }
        else -> {
            val visitor = arg as GetVisitorListV2Res.Visitor
            val container = target as VisitorStore
            // One shared flow per visitor user id, updated with the latest data
            val flow = container.visitorFlows.getOrPut(visitor.visitor.userOverview.userInfo.userId) {
                MutableStateFlow(visitor)
            } as MutableStateFlow<GetVisitorListV2Res.Visitor>
            flow.value = visitor
            flow.asStateFlow()
        }
    }
}
