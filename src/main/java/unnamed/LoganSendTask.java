/*
 * Base for log upload tasks. run() checks the file info and either reports completion at once or
 * passes the file at its label path to the subclass's uploadFile. setFileInfo and setCallback must
 * be called before run(). Completion, whether from finish() or from invalid input, goes through
 * markFinished.
 */
package unnamed;

import android.text.TextUtils;

import com.dianping.logan.OooO0o$OooO0O0;

import java.io.File;

/**
 * 抽象类：日志发送处理任务
 *
 */
public abstract class LoganSendTask implements Runnable {
    public ListEntry fileInfo;
    public OooO0o$OooO0O0 callback;

    public LoganSendTask() {
    }

    @Override
    public final void run() {
        if (fileInfo == null || TextUtils.isEmpty(fileInfo.name)) {
            // 输入无效，直接失败
            markFinished();
        } else if (TextUtils.isEmpty(fileInfo.label)) {
            markFinished();
        } else {
            // label holds the file path; name is only checked for being non-empty.
            File file = new File(fileInfo.label);
            uploadFile(file);
        }
    }

    /**
     * 开始上传
     *
     * @param file 需要上传的日志文件
     */
    public abstract void uploadFile(File file);

    /**
     * 返回结果
     *
     */
    public void finish() {
        markFinished();
    }

    /**
     * 标记任务完成
     *
     */
    public final void markFinished() {
        OooO0o$OooO0O0 listener = callback;
        // With no callback set, finishing has no effect.
        if (listener != null) {
            // 加锁更新发送状态并转移待发送内容
            synchronized (listener.this$0.OooOoO) {
                com.dianping.logan.OooO0o owner = listener.this$0;
                // The status code, the move of pending entries into Oooo00O and the OooO0OO() call
                // all happen under the owner's OooOoO lock. Code synchronized on the same object
                // therefore cannot run between these steps.
                owner.Oooo0o0 = 10002;
                owner.Oooo00O.addAll(owner.Oooo0o);
                listener.this$0.Oooo0o.clear();
                listener.this$0.OooO0OO();
            }
        }
    }

    public final void setCallback(OooO0o$OooO0O0 callback) {
        this.callback = callback;
    }

    public final void setFileInfo(ListEntry fileInfo) {
        this.fileInfo = fileInfo;
    }
}
