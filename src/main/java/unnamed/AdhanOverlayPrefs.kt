/*
 * Exposes two Long properties backed by PreferenceDelegate, each defaulting to 0L.
 */
package unnamed

object AdhanOverlayPrefs {

    var adhanShowOverlaysPermissionDialogInterval: Long by
        PreferenceDelegate(true, "adhanShowOverlaysPermissionDialogInterval", 0L)

    var lastAdhanShowOverlaysPermissionDialogTime: Long by
        PreferenceDelegate(true, "lastAdhanShowOverlaysPermissionDialogTime", 0L)

}
