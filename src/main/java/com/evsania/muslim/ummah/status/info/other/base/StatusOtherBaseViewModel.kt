/*
 * Holds the Compose state shared by the other-user status screens: the status list, the selected
 * status, and the enabled, loading, checking and processing flags. checkStatusValidStrict asks the
 * mood API whether a mood is still live and shows a toast when it is not. removeStatus drops a
 * status by id and calls back once the list is empty and nothing is selected. Subclasses supply
 * onRefresh.
 */
package com.evsania.muslim.ummah.status.info.other.base

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.evsania.muslim.protobuf.`MoodProto$GetMoodStatusRes` as GetMoodStatusRes
import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.AppResources
import unnamed.BlockUserLambda
import unnamed.LocationPair
import unnamed.LoganLogger
import unnamed.LongLinkManager2
import unnamed.MainThreadRunner2
import unnamed.MoodApiClient
import unnamed.ToastUtils

abstract class StatusOtherBaseViewModel: ViewModel() {
    @JvmField val connectionState = LongLinkManager2.connectionState
    @JvmField val selectedEntity = mutableStateOf<StatusOtherEntity?>(null)
    @JvmField val entityList = mutableStateOf(emptyList<StatusOtherEntity>())
    @JvmField val isEnabled = mutableStateOf(true)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val isChecking = mutableStateOf(false)
    @JvmField val isProcessing = mutableStateOf(false)

    fun setProcessing(processing: Boolean) {
        isProcessing.value = processing
    }
    @JvmField val statusCheckCache = mutableMapOf<String, Boolean>()
    @JvmField var currentLocation: LocationPair? = null

    abstract fun onRefresh()

    fun UpdateEnabled(u: Boolean) {
        isEnabled.value = u
    }

    fun updateLoading(loading: Boolean) {
        isLoading.value = loading
    }

    enum class MoodStatusCheckResult { VALID, INVALID, FAILED }

    /**
     * Maps the API reply to three results. FAILED means the request did not succeed. VALID
     * requires data with inuse true and delete false. Everything else is INVALID. Missing data
     * counts as not in use and deleted, so a successful reply with null data gives INVALID and
     * triggers the toast.
     */
    suspend fun checkStatusValidStrict(moodId: String): MoodStatusCheckResult {
        val response: ApiResponse<GetMoodStatusRes> = MoodApiClient.getMoodStatus(moodId, true)
        return if (response.success) {
            val inUse = response.data?.inuse == true
            val deleted = response.data?.delete != false
            if (inUse && !deleted) {
                MoodStatusCheckResult.VALID
            } else {
                LoganLogger.log(4, "bzsol", "checkStatusValid: 状态无效 moodId=$moodId")
                val message = AppResources.getString(2132020811)
                // Toasts must be shown on the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(message) }
                }
                MoodStatusCheckResult.INVALID
            }
        } else {
            LoganLogger.log(3, "bzsol", "checkStatusValid: 检查状态有效性失败 moodId=$moodId")
            MoodStatusCheckResult.FAILED
        }
    }

    fun getEntityList(): List<StatusOtherEntity> {
        return entityList.value
    }

    fun getSelectedEntity(): StatusOtherEntity? {
        return selectedEntity.value
    }

    /**
     * Blocks the status owner, then drops all of their statuses; [onClose] runs when none are left.
     */
    suspend fun blockUser(entity: StatusOtherEntity, onClose: () -> Unit = {}) =
        BlockUserLambda(entity, this, onClose).block()

    /**
     * Filters out every entity with a matching status id and clears the selection if it pointed at
     * that status. Example: with list [a, b] and b selected, removing b leaves [a] with no
     * selection, so onFinishAll is not called. Removing a afterwards empties the list, and
     * onFinishAll runs.
     */
    fun removeStatus(moodId:String, onFinishAll: () -> Unit) {
        val remainingEntities = getEntityList().filterNot { statusOtherEntity -> statusOtherEntity.status.statusId == moodId }
        entityList.value = remainingEntities
        if (getSelectedEntity()?.status?.statusId == moodId) {
            selectedEntity.value = null
        }
        // Both the list and the selection must be empty. A selection left over from another id
        // keeps the page open even when the list is empty.
        if (getEntityList().isEmpty() && getSelectedEntity() == null) {
            LoganLogger.log(4, "bzsol", "checkIfNeedClosePage: 状态列表为空，尝试关闭页面")
            onFinishAll()
        }
    }
}
