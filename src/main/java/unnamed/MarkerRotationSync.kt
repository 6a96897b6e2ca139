/*
 * Keeps a map marker facing a target heading as the camera turns. Rotation updates are sampled at
 * most once every 30 ms, and each sample resets the marker rotation.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.sample

class MarkerRotationLoop(private val owner: MarkerOwner) {

    suspend fun run() {
        val sync = MarkerRotationSync(owner)
        owner.rotationUpdates.sample(30L).collectLatest { sync.emit(it) }
    }
}

class MarkerRotationSync(private val owner: MarkerOwner) : FlowCollector<Int> {

    // The emitted value only triggers a refresh; the rotation comes from the camera bearing.
    override suspend fun emit(value: Int) {
        val map = owner.map
        if (map == null || owner.route == null) return
        val rotationX = map.getCameraPosition().bearing
        // Example: target heading 90 and camera bearing 30 give a marker rotation of 60.
        owner.marker?.setRotation(owner.targetHeading - rotationX)
    }
}
