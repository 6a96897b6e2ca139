package com.common.support.majlis.ui.room.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.MajlisKitImagePicker
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomManagerApi
import com.common.support.majlis.core.type.UploadFileType
import com.common.support.majlis.core.type.UploadType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.base.dialog.CenterChooseModel
import com.common.support.majlis.ui.databinding.MajlisDialogCenterChooseBinding
import com.common.support.majlis.ui.databinding.MajlisDialogCenterEditBinding
import com.common.support.majlis.ui.databinding.MajlisItemCenterChooseDialogBinding
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.onClickDebounce
import kotlinx.coroutines.launch
import unnamed.DimenUtil
import unnamed.ResourceHelper
import androidx.viewbinding.ViewBinding

/*
 * The room settings page's rows (RoomSettingActivity): the room's image (picked, uploaded and set
 * as the room's avatar), its name and announcement (edited in the kit's edit dialog) and its mic
 * number (chosen among the room's mic counts); each change is sent with the room engine's
 * settings requests and shown once it succeeds.
 */

/** The room image's pick: the host's picker (cropped, no GIF), then the upload and the room's new avatar. */
class ImagePickHandler(
    private val activity: RoomSettingActivity,
    private val picker: MajlisKitImagePicker?
) {
    fun pick() {
        val imagePicker = picker ?: return
        imagePicker.openImagePickerPage(
            isSupportGif = false,
            isCrop = true,
            onSelect = { uri ->
                activity.lifecycleScope.launch {
                    val upload = MajlisKitHolder.callback?.uploadFile(UploadType.ROOM_IMG, UploadFileType.IMAGE, uri)
                    if (upload == null || !upload.first) return@launch
                    val manager = activity.roomManager() ?: return@launch
                    if (manager.setRoomAvatar(upload.second).isSuccess) {
                        ImageLoader.loadImage(activity.binding.ivAvatar, upload.second, DimenUtil.dpToPxInt(80))
                    }
                }
            },
            onClose = {}
        )
    }
}

/** The room engine's settings requests. */
private fun RoomSettingActivity.roomManager(): RoomManagerApi? =
    MajlisCoreEngine.roomEngine as? RoomManagerApi

/** The room's image: picked again. */
class AvatarClickHandler(private val engine: RoomEngine, private val activity: RoomSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.imageHandler.pick()
}

/** The room image's edit mark: picked again. */
class AppLifecycleCallback(private val engine: RoomEngine, private val activity: RoomSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.imageHandler.pick()
}

/** The room's name: edited, then sent as the room's name. */
class PageOnePresenter(private val engine: RoomEngine, private val activity: RoomSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = RoomTextEditDialog()
        dialog.text = engine.roomInfo.name
        dialog.onConfirm = { name ->
            activity.lifecycleScope.launch {
                val manager = engine as? RoomManagerApi ?: return@launch
                if (manager.setRoomName(name).isSuccess) activity.binding.tvNameValue.text = name
            }
        }
        dialog.show(activity.supportFragmentManager, "RoomNameEdit")
    }
}

/** The room's announcement: edited, then sent as the room's announcement. */
class PageThreeRenderer(private val engine: RoomEngine, private val activity: RoomSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = RoomTextEditDialog()
        dialog.text = engine.roomInfo.announcement
        dialog.onConfirm = { text ->
            activity.lifecycleScope.launch {
                val manager = engine as? RoomManagerApi ?: return@launch
                if (manager.setRoomAnnouncement(text).isSuccess) {
                    activity.binding.tvAnnouncementValue.text =
                        if (text.isEmpty()) ResourceHelper.getString(R.string.majlis_room_announcement_empty) else text
                }
            }
        }
        dialog.show(activity.supportFragmentManager, "RoomAnnouncementEdit")
    }
}

/** The room's mic number: chosen among the room's mic counts, then sent as the room's mic number. */
class TabConfig(private val engine: RoomEngine, private val activity: RoomSettingActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val room = engine.roomInfo
        val dialog = RoomChooseDialog()
        dialog.title = activity.binding.tvMicPermissionLabel.text?.toString() ?: ""
        dialog.options = room.micCountList.map { CenterChooseModel(it.toString(), isCheck = it == room.micCount) }
        dialog.onChoose = { index ->
            val count = room.micCountList.getOrNull(index)
            if (count != null) {
                activity.lifecycleScope.launch {
                    val manager = engine as? RoomManagerApi ?: return@launch
                    if (manager.setMicNumber(count).isSuccess) activity.refreshMicPermissionText()
                }
            }
        }
        dialog.show(activity.supportFragmentManager, "RoomMicNumberChoose")
    }
}

/** The kit's text edit dialog: the text to edit; confirm hands the edited text on and closes. */
class RoomTextEditDialog : BaseBindingDialog<MajlisDialogCenterEditBinding>() {

    var text: String = ""

    var onConfirm: ((String) -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogCenterEditBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.editContent.setText(text)
        binding.tvContentWordNum.text = text.length.toString()
        binding.tvConfirm.onClickDebounce {
            val edited = binding.editContent.text?.toString()?.trim() ?: ""
            dismissAllowingStateLoss()
            onConfirm?.invoke(edited)
        }
    }
}

/** The kit's choice dialog: a title and options (the current one checked); a pick hands its index on and closes. */
class RoomChooseDialog : BaseBindingDialog<MajlisDialogCenterChooseBinding>() {

    var title: String = ""

    var options: List<CenterChooseModel> = emptyList()

    var onChoose: ((Int) -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogCenterChooseBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title
        binding.rvData.layoutManager = LinearLayoutManager(requireContext())
        binding.rvData.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = MajlisItemCenterChooseDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = MajlisItemCenterChooseDialogBinding.bind(holder.itemView)
                val option = options[position]
                item.tvTitle.text = option.title
                item.clContent.isSelected = option.isCheck
                item.root.onClickDebounce {
                    dismissAllowingStateLoss()
                    onChoose?.invoke(position)
                }
            }

            override fun getItemCount(): Int = options.size
        }
    }
}
