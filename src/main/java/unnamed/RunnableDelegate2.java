/*
 * A Runnable that calls OooO00o on the object given at construction, once per run.
 */
package unnamed;

public final class RunnableDelegate2 implements Runnable {
    public final com.facebook.OooO0O0 target;

    public RunnableDelegate2(com.facebook.OooO0O0 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.OooO00o();
    }
}
