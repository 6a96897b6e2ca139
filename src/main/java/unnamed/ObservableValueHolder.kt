/*
 * Keeps the last sm6 state and calls onChanged only when a different state arrives.
 */
package unnamed

class ObservableValueHolder : Modifier2.Node(), StateListener {
    var value: sm6? = null
    lateinit var onChanged: (state: sm6) -> Unit

    override fun onStateChanged(sm: sm6) {
        if (value != sm) {
            value = sm
            onChanged(sm)
        }
    }

}
