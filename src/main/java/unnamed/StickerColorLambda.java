package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Id 0 runs a callback; every id returns Unit. (The sticker colours it once parsed are now built
 * in StickerEntity.)
 */
public final class StickerColorLambda implements Function0 {
    public final Object arg;
    public final int id;

    public StickerColorLambda(Object arg, int id) {
        this.id = id;
        this.arg = arg;
    }

    public final Object invoke() {
        Object switchResult;
        switch (this.id) {
            case 0:
                Function0 callback = (Function0) this.arg;
                callback.invoke();
                switchResult = Unit.INSTANCE;
                break;
            default:
                switchResult = Unit.INSTANCE;
        }
        return switchResult;
    }
}
