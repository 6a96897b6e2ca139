/*
 * Base class for tasks with lifecycle hooks: only onStop must be implemented, and the other hooks
 * and both constructors do nothing.
 */
package unnamed;

public abstract class AbstractLifecycleTask {
    public AbstractLifecycleTask() {
    }

    public AbstractLifecycleTask(int i) {
    }

    public void onExecute() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public abstract void onStop();
}
