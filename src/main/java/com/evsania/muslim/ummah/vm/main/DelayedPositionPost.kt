/*
 * Waits the given time, then publishes a position to the view model's position LiveData.
 */
package com.evsania.muslim.ummah.vm.main

import com.evsania.muslim.ummah.data.PositionEntity
import unnamed.PlaceSearchViewModel
import kotlinx.coroutines.delay

suspend fun delayedPositionPost(
    delayMillis: Long,
    viewModel: PlaceSearchViewModel,
    position: PositionEntity
) {
    // A zero or negative delay posts at once.
    if (delayMillis > 0) {
        delay(delayMillis)
    }
    viewModel.positionLiveData.postValue(position)
}
