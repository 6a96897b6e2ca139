/*
 * Reacts to network state changes from NetworkUtil. When a state reports connected, it builds a
 * repository over the activity's data source and launches its sync on the global app scope.
 * Disconnected states are ignored.
 */
package com.evsania.muslim.inapppay.member

import com.norrira.support.common.util.NetworkUtil
import unnamed.AppScopes
import unnamed.DataRepository
import datasync.DataSource
import kotlinx.coroutines.launch

class NetworkResultHandler(
    private val activity: MemberDetailActivity,
) : (NetworkUtil.NetworkState) -> Unit {
    override fun invoke(state: NetworkUtil.NetworkState) {
        if (state.connected) {
            val repository = DataRepository(DataSource(activity))
            AppScopes.global.launch {
                repository.sync()
            }
        }
    }
}
