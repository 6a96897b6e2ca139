/*
 * Popup that lists playback speeds in a RecyclerView. The popup is its own speed-selection
 * listener. Its selected row follows QuranAudioHelper.volumeLiveData for as long as the activity's
 * lifecycle is active.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.evsania.muslim.R
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerPopupWindow(activity: FragmentActivity) : PopupWindow(activity) {
    /**
     * Created on first access in init. The popup itself is assigned as the adapter's
     * onSpeedSelected listener.
     */
    private val adapterLazy = lazy { SpeedOptionsAdapter().also { it.onSpeedSelected = this } }
    
    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_quran_speed, null, false)
        val finalView = view?.apply {
            findViewById<RecyclerView>(R.id.recyclerSpeed)?.apply {
                adapter = adapterLazy.value
                layoutManager = LinearLayoutManager(activity)
            }
        }
        
        setContentView(finalView)
        val contentView = this.contentView
        val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // Measuring with UNSPECIFIED specs gives contentView a measured width and height before
        // the popup is shown.
        contentView.measure(widthSpec, heightSpec)
        
        // Outside touches reach the popup, and focus lets it take key events such as back.
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        
        // indexOf returns -1 when the emitted value is not in playbackSpeeds, so no entry in that
        // list matches it.
        QuranAudioHelper.volumeLiveData.observe(activity) { speakerMode ->
            adapterLazy.value.selectedIndex = QuranSettings.playbackSpeeds.indexOf(speakerMode)
        }
    }
}
