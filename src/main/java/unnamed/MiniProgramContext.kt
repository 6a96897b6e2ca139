package unnamed

/** The tag the mini program package manager logs its install and download steps under. */
object MiniProgramContext {
    @JvmStatic
    fun getTag(): String = "MiniProgram"
}
