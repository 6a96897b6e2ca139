package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiComponent2 extends YamiComponent {
    /**
     * Adds nothing beyond the parent constructor.
     */
    public YamiComponent2(Yami yami) {
        super(yami);
    }
}
