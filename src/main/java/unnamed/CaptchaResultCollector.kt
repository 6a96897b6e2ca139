/*
 * Reacts to each captcha check result. True closes the activity with RESULT_OK unless the flow
 * handler is intercepting back. False marks the code cells with the error background and text
 * color, vibrates, and shakes the input with a listener bound to it.
 */
package unnamed

import android.app.Activity
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.EditText
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import kotlinx.coroutines.flow.FlowCollector

class CaptchaResultCollector(
    val activity: CaptchaActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(
        value: Boolean
    ) {
        if (value) {
            // A null flowHandler counts as not intercepting, so the activity still finishes.
            val skipNavigation =
                activity.flowHandler?.isInterceptingBack() == true

            if (!skipNavigation) {
                activity.setResult(
                    Activity.RESULT_OK
                )
                activity.finish()
            }

            return
        }

        val binding = activity.binding
        val input = binding.verificationCodeView
        val defaultBackground = input.backgroundErrorResource

        // short horizontal shake on a wrong code
        val translate = TranslateAnimation(
            0.0f,
            20.0f,
            0.0f,
            0.0f
        )

        // Two sine cycles over the 500 ms duration swing the view between +20 and -20 px twice.
        translate.setInterpolator(
            CycleInterpolator(2.0f)
        )

        translate.setDuration(500L)

        // Zero means no error drawable is set, so the cell backgrounds are left as they are.
        if (defaultBackground != 0) {
            repeat(input.childCount) { index: Int ->
                val child = input.getChildAt(index)
                child.setBackgroundResource(
                    input.backgroundErrorResource
                )
            }
        }

        // Only children that are EditText get the error color; any other child is skipped.
        if (input.textErrorColor != 0) {
            repeat(input.childCount) { index: Int ->
                val child = input.getChildAt(index)
                val edit = child as? EditText

                edit?.setTextColor(
                    input.textErrorColor
                )
            }
        }

        YCVibrateUtil.vibrate(
            YCVibrateUtil.VibrateType.MEDIUM_SHORT
        )

        translate.setAnimationListener(
            VerificationCodeAnimationListener(input)
        )

        input.startAnimation(translate)
    }
}
