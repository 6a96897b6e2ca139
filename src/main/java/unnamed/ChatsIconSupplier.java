package unnamed;

import com.peldaren.iconfont.core.typeface.ChatsFont;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the chats icon font lazily.
 */
public final class ChatsIconSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ChatsFont.Icon.getFont();
    }
}
