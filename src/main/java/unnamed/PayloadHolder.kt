package unnamed

/**
 * A slot value that wraps another one (ScreenMonitorCallback's slot search matches a target held
 * inside one as well as the target itself).
 */
interface PayloadHolder {
    fun payload(): Any?
}
