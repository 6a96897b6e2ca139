/*
 * Forces WorshipTimeCache to reload worship times from the server first.
 */
package com.evsania.muslim.worship.home.repo

class ForceRefreshCoroutine() {
    suspend fun refresh() {
        WorshipTimeCache.loadWorshipTimes(true)
    }
}
