/*
 * Returns the device's total memory in whole megabytes, read from ActivityManager.MemoryInfo
 * through the host application's activity service, as a Function0<Long>.
 */
package unnamed;

import android.app.ActivityManager;

import kotlin.jvm.functions.Function0;

public final class TotalMemoryProvider implements Function0<Long> {
    public final com.peldaren.support.miniprogram.yami.YamiAppBase hostContext;

    public TotalMemoryProvider(com.peldaren.support.miniprogram.yami.YamiAppBase hostContext) {
        this.hostContext = hostContext;
    }

    @Override
    public final Long invoke() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        Object systemService = this.hostContext.getApplication().getSystemService("activity");
        ((ActivityManager) systemService).getMemoryInfo(memoryInfo);
        // Total memory in megabytes
        return Long.valueOf(memoryInfo.totalMem / 1048576L);
    }
}
