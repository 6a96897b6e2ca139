/*
 * Runs the shared finishing runnable whenever it is notified, ignoring which sender fired.
 */
package unnamed;

public final class RunCallback implements com.facebook.OooOO0.OooO00o {
    public final TokenRefreshRunnable finishedCallback;

    public RunCallback(TokenRefreshRunnable finishedCallback) {
        this.finishedCallback = finishedCallback;
    }

    @Override
    public final void OooO00o(com.facebook.OooOO0 sender) {
        this.finishedCallback.run();
    }
}
