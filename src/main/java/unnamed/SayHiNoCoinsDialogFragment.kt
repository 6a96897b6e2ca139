package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.evsania.muslim.R

/**
 * The greeting's "not enough coins to say hi" dialog (SayHiEventCollector shows it under the tag
 * "SayHiNoCoinsDialogFragment", with the coins needed in the "COIN_COUNT" argument). Closing it
 * dismisses it and then tells [dismissCallback].
 */
class SayHiNoCoinsDialogFragment : DialogFragment() {

    /** Told after the dialog was closed. */
    @JvmField
    var dismissCallback: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val coins = arguments?.getLong("COIN_COUNT") ?: 0L
        return AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.chat_sayhi_no_coins, coins.toInt()))
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                dismissAllowingStateLoss()
                dismissCallback?.invoke()
            }
            .create()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissCallback?.invoke()
    }
}
