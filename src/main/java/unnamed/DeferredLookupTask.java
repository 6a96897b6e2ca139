/*
 * A Runnable that, when run, sends its stored tag and query to the shared LookupManager lookup
 * along with an empty float array.
 */
package unnamed;

public final class DeferredLookupTask implements Runnable {

    public final String tag;
    public final String query;

    public DeferredLookupTask(String tag, String query) {
        this.tag = tag;
        this.query = query;
    }

    @Override
    public final void run() {
        String query = this.query;
        LookupManager.instance.lookup(this.tag, query, new float[0]);
    }
}
