/*
 * Lifecycle listener for a task: start, success, failure with message, cancel, finish.
 */
package unnamed;

public interface TaskCallback {
    void onCancel();

    void onFinish();

    void onFail(String str);

    void onStart();

    void onSuccess();
}
