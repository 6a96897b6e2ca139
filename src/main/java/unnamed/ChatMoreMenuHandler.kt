/*
 * Dispatches one callback by mode and casts target to the type that mode expects, so a mode paired
 * with the wrong target throws ClassCastException. Mode 0 handles ChatRoomActivity more-panel
 * picks. For ALBUM or CAMERA it shows a hint and stops if the chat is blocked; otherwise it
 * prepares the activity, builds picker params aimed at the chat-session files directory and
 * requests permission through the matching launcher. Mode 1 posts a book list to HadithViewModel,
 * and any other mode flips the auto-location setting and syncs its switch. Unhandled panel types
 * return null; every other path returns Unit.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.bizme.databinding.MeActivityOtherSettingBinding
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.view.MorePanelView
import kotlin.collections.arrayListOf

class ChatMoreMenuHandler(private val target: Any?, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (mode) {
            0 -> {
                val activity = target as ChatRoomActivity
                val delegate = activity.chatDelegate
                val type = arg as MorePanelView.MoreFunctionType
                when (type) {
                    MorePanelView.MoreFunctionType.ALBUM -> {
                        // A null inner delegate skips the block check and goes straight to the
                        // picker.
                        val panel = delegate.delegate as ChatUserPanel?
                        if (panel != null && panel.isChatBlocked()) {
                            val msg = getString(R.string.contact_block_hint)
                            // myLooper() is null on threads without a looper, so the toast is
                            // shown directly only on the main thread; from any other thread it is
                            // posted there.
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                showToast(msg)
                            } else {
                                MainThreadRunner2.post(CharSequenceAction(msg))
                            }
                            // Returning here skips preparation and the permission request, so a
                            // blocked chat never opens the picker.
                            return Unit
                        }
                        activity.prepareInputForPicker()
                        activity.preparePanelsForPicker()
                        val launcher = activity.albumLauncher
                        val ctx = StorageFiles.contextProvider
                        val maxBytes = ExportRouter.getAccountExport().getMaxCacheBytes()
                        // The picker's save path is the FILES/CHAT_SESSIONS user directory,
                        // obtained with the account export's cache byte limit.
                        val cacheRoot = StorageFiles.getUserFileDir(StorageType.FILES, FileType.CHAT_SESSIONS, maxBytes)
                        val params = buildParams(
                            showCamera = false,
                            isDeleteMode = false,
                            callTaken = false,
                            scaleRatio = 0.0f,
                            quality = 30,
                            savePath = cacheRoot.path,
                            selectedCount = 0,
                            selectedItems = null,
                            maxNum = activity.getMaxSelectCount(),
                            typingMsgIds = arrayListOf(activity.getRequestFileName()),
                            flags = 0x1CFBF,
                        )
                        // These are assigned after building, so they override whatever buildParams
                        // set: 30 * 1024 * 1024 = 31,457,280 and 100 * 1024 * 1024 = 104,857,600.
                        params.clipStart = 30 * 1024 * 1024L
                        params.clipEnd = 100 * 1024 * 1024L
                        requestPermissions(activity, launcher, params, null)
                    }
                    MorePanelView.MoreFunctionType.CAMERA -> {
                        val panel = delegate.delegate as ChatUserPanel?
                        if (panel != null && panel.isChatBlocked()) {
                            val msg = getString(R.string.contact_block_hint)
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                showToast(msg)
                            } else {
                                MainThreadRunner2.post(ToastRunnable(msg))
                            }
                            return Unit
                        }
                        activity.getCameraHelper()
                        // Only the camera path calls notifySessionChanged, and it does so before
                        // the input and panels are prepared.
                        notifySessionChanged()
                        activity.prepareInputForPicker()
                        activity.preparePanelsForPicker()
                        val launcher = activity.cameraLauncher
                        val ctx = StorageFiles.contextProvider
                        val maxBytes = ExportRouter.getAccountExport().getMaxCacheBytes()
                        val picDir = StorageFiles.getUserFileDir(StorageType.FILES, FileType.CHAT_SESSIONS, maxBytes)
                        val params = buildCompactParams(
                            showCamera = true,
                            pickMode = 1,
                            callTaken = false,
                            scaleRatio = 0.0f,
                            quality = 30,
                            photoPath = picDir.path,
                            selectedCount = 0,
                            maxNum = activity.getMaxSelectCount(),
                            typingMsgIds = arrayListOf(activity.getRequestFileName()),
                            flags = 0x4974,
                        )
                        params.clipStart = 30 * 1024 * 1024L
                        params.clipEnd = 100 * 1024 * 1024L
                        requestCameraPermission(launcher, activity, params)
                    }
                    else -> {
                        // Null, not Unit, marks a panel type that neither branch handles.
                        ErrorReporter3.report()
                        return null
                    }
                }
                Unit
            }
            1 -> {
                val vm = target as HadithViewModel
                // The generic cast is unchecked: any List passes, and the element types are not
                // verified here.
                val value = arg as List<Book>
                vm.selectedBooks.postValue(value)
                Unit
            }
            else -> {
                val binding = target as MeActivityOtherSettingBinding
                // The cast result is unused, but a non-View argument still throws before the
                // setting changes.
                arg as View
                val state = InAppTipRepository
                state.setAutoLocation(!state.isAutoLocationEnabled())
                // The switch reads the stored value back instead of reusing the negated one. For
                // example, an enabled setting becomes false and the switch is unchecked.
                binding.settingAutoLocation.setChecked(state.isAutoLocationEnabled())
                Unit
            }
        }
    }
}
