/*
 * Hands the Yami to YamiComponent and adds no behavior of its own.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiBridge4 extends YamiComponent {
    public YamiBridge4(Yami yami) {
        super(yami);
    }
}
