/*
 * Shows a quoted Quran passage under its chapter title and opens its tafsir when tapped. setData
 * fills both texts and installs a new root click listener on each call. The listener keeps its own
 * last-click time, so taps closer than 500 ms to the last accepted tap are dropped.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.PostQuranContentUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemQuranBinding
import kotlin.math.abs
import unnamed.ExportRouter

class UmmahQuranView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    val binding: UmmahItemQuranBinding = UmmahItemQuranBinding.inflate(LayoutInflater.from(context), this)


    fun setData(content: PostQuranContentUIModel) {
        binding.tvTitle.text = content.chapter
        binding.tvContent.text = content.quotedText
        // A fresh listener per setData call means a rebound view starts with a reset tap time.
        binding.root.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val curClickTime = SystemClock.elapsedRealtime()
                // Example: accepted tap at 1000 ms, then 1300 ms is dropped (300 is not over 500),
                // then 1600 ms opens the tafsir again.
                if (abs(curClickTime - lastClickTime) > 500L) {
                    // Any exception from converting ayahId or from openTafsir is caught and
                    // printed instead of crashing the click.
                    runCatching {
                        ExportRouter.getQuranExport()?.openTafsir(context, content.ayahId.toInt())
                    }.onFailure {
                        it.printStackTrace()
                    }
                    // The time updates only on accepted taps, so dropped taps don't push the
                    // window forward.
                    lastClickTime = curClickTime
                }
            }
        })
    }

}
