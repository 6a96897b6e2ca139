package com.common.support.apm.xlog;

/**
 * Stand-in for the APM's binding of Tencent Mars' xlog, the native mmap log appender (no registry
 * serves it and its native library is not in the tree). It loads no library and opens no log file:
 * open2 answers handle 0, and writes, flushes and releases do nothing, so the APM makes no xlog
 * files and its migration finds none to upload.
 */
public class Xlog {
    public static void loadLib() {
    }

    public static void initXlog() {
    }

    public long open2(String logDir, String namePrefix, String pubKey, long cacheSize, long cacheDays) {
        return 0L;
    }

    public void logWrite2(long handle, byte[] data) {
    }

    public void appenderFlush(long handle, boolean isSync) {
    }

    public void releaseXlogInstance(String namePrefix) {
    }
}
