package com.evsania.muslim.libquran.internal.ui.view.reader

import android.view.View
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerControlView

class ReaderClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> (target as ReaderView).onActionListener?.onTipsClicked()
            1 -> {
                val controlView = (target as StyledPlayerControlView.OooO_2).`this$0$`
                val player: Player? = controlView.o0Oo0oo
                if (player != null && player.OooOo00(29)) {
                    val parameters = controlView.o0Oo0oo.OooOo()
                    controlView.o0Oo0oo.Oooo0oo(parameters.OooO00o().OooO0O0(3).OooO0Oo().OooO00o())
                    controlView.OooOooo.dismiss()
                }
            }
            else -> (target as com.google.android.material.textfield.OooOOo_2).OooOo0()
        }
    }
}
