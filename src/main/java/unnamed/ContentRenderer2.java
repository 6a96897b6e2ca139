/*
 * Callback of the same Composer and Integer shape that redraws LayoutContent with the captured
 * modifier. The Integer is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer2 implements Function2 {
    public final Modifier2 content;
    public final int changedFlags;

    public ContentRenderer2(Modifier2 content, int i) {
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier2 content = this.content;
        // Here the flags, with bit 0 set, go through shuffleBits and are passed first, before the
        // modifier and the composer.
        BoxComposable.LayoutContent(ComposeUtils.shuffleBits(this.changedFlags | 1), content, composer);
        return Unit.INSTANCE;
    }
}
