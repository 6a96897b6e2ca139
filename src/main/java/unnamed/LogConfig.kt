package unnamed

/**
 * Where the APM (sailfish) writes its log files: the directory and the file name, set on a
 * [Builder] (SailfishInitializer) and kept in AppConfig3.settings.
 */
class LogConfig(builder: Builder) {
    val logDir: String = builder.logDir
    val logName: String = builder.logName

    class Builder {
        var logDir: String = ""
        var logName: String = ""
    }
}
