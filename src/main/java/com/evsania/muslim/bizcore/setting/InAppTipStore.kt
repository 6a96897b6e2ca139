/*
 * Keeps one shared MutableStateFlow of InAppTipType per tip key, so every caller asking for a key
 * gets the same flow. getOrCreateFlow has to run before setTipType can change a key, because
 * setTipType does nothing for a key that has no flow yet.
 */
package com.evsania.muslim.bizcore.setting

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.FeatureFlags5
import unnamed.launchJob

object InAppTipStore {

    val tipFlows = ConcurrentHashMap<String, MutableStateFlow<InAppTipType>>()

    // Creates the flow on first use, seeded with the configured value for the key.
    fun getOrCreateFlow(tipKey: String): MutableStateFlow<InAppTipType> {
        // The lock makes the lookup and the insert one step, so two callers racing on a new key
        // cannot create two different flows for it.
        synchronized(this) {
            return tipFlows[tipKey] ?: run {
                // The default depends on the key: "inAppTreePointTipType" gets RED_DOT and every
                // other key gets NUMBER.
                val defaultValue = when (tipKey) {
                    "inAppTreePointTipType" -> InAppTipType.RED_DOT.value
                    else -> InAppTipType.NUMBER.value
                }
                val remoteValue =
                    (FeatureFlags5.readCachedValue(defaultValue, tipKey) as Number).toInt()

                val flow = MutableStateFlow(InAppTipType.fromValue(remoteValue))
                tipFlows[tipKey] = flow
                flow
            }
        }
    }

    fun setTipType(tipKey: String, type: InAppTipType) {
        // Only the lookup is locked. A key that has never been through getOrCreateFlow returns
        // here, so that type change is dropped rather than stored.
        val flow = synchronized(this) { tipFlows[tipKey] } ?: return
        launchJob {
            flow.value = type
        }
    }
}
