/*
 * Builds a log line by appending the showLock value to a fixed prefix, e.g.
 * "-----showSingleInputLocktrue", only when invoked.
 */
package com.evsania.muslim.bizmessage.ui.activity;

public final class InputLockLogSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean showLock;

    public InputLockLogSupplier(boolean showLock) {
        this.showLock = showLock;
    }  // 构造函数成员 showLock

    @Override
    public final Object invoke() {
        int i = ChatRoomActivity.$stable;
        StringBuilder sb = new StringBuilder("-----showSingleInputLock");
        sb.append(this.showLock);  // 格式化成员 showLock
        return sb.toString();  // 返回格式化的字符串日志
    }


}
