/*
 * Loads the friend tree for the WateringState's userId through FriendTreeRepository when run is
 * called.
 */
package com.evsania.muslim.about.point.main.friendtree

import com.evsania.muslim.about.point.main.friendtree.FriendTreeRepository
import watering.WateringState

internal class FriendTreeLoadCoroutine(private val request: WateringState) {
    suspend fun run() {
        FriendTreeRepository.load(request.userId)
    }
}
