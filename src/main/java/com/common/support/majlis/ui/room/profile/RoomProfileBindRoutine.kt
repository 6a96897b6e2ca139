/*
 * Fills the room profile fragment's views from a RoomProfileModel and wires their click handlers.
 * The suspend invoke stores the model and follow state on the fragment, then loads the cover image
 * and flag image. It chooses owner or visitor controls, maps the region to a language label and
 * sets the announcement. The country name is fetched in the host activity's lifecycleScope on
 * Dispatchers.IO and written back through CountryNameBinder. The fragment's binding is read first,
 * so it must already exist when this runs.
 */
package com.common.support.majlis.ui.room.profile

import unnamed.isRtl
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisFragmentRoomProfileBinding
import com.common.support.majlis.ui.utils.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ResourceHelper
import unnamed.DimenUtil
import com.common.support.majlis.ui.utils.onClickDebounce
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * 房间信息展示
 * @param fragment RoomProfileFragment
 */
class RoomProfileBindRoutine(private val fragment: RoomProfileFragment) {

    suspend operator fun invoke(model: RoomProfileModel) {
        val binding: MajlisFragmentRoomProfileBinding = fragment.binding
        ViewVisibilityUtils.show(binding.root)
        fragment.roomProfile = model
        // isFollowed is set here, before updateFollowButton is called in the visitor branch below.
        fragment.isFollowed = model.hasFollow
        ImageLoader.loadImage(
            binding.ivImage,
            model.imageUrl,
            DimenUtil.dpToPxInt(56)
        )
        binding.tvOfficial.isVisible = model.isOfficial
        // Lets the badge background flip horizontally in right-to-left layouts.
        binding.tvOfficial.background?.isAutoMirrored = true
        binding.tvName.text = model.name
        binding.tvId.text = RoomIdFormatter.format(fragment.resources, model.showId)

        // Owners get the settings icon and no follow button. Other users get no settings icon, and
        // the fragment refreshes their follow button.
        if (model.isOwner) {
            ViewVisibilityUtils.show(binding.ivSettings)
            ViewVisibilityUtils.hide(binding.tvRoomFollow)
        } else {
            ViewVisibilityUtils.hide(binding.ivSettings)
            fragment.updateFollowButton()
        }
        // The when has no else branch, so every RegionType value needs its own case; UNKNOWN
        // yields an empty label.
        binding.tvLanguage.text = when (model.region) {
            RegionType.ENGLISH -> ResourceHelper.getString(R.string.majlis_room_profile_english)
            RegionType.ARABIC -> ResourceHelper.getString(R.string.majlis_room_profile_arabic)
            RegionType.URDU -> ResourceHelper.getString(R.string.majlis_room_profile_urdu)
            RegionType.HINDI -> ResourceHelper.getString(R.string.majlis_room_profile_hindi)
            RegionType.FRENCH -> ResourceHelper.getString(R.string.majlis_room_profile_french)
            RegionType.INDONESIAN -> ResourceHelper.getString(R.string.majlis_room_profile_indonesian)
            RegionType.UNKNOWN -> ""
        }
        // 在 IO 线程获取国家名称，结果回填到 tvCountry
        fragment.activity?.let {
            val countryCode = model.countryCode
            val callback = CountryNameBinder(binding)
            // The job runs in the activity's lifecycleScope, so it is cancelled with the activity
            // rather than with the fragment. It is skipped entirely when no activity is attached.
            it.lifecycleScope.launch(Dispatchers.IO) {
                countryCode.loadCountryName(callback)
            }
        }
        // A missing callback holder or flag URL falls back to an empty string, with the default
        // flag drawable passed as the placeholder.
        ImageLoader.loadWithPlaceholder(
            binding.ivCountry,
            MajlisKitHolder.callback?.getNationalFlagUrl(model.countryCode)
                ?: "",
            R.drawable.majlis_country_flag_default
        )
        binding.tvAnnouncament.run {
            // RTL picks view start and LTR picks view end. Both resolve to the right edge when the
            // view's layout direction matches isRtl().
            textAlignment = if (isRtl()) {
                View.TEXT_ALIGNMENT_VIEW_START
            } else {
                View.TEXT_ALIGNMENT_VIEW_END
            }
            val announcement = model.announcement.ifEmpty {
                fragment.getString(R.string.majlis_room_announcement_empty)
            }
            text = announcement
        }

        // Each handler receives the fragment, whose roomProfile and isFollowed were set at the top
        // of this method.
        binding.tvId.onClickDebounce(RoomIdClickAction(fragment = fragment))
        binding.ivSettings.onClickDebounce(SettingsClickAction(fragment = fragment))
        binding.tvRoomFollow.onClickDebounce(FollowClickAction(fragment = fragment))

    }
}
