/*
 * Shows the donation question text in a scrollable view. The close button finishes the activity
 * but ignores taps that come too close together.
 */
package com.evsania.muslim.worship.donate

import android.os.Bundle
import android.os.SystemClock
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityDonateQuestionBinding
import kotlin.math.abs
import unnamed.ActivityViewBindingProperty

class QuestionActivity : BaseActivity() {

    private val binding by ActivityViewBindingProperty(WorshipActivityDonateQuestionBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imgClose = binding.imgClose
        imgClose.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            // 500ms 内的重复点击忽略
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // Example: a tap at 1000 ms finishes and stores 1000; a tap at 1300 gives 300, so
                // it is ignored. The first tap compares against 0.
                if (abs(now - lastClickTime) > 500L) {
                    lastClickTime = now
                    this@QuestionActivity.finish()
                }
            }
        })

        // Lets txtContent scroll its own text by touch.
        binding.txtContent.movementMethod = ScrollingMovementMethod.getInstance()

    }

}
