/*
 * Receives a device ID from the SDK listener, saves it when valid, and then resumes a waiting
 * coroutine with the ID held in DeviceState. When the ID is invalid and a reporter is registered,
 * it also fetches trace info and passes both values to that reporter. The state checks before
 * resuming keep the continuation from being resumed twice.
 */
package unnamed;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.tencent.mmkv.MMKV;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DeviceIdListener implements Listener {
    public final CancellableContinuationImpl continuation;

    public DeviceIdListener(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void handler(String deviceId) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // An invalid ID skips all saving, so DeviceState keeps the ID and time it already held.
        boolean validDeviceId = DeviceIdManager.INSTANCE.isValidDeviceId(deviceId);
        if (validDeviceId) {
            MMKV mmkv = KvStore.mmkv;
            // Without MMKV the values live only in memory through DeviceState.
            if (mmkv != null) {
                KvStore.putValue("KEY_SHU_MENG_DEVICE_ID", mmkv, deviceId);
            }
            DeviceState.deviceId = deviceId;
            // Storage and memory get the same timestamp: the moment this ID arrived.
            long currentTimeMillis = System.currentTimeMillis();
            Long lastRequestTime = currentTimeMillis;
            MMKV mmkv1 = KvStore.mmkv;
            if (mmkv1 != null) {
                KvStore.putValue("KEY_LAST_REQUEST_ID_TIME", mmkv1, lastRequestTime);
            }
            DeviceState.lastRequestTime = currentTimeMillis;
        }

        // 恢复等待中的协程，并在设备 ID 无效时上报追踪信息
        if (continuation.isActive()) {
            if (!continuation.isCompleted()) {
                if (!continuation.isCancelled()) {
                    try {
                        Result.Companion companion = Result.Companion;
                        // Resumes with DeviceState.deviceId, not the argument, so an invalid ID
                        // resumes with the earlier saved value.
                        continuation.resumeWith(DeviceState.deviceId);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    try {
                        // Only invalid IDs are reported, and only while the continuation was still
                        // pending, so a late second callback reports nothing.
                        if (validDeviceId || DeviceIdManager.sdkCallback == null) {
                            return;
                        }
                        String str;
                        try {
                            str = Main.getTraceInfo(DeviceIdManager.appContext);
                        } catch (Throwable th2) {
                            th2.printStackTrace();
                            str = null;
                        }
                        // A failed or null trace lookup is sent as an empty string.
                        if (str == null) {
                            str = "";
                        }
                        if (LogHelperKt.logger != null) {
                            Unit unit2 = Unit.INSTANCE;
                        }
                        DeviceTraceReporter deviceTraceReporter = DeviceIdManager.sdkCallback;
                        if (deviceTraceReporter != null) {
                            deviceTraceReporter.invoke(deviceId, str);
                        }
                    } catch (Throwable th3) {
                        th3.printStackTrace();
                    }
                }
            }
        }
    }
}
