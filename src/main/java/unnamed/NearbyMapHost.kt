package unnamed

/**
 * The nearby map page's two map hooks: react after the map view state changed, and move the camera
 * to the post's location. Written from NearbyMainActivity, its only implementer.
 */
interface NearbyMapHost {
    fun onMapViewStateChanged()

    fun showPostLocation()
}
