package com.dianping.logan;

import java.io.File;

/**
 * Stand-in for the Logan SDK's upload task (see Logan): Logan.s hands it the log file of a day and
 * runs it; sendLog uploads that file and finish marks the task done. The stand-in writes no log
 * files, so run only finishes.
 */
public abstract class SendLogRunnable implements Runnable {
    private File logFile;

    public abstract void sendLog(File logFile);

    @Override
    public void run() {
        if (logFile != null) {
            sendLog(logFile);
        } else {
            finish();
        }
    }

    public void finish() {
    }
}
