/*
 * Passes ad results on to a JS callback and shows a loading dialog while attached, keeping its
 * handle in the owner's pageHelper. onAttach swaps any open dialog for the loading one, while
 * onAdResponse and onDetach dismiss it and clear the field.
 */
package unnamed

import com.evsania.muslim.libads.MslmAdResp

class AdRequestCallback3(
    private val owner: MarketingWebPageBridge2,
    private val callback: JsCallback
) : VisibilityPropagation() {

    override fun showAd(resp: MslmAdResp) {
        // logger is checked but nothing is written
        logger?.let { }
        callback.onResult(resp.code, resp.message)
    }

    override fun onAdResponse(resp: MslmAdResp) {
        owner.pageHelper?.dismiss()
        owner.pageHelper = null
        // logger is checked but nothing is written
        logger?.let { }
        callback.onResult(resp.code, resp.message)
    }

    override fun requireName(name: String) {
        // The given name is ignored and the callback always gets null.
        callback.onRequireName(null)
    }

    override fun onAttach() {
        owner.pageHelper?.dismiss()
        owner.pageHelper = DialogUtils.showMessageDialog(owner.page, ResourceHelper.getString(R.string.loading), null)
    }

    override fun onDetach() {
        owner.pageHelper?.dismiss()
        owner.pageHelper = null
    }

}
