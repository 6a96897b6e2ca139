/*
 * A YamiComponent built around a Yami, adding no behaviour beyond its superclass.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiNodeBinding extends YamiComponent {
    public YamiNodeBinding(Yami yami) {
        super(yami);
    }
}
