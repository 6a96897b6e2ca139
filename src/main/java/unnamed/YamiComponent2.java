package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import okhttp3.OkHttpClient;

public final class YamiComponent2 extends YamiComponent {
    /** The page's requests (sendRequest); a request's TimeoutConfig tag sets its timeouts. */
    public final OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(new TagRoutingInterceptor()).build();

    /**
     * Adds nothing beyond the parent constructor.
     */
    public YamiComponent2(Yami yami) {
        super(yami);
    }
}
