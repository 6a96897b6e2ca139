/*
 * Picks the behaviour by kind: 0 handles a click on the first-recharge card, and any other kind
 * applies a loaded surah list. The click path checks login, product id and pay-flow state in turn,
 * and each check can end it early before the recharge dialog opens.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment
import com.evsania.muslim.worship.stream.vh.FirstRechargeViewHolder
import com.norrira.support.common.util.showToast

/**
 * Shared one-argument callback: [kind] 0 handles a click on the first-recharge card,
 * any other value applies a loaded surah list to the surahs fragment.
 */
class DispatchLambda2(val target: Any?, val kind: Int) : (Any?) -> Any? {

  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        val holder = target as FirstRechargeViewHolder
        val view = p1 as View
        // A user who is not logged in is sent to the login route with 17 under "from", so no
        // tracking or dialog follows.
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
          val context: Context = view.context
          val builder = ParamBuilder().apply { putIntExtra(17, "from") }
          Router.open(context, "account/login_v2", builder)
          return Unit
        }
        val productId = holder.productId
        val walletExport: IWalletExport? = holder.walletExport
        // An empty product id ends the click silently, before any tracking.
        if (productId.isEmpty()) {
          return Unit
        }
        holder.item?.let { item ->
          val params = EventParams.create(2L, "button_name", "infoflow_click", "infoflow_click_type")
            .apply { putString("infoflow_content", "{\"first_recharge\":\"\"}") }
          YCTrack.track(item.pageName, YCTrack.EventName.BTN_CLICK, params)
        }
        // Only an explicit false blocks. A null wallet export or a null pay-flow value falls
        // through to the dialog step.
        val unavailable = walletExport?.getPayFlow()?.value == false
        if (unavailable) {
          val message = StringResources.getString(2132021450)
          // The toast is shown directly only on the main looper; otherwise it is posted with zero
          // delay.
          if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            showToast(message)
          } else {
            MainThreadPoster().postDelayed(0L, Runnable { showToast(message) })
          }
          return Unit
        }
        // Failures while creating or showing the dialog are swallowed. The dialog is skipped if
        // the fragment manager or the wallet export is null.
        runCatching {
          val manager: FragmentManager? = holder.fragmentManager
          if (manager != null && walletExport != null) {
            walletExport.createRechargeDialog(15, holder.productId, true)
              .show(manager, "FirstRechargeViewHolder")
          }
        }
        return Unit
      }
      else -> {
        val fragment = target as SurahsFragment
        @Suppress("UNCHECKED_CAST")
        val list = p1 as List<SurahCatalogueEntity>
        // Only the first entry updates the cached ids, and an empty list leaves them unchanged.
        list.firstOrNull()?.lastPlay?.let { fragment.cachedLayout = it.ayahId }
        list.firstOrNull()?.lastRead?.let { fragment.cachedMode = it.ayahId }
        val layoutManager = fragment.binding.rvContent.layoutManager
        // The first visible position is read before submitList and then handed to the commit
        // callback.
        val firstVisible = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        fragment.adapter.submitList(list, SurahListCommitCallback(fragment, firstVisible, list))
        fragment.binding.smartRefreshLayout.setNoMoreData(true)
        return Unit
      }
    }
  }
}
