/*
 * Wraps a Yami instance by handing it to YamiComponent, adding no behaviour.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiBridgeProxy extends YamiComponent {
    public YamiBridgeProxy(Yami yami) {
        super(yami);
    }
}
