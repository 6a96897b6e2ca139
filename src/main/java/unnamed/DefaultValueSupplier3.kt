package unnamed

/**
 * The kind of process the mini-program SDK finds itself in (YamiAppBase.defaultLazy): 1 the app's
 * main process, 2 its ":wmyami" mini-program process, 4 any other, which YamiStateCheck reports as
 * not expected.
 */
class DefaultValueSupplier3 : Function0<Int> {
    override fun invoke(): Int = when {
        ProcessCheck().invoke() -> 1
        WmyamiProcessCheck().invoke() == true -> 2
        else -> 4
    }
}
