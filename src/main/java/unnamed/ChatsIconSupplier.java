/*
 * Supplies the chat icon typeface on demand: every invoke returns the one shared
 * ChatsFont.INSTANCE rather than a new object.
 */
package unnamed;

import com.mikepenz.iconics.typeface.ITypeface;
import com.peldaren.iconfont.core.typeface.ChatsFont;

import kotlin.jvm.functions.Function0;

public final class ChatsIconSupplier implements Function0<ITypeface> {
    @Override
    public final ITypeface invoke() {
        return ChatsFont.INSTANCE;
    }
}
