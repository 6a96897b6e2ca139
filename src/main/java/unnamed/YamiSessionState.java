/*
 * Wraps a Yami instance through YamiComponent and adds nothing of its own.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class YamiSessionState extends YamiComponent {

    public YamiSessionState(Yami yami) {
        super(yami);
    }
}
