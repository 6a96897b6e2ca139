/*
 * On click, runs RecitationDownloadCheck for this recitation and position on the view model's
 * scope with the IO dispatcher, then calls refresh at once without waiting for that check.
 */
package unnamed

import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RecitationClickListener2(private val viewModel: AyahRepository, private val recitation: Recitation, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            RecitationDownloadCheck(recitation, position)
        }
        viewModel.refresh()
    }

}
