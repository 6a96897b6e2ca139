/*
 * Runnable that captures a controller and a key, and when run sets that key's flag in the
 * controller to false, on whatever thread runs it.
 */
package unnamed;

public final class SetFlagFalseTask implements Runnable {
    public final CacheController controller;
    public final String key;

    public SetFlagFalseTask(CacheController cacheController, String str) {
        this.controller = cacheController;
        this.key = str;
    }

    @Override
    public final void run() {
        this.controller.setFlag(this.key, Boolean.FALSE);
    }
}
