/*
 * YamiComponent subclass that only passes the given Yami to its superclass constructor.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiBaseBinder extends YamiComponent {
    public YamiBaseBinder(Yami yami) {
        super(yami);
    }
}
