package unnamed

/** The home tab's new-user permission guide state: when the user last refused notifications. */
class NewUserGuideState {
    @JvmField
    var timestamp: Long = 0L

    /** Whether the location-failure guide dialog was already shown to this new user. */
    @JvmField
    var hasValue: Boolean = false
}
