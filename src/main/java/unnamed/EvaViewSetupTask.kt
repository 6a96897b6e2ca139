/*
 * Runnable that rebuilds an EvaAnimViewV3's drawing surface. It removes all of the view's
 * children, creates a fresh InnerTextureView that shares the view's playerEva, makes the view its
 * surface-texture listener, and adds the new texture view back as the view's only child.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.yy.yyeva.view.EvaAnimViewV3
import com.yy.yyeva.view.InnerTextureView

class EvaViewSetupTask(private val view: EvaAnimViewV3, private val context: Context) : Runnable {
    override fun run() {
        val viewView = view
        viewView.removeAllViews()
        val mTextureView =
            InnerTextureView(context, null as AttributeSet?, 6, 0)
        mTextureView.playerEva = viewView.playerEva
        mTextureView.surfaceTextureListener = viewView
        mTextureView.layoutParams =
            viewView.Oooo000.OooO0O0(mTextureView as View)
        viewView.`OooOooO` = mTextureView
        viewView.addView(mTextureView as View)
    }
}
