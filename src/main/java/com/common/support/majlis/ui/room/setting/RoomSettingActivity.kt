/*
 * Room settings screen that fills avatar, name, announcement, mic count and the visitor-entry
 * switch from the room engine's current info. Each editable row gets a debounced click handler
 * built with the engine and this activity, and the visitor switch gets its own listener. Later
 * changes on the room info flow refresh only the mic count text.
 */
package com.common.support.majlis.ui.room.setting

import android.os.Bundle
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.base.BaseActivity
import com.common.support.majlis.ui.databinding.MajlisActivityRoomSettingBinding
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.EventCollector
import com.common.support.majlis.ui.utils.ClickDebouncer
import unnamed.ResourceHelper
import unnamed.DimenUtil

class RoomSettingActivity : BaseActivity() {
    lateinit var binding: MajlisActivityRoomSettingBinding

    /**
     * Built when the activity is constructed, using the host's image picker from the kit callback.
     * The picker is null when no callback is registered.
     */
    val imageHandler = ImagePickHandler(this, MajlisKitHolder.callback?.getImagePickerImpl(this))

    /**
     * Does nothing when no room engine is active.
     */
    fun refreshMicPermissionText() {
        MajlisCoreEngine.roomEngine?.let { engine ->
            binding.tvMicPermissionValue.text = engine.roomInfo.micCount.toString()
        }
    }

    override fun onInitViews(savedInstanceState: Bundle?) {
        binding = MajlisActivityRoomSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setHeaderTitle(R.string.majlis_room_setting_title)

        val engine = MajlisCoreEngine.roomEngine
        // Without an engine the screen closes before any view is filled.
        if (engine == null) {
            finish()
            return
        }
        val info = engine.roomInfo
        ImageLoader.loadImage(
            binding.ivAvatar,
            info.imageUrl,
            DimenUtil.dpToPxInt(80)
        )
        binding.tvNameValue.text = info.name
        val announcement = info.announcement
        // An empty announcement shows a placeholder string instead of a blank field.
        binding.tvAnnouncementValue.text =
            if (announcement.isEmpty()) ResourceHelper.getString(R.string.majlis_room_announcement_empty) else announcement
        refreshMicPermissionText()
        // Set before the listener is attached, so the initial state does not trigger it.
        binding.swVisitorEnterRoom.isChecked = info.canVisitorEnterRoom

        ClickDebouncer.setOnSingleClick(binding.ivAvatar, listener = AvatarClickHandler(engine, this))
        ClickDebouncer.setOnSingleClick(binding.viewAvatarEditBg, listener = AppLifecycleCallback(engine, this))
        ClickDebouncer.setOnSingleClick(binding.ivNameBg, listener = PageOnePresenter(engine, this))
        ClickDebouncer.setOnSingleClick(binding.ivAnnouncementBg, listener = PageThreeRenderer(engine, this))
        ClickDebouncer.setOnSingleClick(binding.ivMicPermissionBg, listener = TabConfig(engine, this))
        ClickDebouncer.setOnSingleClick(binding.ivAdminPermissionBg, listener = AdminPermissionClick(this))
        binding.swVisitorEnterRoom.setOnCheckedChangeListener(VisitorEnterRoomSwitchListener(engine, this))

        // Each room info emission redraws only the mic count; the other fields keep the values set
        // above.
        EventCollector.collect(this, engine.roomInfoFlow()) { refreshMicPermissionText() }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
