/*
 * YamiComponent subclass that only passes its Yami to the superclass constructor.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiBridge7 extends YamiComponent {
    public YamiBridge7(Yami yami) {
        super(yami);
    }
}
