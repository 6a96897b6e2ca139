/*
 * Collects a snapshot of process and device memory into a MemoryStats and logs it with warnings.
 * collectStats reads Java heap figures from Runtime, device totals from ActivityManager, and
 * native heap size and PSS summary values from Debug, plus thread and open-file counts. logStats
 * writes the snapshot and then a warning line for each limit it exceeds. notifyKeepAlive logs only
 * the Java heap in use and its maximum.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Debug;
import android.os.SystemClock;

import com.evsania.muslim.libtech.memory.MemoryStats;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import kotlin.text.StringsKt;

public final class PushMessageFilter {

    public static final PushMessageFilter INSTANCE = new PushMessageFilter();
    /**
     * Reference point for the elapsed time in each snapshot; nothing in this class assigns it, so
     * while it stays 0 the elapsed value equals SystemClock.elapsedRealtime.
     */
    public static long startTime;

    public static MemoryStats collectStats(int stage) {
        Runtime runtime = Runtime.getRuntime();
        Object activityService = AppUtils.getAppContext().getSystemService("activity");
        ActivityManager activityManager = activityService instanceof ActivityManager ? (ActivityManager) activityService : null;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        Debug.MemoryInfo debugMemoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(debugMemoryInfo);
        Map<String, String> memoryStats = debugMemoryInfo.getMemoryStats();

        // Summary values come back as kilobyte strings; a missing or non-numeric value counts as
        // 0.
        String systemText = memoryStats.get("summary.system");
        Integer systemKb = systemText != null ? StringsKt.toIntOrNull(systemText) : null;
        int systemPssKb = systemKb != null ? systemKb.intValue() : 0;

        String privateOtherText = memoryStats.get("summary.private-other");
        Integer privateOtherKb = privateOtherText != null ? StringsKt.toIntOrNull(privateOtherText) : null;
        int otherPssKb = privateOtherKb != null ? privateOtherKb.intValue() : 0;

        // Only the system and private-other summaries make up this PSS total.
        int totalPssKb = systemPssKb + otherPssKb; // kb
        // Heap in use is the allocated heap minus its free part.
        long usedJavaMemory = runtime.totalMemory() - runtime.freeMemory(); // b
        long maxJavaMemory = runtime.maxMemory(); // b
        int usedJMemMb = toMegabytes(usedJavaMemory);
        int maxJMemMb = toMegabytes(maxJavaMemory);

        // 警告阈值（百分比），堆越大阈值越低
        int warningThresh = 90;
        // Larger heaps get a lower warning percentage: a maximum of 512 MB gives 80, 256 MB gives
        // 85, and anything under 246 MB keeps 90.
        if (maxJMemMb >= 502) {
            warningThresh = 80;
        } else if (maxJMemMb >= 246) {
            warningThresh = 85;
        }

        int systemTotal = toMegabytes(memoryInfo.totalMem);
        int systemAvail = toMegabytes(memoryInfo.availMem);
        int systemThresh = toMegabytes(memoryInfo.threshold);
        int nativeHeap = toMegabytes(Debug.getNativeHeapAllocatedSize());

        String codeText = memoryStats.get("summary.code");
        Integer codeKb = codeText != null ? StringsKt.toIntOrNull(codeText) : null;
        // Converts KB to MB with truncation, so 3000 KB gives 2 MB.
        int code = codeKb != null ? (int) (codeKb.intValue() / 1024.0f) : 0;

        String stackText = memoryStats.get("summary.stack");
        Integer stackKb = stackText != null ? StringsKt.toIntOrNull(stackText) : null;
        int stack = stackKb != null ? (int) (stackKb.intValue() / 1024.0f) : 0;

        String graphicsText = memoryStats.get("summary.graphics");
        Integer graphicsKb = graphicsText != null ? StringsKt.toIntOrNull(graphicsText) : null;
        int graphics = graphicsKb != null ? (int) (graphicsKb.intValue() / 1024.0f) : 0;
        int totalPssMb = (int) (totalPssKb / 1024.0f);

        boolean lowMemory = memoryInfo.lowMemory;
        int threadCount = Thread.getAllStackTraces().keySet().size();

        int fileDescriptorCount;
        try {
            File[] listFiles = new File("/proc/self/fd").listFiles();
            // A value of -1 means the descriptor directory could not be listed, either because the
            // listing was null or because an exception was thrown.
            fileDescriptorCount = listFiles != null ? listFiles.length : -1;
        } catch (Exception unused) {
            fileDescriptorCount = -1;
        }

        double maxMb = maxJMemMb;
        double usedMb = usedJMemMb;
        // The percentage uses the truncated MB values: 420 of 512 MB is about 82.0, which exceeds
        // 80, so the flag is set.
        boolean isOverJavaMemoryThreshold = (usedMb * 100.0d) / maxMb > warningThresh;
        long elapsedTimeSinceStartAllocation = SystemClock.elapsedRealtime() - startTime;
        // The combined figure adds Java heap, native heap, code, stack, graphics and the PSS
        // total, all in MB.
        return new MemoryStats(systemTotal, systemAvail, systemThresh, usedJMemMb, maxJMemMb, nativeHeap, code, stack, graphics, totalPssMb,
                usedJMemMb + nativeHeap + code + stack + graphics + totalPssMb, threadCount, fileDescriptorCount, lowMemory, isOverJavaMemoryThreshold, stage, elapsedTimeSinceStartAllocation);
    }

    /**
     * The formatted snapshot is always logged, and each later check adds its own line. A
     * file-descriptor count of -1 never passes the 1000 check.
     */
    public static void logStats(MemoryStats memoryStats) {
        LoganLogger.logWithStack(4, "MemoryMonitor", memoryStats.toFormattedString());
        if (memoryStats.isOverJavaMemoryThreshold()) {
            String strFormat = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(memoryStats.getMemoryUsagePercent())}, 1));
            LoganLogger.logWithStack(4, "MemoryMonitor", "🚨 Java内存使用率过高: " + strFormat + '%');
        }
        if (memoryStats.getThreadCount() > 500) {
            LoganLogger.logWithStack(4, "MemoryMonitor", "⚠️ 线程数过多: " + memoryStats.getThreadCount());
        }
        if (memoryStats.getFileDescriptorCount() > 1000) {
            LoganLogger.logWithStack(4, "MemoryMonitor", "⚠️ 文件描述符数过多: " + memoryStats.getFileDescriptorCount());
        }
        if (memoryStats.isLowMemory()) {
            LoganLogger.logWithStack(4, "MemoryMonitor", "🚨 系统处于低内存状态");
        }
    }

    /**
     * A local reminder ran while the process was kept alive for it: the moment is logged with the
     * Java heap in use and its maximum (MB), so the memory at reminder time can be read from the
     * logs.
     */
    public static void notifyKeepAlive() {
        Runtime runtime = Runtime.getRuntime();
        LoganLogger.log(4, "MemoryMonitor", "keep alive: java heap " + toMegabytes(runtime.totalMemory() - runtime.freeMemory())
                + "/" + toMegabytes(runtime.maxMemory()) + " MB");
    }

    /**
     * Divides by 1048576 (2^20) and truncates toward zero, so 1.5 MB worth of bytes gives 1. Float
     * division loses precision on very large values.
     */
    public static int toMegabytes(long bytes) {
        return (int) ((float) bytes / 1048576.0f);
    }
}
