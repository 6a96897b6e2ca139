/*
 * Shows a share card for one prop that arrives as protobuf bytes in the launching intent. The
 * bytes are parsed first, and a missing or unreadable extra ends the activity before any view is
 * bound. ShareButtons gets a ShareInfo that reads the bound card and the parsed prop lazily: the
 * bitmap is captured from the card and the title is built from the prop's level and description
 * only when a share happens. After the buttons are bound, the card is filled, a data loader is
 * started in the lifecycle scope and the share exposure is tracked.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityRewardsShareBinding
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.ResourceHelper
import unnamed.RewardsShareDataLoader
import unnamed.ShareButtons
import unnamed.ShareInfo
import unnamed.StringHelper
import unnamed.WindowInsetsListener
import unnamed.WindowUtils2
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * 荣誉分享页
 */
class RewardsShareActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingProperty(MeActivityRewardsShareBinding::class.java, this)

    /**
     * Assigned at the top of onCreate before anything reads it; buildShareTitle and the card
     * binding depend on it.
     */
    private lateinit var data: Prop
    private lateinit var shareHelper: ShareButtons

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils2.setEdgeToEdge(window, false)
        // Both a missing extra and a parse failure give null, which leads to finish and return.
        data = intent.getByteArrayExtra("params_bytearray")?.let {
            runCatching { Prop.parseFrom(it) }.getOrNull()
        } ?: kotlin.run {
            finish()
            return
        }

        shareHelper = ShareButtons(this, object : ShareInfo {
            override fun getShareBitmap(): Bitmap? {
                // The capture runs when a share is requested, so it reflects the card as currently
                // drawn.
                return binding.vCard.captureBitmap()
            }

            override fun getShareSource(): Int {
                return ShareUtils.Source.PROPS.value
            }

            override fun getShareTitle(): String {
                return buildShareTitle()
            }
        })

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, WindowInsetsListener(this))
        with(binding) {
            shareHelper.bindButtons(
                btnClose,
                btnShareUmmah,
                btnShareChats,
                btnShareSave,
                btnShareWhatsapp,
                btnShareFacebook,
                btnShareMore,
                null
            )
        }

        with(binding) {
            vCard.bindProp(data, null, null)
            lifecycleScope.launch {
                // Runs in lifecycleScope, so the coroutine is cancelled when the activity is
                // destroyed.
                RewardsShareDataLoader(data, this@RewardsShareActivity)
            }
        }

        shareHelper.trackShareExpo()
    }

    private fun buildShareTitle(): String {
        // Any level not listed, including bronze and unrecognized values, falls back to the bronze
        // title.
        val levelTitle = when (data.propLevel) {
            PropLevel.PROP_LEVEL_SILVER ->
                ResourceHelper.getString(R.string.me_rewards_title_silver)

            PropLevel.PROP_LEVEL_GOLD ->
                ResourceHelper.getString(R.string.me_rewards_title_gold)

            PropLevel.PROP_LEVEL_PLATINUM ->
                ResourceHelper.getString(R.string.me_rewards_title_platinum)

            PropLevel.PROP_LEVEL_DIAMOND ->
                ResourceHelper.getString(R.string.me_rewards_title_diamond)

            else ->
                ResourceHelper.getString(R.string.me_rewards_title_bronze)
        }
        val messageTemplate = ResourceHelper.getString(R.string.me_rewards_share_received_message_template)

        // The level title fills the first placeholder and the prop description fills the second,
        // in that order.
        return StringHelper.fillPlaceholders(
            messageTemplate,
            levelTitle,
            data.description
        )
    }

}
