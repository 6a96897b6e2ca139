/*
 * YamiComponent subclass that only passes its Yami to the superclass constructor.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiHost extends YamiComponent {
    public YamiHost(Yami yami) {
        super(yami);
    }
}
