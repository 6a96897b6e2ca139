/*
 * One function object serves two owners, chosen by type. Type 0 takes a Float for a
 * QuranPlayerPopup and marks the matching row. Any other type takes an UmmahUser for a
 * MembershipViewModel and publishes it in a StateFlow for that user.
 */
package com.evsania.muslim.libquran.internal.ui.view

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import membership.MembershipViewModel
import quransettings.FontPreferences
import playerlist.PlayerListAdapter
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

internal class UserFlowFunction(
    private val owner: Any,
    private val type: Int
) : (Any) -> (Any) {

    override fun invoke(p1: Any): Any {
        when (type) {
            0 -> {
                val value = p1 as Float
                val adapter = (owner as QuranPlayerPopup).adapter.value as PlayerListAdapter
                with(adapter) {
                    // indexOf gives -1 when the value is not among fontSizes.
                    selectedIndex = FontPreferences.fontSizes.indexOf(value)
                    notifyDataSetChanged()
                }
                return Unit
            }
            else -> {
                val value = p1 as UmmahUser
                val userFlows = (owner as MembershipViewModel).userFlows
                val user = value.userId
                // The first time a userId is seen, its flow starts with this value. Later calls
                // reuse the same flow, so collectors keep getting updates.
                val flow = userFlows.getOrPut(user) {
                    MutableStateFlow(value)
                }
                flow.value = value
                return flow.asStateFlow()
            }
        }
    }
}
