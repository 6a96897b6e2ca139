/*
 * Shows adhan background choices in a two-column grid, read only from the locally stored JSON
 * config, and closes once the user picks one. onCreate parses the store before touching the
 * layout, so an unreadable or empty store ends the screen without building the list. The worship
 * type from the launching intent goes to the adapter both at construction and with the data.
 */
package com.evsania.muslim.worship.settings.ui

import com.evsania.muslim.worship.settings.adapter.AdhanBackgroundAdapter
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBackgroundListBinding
import com.evsania.muslim.worship.home.entity.AdhanBackgroundEntity
import com.google.gson.reflect.TypeToken
import decoration.GridSpacingItemDecoration
import unnamed.GsonProvider
import storage.AdhanBackgroundStore
import unnamed.ColorResolver
import viewbinding.ActivityViewBindingDelegate

class AdhanBackgroundListActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingDelegate(WorshipActivityAdhanBackgroundListBinding::class.java, this)

    private val worshipType by lazy {
        // The value is -1 when the launching intent carries no WORSHIP_TYPE extra.
        intent.getIntExtra("WORSHIP_TYPE", -1)
    }

    private val adapter by lazy {
        AdhanBackgroundAdapter(worshipType, false)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A parse failure yields null, and a null parse result becomes an empty list. Both cases
        // lead to the finish call below.
        val cachedList = try {
            val json = AdhanBackgroundStore.getConfigJson()
            GsonProvider.get().fromJson<List<AdhanBackgroundEntity>>(
                json,
                object : TypeToken<List<AdhanBackgroundEntity>>() {}.type
            ) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        if (cachedList.isNullOrEmpty()) {
            finish()
            return
        }

        binding.apply {
            toolBar.setTitle(R.string.worship_notification_setting_adhan_bg)
            rvAdhanBackgroundList.layoutManager = GridLayoutManager(applicationContext, 2)
            rvAdhanBackgroundList.itemAnimator = null
            rvAdhanBackgroundList.adapter = adapter
            rvAdhanBackgroundList.addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    ColorResolver.dpToPx(8),
                    ColorResolver.dpToPx(8)
                )
            )
        }
        adapter.submitData(worshipType, cachedList)
        // The callback is attached after the data is submitted. Picking an item closes the screen.
        adapter.onSelected = { finish() }
    }

}
