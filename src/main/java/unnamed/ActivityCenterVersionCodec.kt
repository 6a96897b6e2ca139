package unnamed

/**
 * The onChange of the "activity_center_version" config entry (AppBootstrap.onCreate). What a new
 * version triggers is in no file, so it does nothing.
 */
class ActivityCenterVersionCodec : (ConfigEntry<Long>) -> Unit {
    override fun invoke(entry: ConfigEntry<Long>) {}
}
