/*
 * Hosts a horizontal strip of Shahada images with play, copy, share and badge controls, and wires
 * all of its views once in onCreate. The binding and the player are built lazily by invoking
 * helper objects and casting the results, so each is created on first access: setContentView
 * forces the binding first, and the stateListener assignment forces the player. Selection flows
 * from ShahadaAdapter to ItemSelectCallback, which gets the binding and the recycler view. The
 * adapter fires that callback once for the first item while it is being constructed, before the
 * layout manager is set. The original, translation and transliteration labels take their texts
 * from string resources.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.view.CenterLayoutManager
import com.evsania.muslim.libgalleryis.R
import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding
import com.google.android.material.divider.MaterialDividerItemDecoration
import unnamed.ActivityActionFunction
import unnamed.BackClickListener
import unnamed.BadgeClickListener
import unnamed.DebouncedClickListener33
import unnamed.GalleryPageTracker
import unnamed.ItemSelectCallback
import unnamed.PlayShahadaReporter
import unnamed.ShahadaBindingInflater
import unnamed.ShahadaPlayClickListener
import unnamed.ShahadaShareClickListener
import unnamed.SwitchingUiLambda
import unnamed.LocaleHelper2
import unnamed.dpToPxInt
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.visible

class ShahadaActivity : MuslimBaseActivity() {

    companion object {
        /**
         * Index of the item shown as selected when the adapter is created; 0 is the first catalog
         * entry.
         */
        private const val INITIAL_INDEX = 0

    }

    private val viewModel by viewModels<PlayShahadaReporter>()
    val binding: GalleryActivityShahadaBinding by lazy {
        ShahadaBindingInflater(this).invoke() as GalleryActivityShahadaBinding
    }

    val player: ShahadaPlayer by lazy { ActivityActionFunction(this, 2).invoke() as ShahadaPlayer }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.run {
            ivBack.setOnClickListener(BackClickListener(this@ShahadaActivity))
            recycleView.run {
                adapter = ShahadaAdapter(INITIAL_INDEX, this@ShahadaActivity, ItemSelectCallback(binding, this@ShahadaActivity, recycleView))
                // Zero durations make the selection swap caused by notifyItemChanged appear at
                // once instead of animating.
                itemAnimator?.run {
                    addDuration = 0
                    changeDuration = 0
                    moveDuration = 0
                    removeDuration = 0
                }
                // Adds a 6 dp gap between items. Colour 0 is fully transparent, so the divider
                // reads only as spacing, and no gap follows the last item.
                addItemDecoration(MaterialDividerItemDecoration(this@ShahadaActivity, null, 0).apply {
                    this.isLastItemDecorated = false
                    this.dividerThickness = 6.dpToPxInt()
                    this.dividerColor = 0
                })
                layoutManager = CenterLayoutManager(this@ShahadaActivity, RecyclerView.HORIZONTAL, false)
            }

            txtOrigin.text = ResourceUtils.getString(R.string.txt_origin)
            // Without translation, the translation and transliteration views are hidden; their
            // texts are still set.
            // The translation is for non-Arabic readers, as the copy action adds it for them.
            if (LocaleHelper2.getLanguageCode() == "ar") {
                txtTranslate.gone()
                txtTranslate.text = ResourceUtils.getString(R.string.txt_translate)
                txtTransliteration.gone()
                txtTransliteration.text = ResourceUtils.getString(R.string.txt_transliteration)
            } else {
                txtTransliteration.visible()
                txtTransliteration.text = ResourceUtils.getString(R.string.txt_transliteration)
                txtTranslate.visible()
                txtTranslate.text = ResourceUtils.getString(R.string.txt_translate)
            }
            imgPlay.setOnClickListener(ShahadaPlayClickListener(this@ShahadaActivity))
            imgCopy.setOnClickListener(DebouncedClickListener33())
            imgShare.setOnClickListener(ShahadaShareClickListener(this@ShahadaActivity, this))
            tvBadge.setOnClickListener(BadgeClickListener(this@ShahadaActivity, this))
        }
        // This first access to player creates it; its state changes then go to SwitchingUiLambda.
        player.stateListener = SwitchingUiLambda(this, 2)
        lifecycle.addObserver(GalleryPageTracker())
    }

    /**
     * Returns the constant 23, independent of the adapter's selectedIndex.
     */
    override fun getSelectedIndex(): Int? = 23
}
