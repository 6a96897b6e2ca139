package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`UserProto$DeviceInfo` as Device
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceManagerViewModel : BaseViewModel() {

    val devices = mutableStateListOf<Device>()
    val cachedDevices = mutableStateListOf<Device>()

    val isLoading = mutableStateOf(false)

    val selectedDevice = mutableStateOf<Device?>(null)

    val isDeleting = mutableStateOf(false)

    val isDialogVisible = mutableStateOf(false)
    val hasError = mutableStateOf(false)

    /**
     * Read once when the view model is built; a missing config value becomes an empty string.
     */
    val deviceLimit = (ConfigEntry("user_device_limit", String::class.java).value ?: "") as String


    /**
     * Built on first access; each collection emits one snapshot copy, so later list changes reach
     * only new collectors.
     */
    val devicesFlow = lazy {
        flow {
            emit(devices.toList())
        }
    }

    val sessionsFlow = lazy {
        flow {
            emit(cachedDevices.toList())
        }
    }
    val statusFlow = lazy {
        flow {
            emit(isDeleting.value)
        }
    }

    val eventsFlow = lazy {
        flow {
            emit(hasError.value)
        }
    }

    // Skips the call while another one with the same key is still running.
    suspend fun runGuardedOnIo(key: String, block: suspend () -> Unit): Unit? {
        // Returns null when skipped, so a caller can tell a skipped call from one that ran.
        if (inFlightDeletions.putIfAbsent(key, Unit) != null) {
            return null
        }
        return try {
            withContext(Dispatchers.IO) {
                block()
            }
        } finally {
            // Runs even when the block throws, so a failed call never leaves the key held.
            inFlightDeletions.remove(key)
        }
    }

    val inFlightDeletions = ConcurrentHashMap<String, Unit>()
    fun deleteDevice(device: Device) {
        viewModelScope.launch {

            // The fixed key allows only one deletion at a time, whichever device it targets.
            runGuardedOnIo("deleteDevice") {
                (DeviceApi.deleteDevices(listOf(device.deviceNo)) as ApiResponse<*>).run {
                    if (success == true) {
                        LoganLogger.i("bzdr", "删除设备成功")
                        // Matched by deviceId, not by instance, so an equal device held by a
                        // different object is still removed.
                        devices.find { it.deviceNo == device.deviceNo }?.let {
                            devices.remove(it)
                        }
                        cachedDevices.find { it.deviceNo == device.deviceNo }?.let {
                            cachedDevices.remove(it)
                        }
                        isDeleting.value = false
                    } else {
                        LoganLogger.i("bzdr", "删除设备失败")
                    }
                }
            }
        }
    }
}
