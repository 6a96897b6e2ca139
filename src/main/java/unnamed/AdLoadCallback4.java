package unnamed;

import com.evsania.muslim.libads.MslmAdResp;

/**
 * Callbacks for one ad load: a loaded response, a failure and a completion flag.
 */
public abstract class AdLoadCallback4 {
    public AdLoadCallback4() {}

    public abstract void onAdLoaded(MslmAdResp adResp);

    public abstract void onFailed();

    public abstract void onCompleted(boolean success);

    public AdLoadCallback4(int i) {}
}
