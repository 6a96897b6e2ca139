package com.dianping.logan;

/**
 * Stand-in for the Logan SDK's status listener (see Logan): the SDK reports each protocol step
 * (cmd) with its result code; the stand-in writes no log files and never calls it.
 */
public interface OnLoganProtocolStatus {
    void loganProtocolStatus(String cmd, int code);
}
