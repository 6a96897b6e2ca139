/*
 * Contract for a task with a readiness flag, a readable and settable state, and a time value.
 */
package unnamed;

public interface TaskHolder2 {
    boolean isReady();

    TaskState getState();

    void setState(TaskState state);

    long getTime();
}
