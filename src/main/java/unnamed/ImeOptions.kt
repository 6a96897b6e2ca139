package unnamed

class ImeOptions(
    val singleLine: Boolean,
    val capitalization: Int,
    val autoCorrect: Boolean,
    val keyboardType: Int,
    val imeAction: Int,
    val hintLocales: HintLocales,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImeOptions) return false
        return singleLine == other.singleLine &&
            capitalization == other.capitalization &&
            autoCorrect == other.autoCorrect &&
            keyboardType == other.keyboardType &&
            imeAction == other.imeAction &&
            hintLocales == other.hintLocales
    }

    /**
     * Must agree with equals. Here hintLocales is hashed through its localeList while equals
     * compares hintLocales itself.
     */
    override fun hashCode(): Int {
        var result = singleLine.hashCode()
        result = 31 * result + capitalization
        result = 31 * result + autoCorrect.hashCode()
        result = 31 * result + keyboardType
        result = 31 * result + imeAction
        // platform options are always null and hash to 0
        result = 31 * result
        result = 31 * result + hintLocales.localeList.hashCode()
        return result
    }

    override fun toString(): String {
        // Codes outside -1..3 print "Invalid" instead of throwing.
        val capitalizationName = when (capitalization) {
            -1 -> "Unspecified"
            0 -> "None"
            1 -> "Characters"
            2 -> "Words"
            3 -> "Sentences"
            else -> "Invalid"
        }
        return "ImeOptions(singleLine=$singleLine, capitalization=$capitalizationName, " +
            "autoCorrect=$autoCorrect, keyboardType=${Offsets.describeKeyboardType(keyboardType)}, " +
            "imeAction=${ImeActionFormat.describe(imeAction)}, platformImeOptions=null, hintLocales=$hintLocales)"
    }

    companion object {
        /**
         * JvmField exposes Default as a static field to Java callers.
         */
        @JvmField
        val Default =
            ImeOptions(
                singleLine = false,
                capitalization = 0,
                autoCorrect = true,
                keyboardType = 1,
                imeAction = 1,
                hintLocales = HintLocales.Empty
            )
    }
}
