/*
 * Handles a tap on one recitation option by launching RecitationDownloadCoroutine for it on the IO
 * dispatcher in the fragment's lifecycle scope.
 */
package unnamed

import android.view.View

import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Click listener for a singer option: starts the work for that recitation
 * and dismisses the dialog.
 */
internal class SingerOptionClickListener(
    private val fragment: QuranSettingsSingerFragment,
    private val recitation: Recitation,
    private val dialog: MaterialDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            RecitationDownloadCoroutine(recitation, false, fragment).invoke(this)
        }
        // Runs without waiting for the launched work, so the dialog closes while the work
        // continues; that work is cancelled if the fragment's lifecycle is destroyed.
        dialog.dismiss()
    }
}
