/*
 * Concrete subclass that adds no behavior and only hands its context object to the superclass
 * constructor.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiBridge3 extends YamiComponent {
    public YamiBridge3(Yami yamiContext) {
        super(yamiContext);
    }
}
