/*
 * Builds the "WorkerFactory" request tag once at class load and returns that same string on every
 * call.
 */
package unnamed;

public final class WorkerFactoryTag {
    public static final String getWorkerFactoryTag() {
        return workerFactoryTag;
    }

    public static final String workerFactoryTag = WorkLogger.createRequestTag("WorkerFactory");
}
