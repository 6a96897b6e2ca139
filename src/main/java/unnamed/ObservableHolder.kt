/*
 * A value holder whose getValue and setValue both throw NullPointerException. It only manages one
 * ApiClient callback, attaching, detaching and notifying it with ChangeReason.DEFAULT and no extra
 * data.
 */
package unnamed

class ObservableHolder<S> : ValueHolder6<S>() {
    @JvmField
    var callback: ApiClient? = null

    override fun getValue(): S {
        throw NullPointerException()
    }

    override fun setValue(value: S) {
        throw NullPointerException()
    }

    override fun refresh() {
        val callback = this.callback
        callback?.detach(this)
    }

    fun notifyCallback() {
        val callback = this.callback
        callback?.notify(this, ChangeReason.DEFAULT, null)
    }

    /**
     * Passing the current callback does nothing. Otherwise the old callback is detached and its
     * animator, if any, is cancelled before the field is replaced.
     */
    fun setCallback(new: ApiClient?) {
        if (callback != new) {
            val callback = this.callback
            if (callback != null) {
                callback.detach(this)
            }
            val callback2 = this.callback
            if (callback2 != null) {
                val animator = callback2.animator
                animator?.cancel()
            }
            // The new callback is attached and then notified right away, so it sees this holder at
            // once.
            this.callback = new
            if (new != null) {
                new.attach()
            }
            val callback3 = this.callback
            callback3?.notify(this, ChangeReason.DEFAULT, null)
        }
    }

    companion object {
        init {
            AnimationVector1D(0.0f)
            AnimationVector1D(1.0f)
        }
    }
}
