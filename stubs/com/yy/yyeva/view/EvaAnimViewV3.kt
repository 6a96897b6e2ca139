// Stand-in for the YYEVA player's view (see ../EvaAnimPlayer.kt): plays nothing; startPlay reports
// a failure to the listener at once, so callers show their fallback.
package com.yy.yyeva.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.yy.yyeva.EvaAnimPlayer
import com.yy.yyeva.inter.IEvaAnimListener
import com.yy.yyeva.util.ScaleType
import java.io.File

class EvaAnimViewV3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val playerEva = EvaAnimPlayer()
    private var animListener: IEvaAnimListener? = null

    fun setAnimListener(listener: IEvaAnimListener?) {
        animListener = listener
    }

    fun setVideoMode(mode: Int) {}

    fun setScaleType(type: ScaleType) {}

    fun setLoop(playLoop: Int) {}

    fun setLastFrame(isLastFrame: Boolean) {}

    fun startPlay(file: File) {
        animListener?.onFailed(-1, "no YYEVA player in this build")
    }
}
