/*
 * A YamiComponent subclass that only passes its Yami instance upward.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiPluginImpl extends YamiComponent {
    public YamiPluginImpl(Yami yami) {
        super(yami);
    }
}
