package unnamed

/** Fills a resource pattern's placeholders (%s, %d, %1$s …) in the default locale. */
object StringFormatter {
    @JvmStatic
    fun format(pattern: String, vararg args: Any?): String = String.format(pattern, *args)
}
