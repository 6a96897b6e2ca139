package unnamed

object AdhanOverlayPrefs {

    /**
     * Both values default to 0 when they have never been stored.
     */
    var adhanShowOverlaysPermissionDialogInterval: Long by
        PrefDelegate(true, "adhanShowOverlaysPermissionDialogInterval", 0L)

    var lastAdhanShowOverlaysPermissionDialogTime: Long by
        PrefDelegate(true, "lastAdhanShowOverlaysPermissionDialogTime", 0L)

}
