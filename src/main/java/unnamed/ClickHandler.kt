/*
 * Serves three callbacks through one Function1, chosen by kind. Kind 0 formats collection elements
 * as text. Kind 1 handles a FirstRechargeViewHolder click by tracking an event and routing to a
 * recharge page. Any other kind opens QuranReaderActivity for a SurahsFragment entry. target and
 * value are cast to the types each kind expects, so a mismatched pair throws ClassCastException.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment
import com.evsania.muslim.worship.stream.vh.FirstRechargeViewHolder

class ClickHandler(private val target: Any, private val kind: Int) : Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        when (this.kind) {
            // An element that is the collection itself prints as "(this Collection)" rather than
            // recursing into its own toString; a null element becomes "null".
            0 -> return if (value === this.target) "(this Collection)" else value.toString()
            1 -> {
                val holder = this.target as FirstRechargeViewHolder
                val view = value as View
                val i = FirstRechargeViewHolder.DEFAULT_INDEX
                // With an empty productId the click does nothing and returns Unit.
                return if (holder.productId.isEmpty()) {
                    Unit
                } else {
                    (holder.item as ShopGoldsLazyItem?)?.pageName?.let { page ->
                            val traceEvent = YCTrack.EventName.BTN_CLICK
                            // Tracking runs only when item is non-null and has a non-null
                            // pageName; a non-null item of another type fails the cast instead.
                            YCTrack.track(
                                page,
                                traceEvent,
                                EventParams.create(
                                    1L,
                                    "button_name",
                                    "infoflow_click",
                                    "infoflow_click_type"
                                ).also { bundle ->
                                    bundle.putString("infoflow_content", "{\"first_recharge\":\"\"}")
                                }
                            )
                        }
                    view.context.let { context ->
                        AppConfig4().load()
                            // The sku parameter is set to productId, with source=3 appended after
                            // it, so productId p1 ends the query with sku=p1&source=3.
                            ProtocolRouter.routeUrl(
                                context,
                                "https://h5.host.example/front/newFirstRecharge?page_style=1&m_activity_flag=1&sku=${holder.productId}${"&source=3"}",
                                null
                            )
                        Unit
                    }
                }
            }
            else -> {
                val fragment = this.target as SurahsFragment
                val item = value as SurahCatalogueEntity
                fragment.context?.let { ctx ->
                        val intent = Intent(
                            ctx,
                            QuranReaderActivity::class.java
                        )
                        // If both flags are set, the last-read ayah wins, and only one lastAyahId
                        // extra is ever put.
                        if (item.isLastRead) {
                            intent.putExtra("lastAyahId", QuranPrefs.lastReadAyahId)
                        } else if (item.isLastPlay) {
                            intent.putExtra("lastAyahId", QuranPrefs.lastPlayAyahId)
                        }
                        // Only Juz entries add jumpAyahId, while every entry passes its surahId.
                        if (item.type == "Juz") {
                            intent.putExtra("jumpAyahId", item.jumpAyahId)
                        }
                        intent.putExtra("jumpSurahId", item.surahId)
                        ctx.startActivity(intent)
                    }
                // When the fragment has no context, no activity starts, yet Unit is still
                // returned.
                return Unit
            }
        }
    }
}
