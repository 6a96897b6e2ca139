/*
 * Moves the owner's buttonsLayout by a positive offset: with height 120, value 30 gives
 * translationY 90, and any value above 120 pins it at 0.
 */
package unnamed

class ButtonsTranslator(private val owner: ChatSettingHolder) : (Int) -> Unit {

    override fun invoke(value: Int) {
        owner.run {
            val translation = buttonsLayout.measuredHeight
            if (value in 1..translation) {
                buttonsLayout.translationY = (translation - value).toFloat()
            } else if (value > 0) {
                buttonsLayout.translationY = 0f
            }
            // Runs for every value, including zero or negative ones that leave the layout where it
            // is.
            updateTranslation(value)
        }
    }
}
