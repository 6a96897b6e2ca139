/*
 * Lets callers supply how a short message string is shown.
 */
package com.app.selectPicture.engine;

public interface ToastEngine {
    /**
     * 吐丝实现
     *
     */
    void show(String msg);
}
