package unnamed

/** Small text helpers of the chat module. */
object CommUtil {
    /**
     * value written in base 26 with the letters a..z (a = 0), most significant first; negative
     * values get a leading '-'. Used to name the per-user chat database file.
     */
    @JvmStatic
    fun longToAz(value: Long): String {
        if (value == 0L) return "a"
        val sb = StringBuilder()
        var rest = if (value < 0) -value else value
        while (rest > 0) {
            sb.append('a' + (rest % 26).toInt())
            rest /= 26
        }
        if (value < 0) sb.append('-')
        return sb.reverse().toString()
    }
}
