/*
 * Shows one Shahada image, chosen by an item id, at its full limit size, with back and play
 * controls, and hands the player's state changes to a callback. itemId, the player, the dialog and
 * the tracker are all built lazily by invoking helper objects and casting the results. onCreate
 * forces itemId while looking up the item, and forces the player when it sets the stateListener.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.Bundle
import androidx.activity.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBadgeBinding
import unnamed.BadgePageTracker
import unnamed.CallbackDispatcher2
import unnamed.GenderOrBadgeAction
import unnamed.LazyActionSwitch
import unnamed.PlayShahadaReporter
import unnamed.ResultCallback12
import unnamed.ShahadaBadgeBindingFactory
import unnamed.SwitchCallback
import com.norrira.support.common.util.color
import com.evsania.muslim.libbase.extensions.dpToPxFloat

class ShahadaBadgeActivity : BaseActivity() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    private val binding: GalleryActivityShahadaBadgeBinding by lazy { ShahadaBadgeBindingFactory(this).invoke() as GalleryActivityShahadaBadgeBinding }
    val viewModel by viewModels<PlayShahadaReporter>()

    private val itemId: String by lazy { LazyActionSwitch(this, 2).invoke() as String }
    val shahadaPlayer: ShahadaPlayer by lazy { SwitchCallback(this, 2).invoke() as ShahadaPlayer }

    /** The loading dialog shown while the finished playback is reported. */
    val resourceHelper: MaterialDialog by lazy { GenderOrBadgeAction(this, 1).invoke() as MaterialDialog }

    /**
     * lazy takes the CallbackDispatcher2 instance itself as its initializer function.
     */
    private val trackHelper by lazy(CallbackDispatcher2(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.run {
            ivBack.setOnClickListener(
                DebouncedFinishClickListener(
                    this@ShahadaBadgeActivity
                )
            )
            imgPlay.setOnClickListener(
                BadgeTodoClickListener(
                    this@ShahadaBadgeActivity
                )
            )
            // A fresh catalog is searched for the id; if none matches, imgTop is left without an
            // image.
            ShahadaItem.ShahadaItemCatalog.getAllItems().run {
                find {
                    it.id == itemId
                }
            }?.let { item ->
                val naturalWidth = item.width
                val naturalHeight = item.height
                val limitW = item.limitWidth
                val limitH = item.limitHeight

                // Ratio 1 shows the limit size itself, unlike the 0.4 used by the list. Item b
                // (natural 250x186, limitHeight 90) becomes 90 dp high and 250*90/186 ≈ 121 dp
                // wide.
                val ratio = 1f
                val actualWidth =
                    (if (limitW > 0) limitW.toFloat() else (naturalWidth * limitH).toFloat() / naturalHeight) * ratio
                val actualHeight =
                    (if (limitH > 0) limitH.toFloat() else (limitW * naturalHeight).toFloat() / naturalWidth) * ratio

                val width = dpToPxFloat(actualWidth).toInt()
                val height = dpToPxFloat(actualHeight).toInt()

                val context = imgTop.context
                // Uses the same gallery_shahada_<id> raw naming as the list adapter.
                val resId = context.resources.getIdentifier(
                    "gallery_shahada_${item.id}", "raw", context.packageName
                )
                imgTop.loadRect(
                    this@ShahadaBadgeActivity,
                    resId, width, height, color(2131100219)
                )
            }
        }

        // Setting the listener creates the player if it does not exist yet.
        shahadaPlayer.stateListener = ResultCallback12(this, 1)

        lifecycle.addObserver(BadgePageTracker())
    }
}
