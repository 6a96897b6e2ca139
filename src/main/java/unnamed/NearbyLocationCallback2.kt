package unnamed


// One callback class shared by several targets; caseIndex selects the behaviour. (The invite
// grid's kind 1 was moved verbatim to its own class.)
class NearbyLocationCallback2(
    private val target: Any,
    private val caseIndex: Int,
) : (Any?) -> Unit {
    /**
     * The casts are unchecked at call time, so a caseIndex paired with the wrong target or value
     * type throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val activity = target as ChatSettingHolder
                val progress = value as Int
                activity.buttonsLayout.translationY =
                    progress.toFloat()
            }
        }
    }
}
