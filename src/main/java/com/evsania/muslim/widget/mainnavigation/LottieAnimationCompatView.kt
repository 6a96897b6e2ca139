/*
 * Keeps this Lottie view out of saved view state, so a restored screen does not bring back its
 * earlier animation or progress.
 */
package com.evsania.muslim.widget.mainnavigation

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import com.airbnb.lottie.LottieAnimationView

/**
 * [LottieAnimationView] that saves no instance state of its own: it always returns
 * [View.BaseSavedState.EMPTY_STATE].
 */
class LottieAnimationCompatView : LottieAnimationView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onSaveInstanceState(): Parcelable {
        // View throws IllegalStateException if a subclass skips the super call, so it still runs;
        // its result is discarded.
        super.onSaveInstanceState()
        return View.BaseSavedState.EMPTY_STATE
    }
}
