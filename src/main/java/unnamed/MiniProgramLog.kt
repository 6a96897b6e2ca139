package unnamed

/** The mini-program module's log line (MiniProgramExport): the message in the app log under "yami". */
fun String?.logger() {
    LoganLogger.log(4, "yami", toString())
}
