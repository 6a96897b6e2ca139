/*
 * Static holder exposing a DEFAULT_VALUE of 0 and trackEvent, which takes a mini program id and
 * references the YamiProcessManager singleton.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import java.util.HashMap;

public final class MiniProgramStats2 {

    public static final int DEFAULT_VALUE = 0;

    static {
        new HashMap<>();
    }

    public static void trackEvent(long miniId) {
        YamiProcessManager.INSTANCE.getClass();
    }
}
