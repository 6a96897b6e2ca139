/*
 * Component subclass that only forwards its Yami instance to the parent constructor.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiBridge6 extends YamiComponent {
    public YamiBridge6(Yami yami) {
        super(yami);
    }
}
