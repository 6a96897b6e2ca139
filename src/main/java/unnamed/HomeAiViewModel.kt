package unnamed

import android.view.View
import androidx.lifecycle.ViewModel
import com.evsania.muslim.worship.home.view.aiview.HomeAiHeaderView

/**
 * The home tab's AI header model: the header shows AiHeaderState's title by itself; binding it
 * gives it its tap action.
 */
class HomeAiViewModel : ViewModel() {
    fun bindHeader(header: HomeAiHeaderView, onClick: View.OnClickListener) {
        header.setOnClickListener(onClick)
    }
}
