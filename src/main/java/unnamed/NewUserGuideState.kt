package unnamed

/** The home tab's new-user permission guide state: when the user last refused notifications. */
class NewUserGuideState {
    @JvmField
    var timestamp: Long = 0L
}
