/*
 * YamiComponent bound to a given Yami, adding no behaviour of its own.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiSession extends YamiComponent {
    public YamiSession(Yami yami) {
        super(yami);
    }
}
