/*
 * A Runnable that, when run, calls refresh with a null argument on the banner adapter it was built
 * with.
 */
package unnamed;

public final class RefreshRunnable2 implements Runnable {
    public final BannerAdAdapter this$0;

    public RefreshRunnable2(BannerAdAdapter bannerAdAdapter) {
        this.this$0 = bannerAdAdapter;
    }

    @Override
    public final void run() {
        this.this$0.refresh(null);
    }
}
