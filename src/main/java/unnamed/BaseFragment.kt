/*
 * Fragment base that owns one loading dialog, forwards clicks to a lazily built
 * ContentProviderImpl, and on resume shows an interstitial ad when getSelectedIndex returns an
 * index. showDialog builds the dialog through DialogUtils the first time and only reshows it
 * afterwards, while dismissDialog and onDestroyView close it.
 */
package unnamed

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog

abstract class BaseFragment : TimedFragment(), View.OnClickListener,
    SelectedIndexProvider {
    val clickListener by lazy {
        ContentProviderImpl(this)
    }
    var dialog: MaterialDialog? = null

    override fun getSelectedIndex(): Int? {
        return null
    }

    fun showDialog() {

        // Both paths act only while the fragment is added and not detached, and any error from
        // showing is printed rather than thrown.
        if (dialog != null){
            try {
                if (!isDetached && isAdded) {
                    dialog?.show()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            try {
                if (!isDetached && isAdded) {
                    dialog = activity?.let { DialogUtils.showLoadingDialog(it) }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    fun dismissDialog() {
        try {
            dialog?.dismiss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onClick(view: View) {
        clickListener.onClick(view)
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The default here returns null, which skips the ad.
        val selectedIndex = getSelectedIndex()
        if (selectedIndex != null) {
            activity?.let { InterstitialAdManager.showInterstitialAd(it, selectedIndex) }
        }
    }
}
