/*
 * Popup window that lists player options in a RecyclerView, with an adapter built lazily by
 * ViewFactory type 0. It measures its content when it is constructed, so callers can read the
 * height before showing it. It also observes QuranAudioHelper.playState for the activity's
 * lifecycle and hands each value to UserFlowFunction type 0, which refreshes the selected row.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import playerlist.PlayerListAdapter
import com.evsania.muslim.libquran.internal.audio.QuranAudioHelper

internal class QuranPlayerPopup(context: FragmentActivity) : PopupWindow(context) {

    val adapter = lazy(ViewFactory(this, 0))

    init {
        val container = LayoutInflater.from(context).inflate(
            R.layout.quran_view_player_pop, null, false
        )
        if (container != null) {
            val list = container.findViewById<RecyclerView>(R.id.list)
            // Reading value here builds the adapter the first time.
            list.adapter = adapter.value as PlayerListAdapter
            list.layoutManager = LinearLayoutManager(context)
        }
        contentView = container
        // Measuring UNSPECIFIED in both directions gives the content's natural size, which
        // PlayerPopupClickListener uses to place the window.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val onValueChanged = UserFlowFunction(this, 0)
        QuranAudioHelper.playState.observe(context) { onValueChanged(it) }
    }
}
