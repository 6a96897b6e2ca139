/*
 * Carries a postback listener and URL, so com.applovin.impl.t2.OooOoO0 receives them on whichever
 * thread runs this task rather than at construction.
 */
package unnamed;

import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackRunnable2 implements Runnable {
    public final AppLovinPostbackListener postbackListener;
    public final String postbackUrl;

    public PostbackRunnable2(AppLovinPostbackListener appLovinPostbackListener, String str) {
        this.postbackListener = appLovinPostbackListener;
        this.postbackUrl = str;
    }

    @Override
    public final void run() {
        com.applovin.impl.t2.OooOoO0(this.postbackListener, this.postbackUrl);
    }
}
