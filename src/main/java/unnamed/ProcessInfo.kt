package unnamed

/** The Sailfish tracker's process record: the app id (session) its configuration is kept under. */
class ProcessInfo {
    var appId: String = ""
}
