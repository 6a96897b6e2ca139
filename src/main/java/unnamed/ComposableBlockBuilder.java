/*
 * Compose content lambda that keeps one ContentSlotHost per call site across recompositions, lets
 * the stored block refill its slots, and then renders them with the given colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableBlockBuilder implements Function3 {
    public final Function1 block;
    public final ContextMenuColors content;

    public ComposableBlockBuilder(Function1 block2, ContextMenuColors content2) {
        this.block = block2;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope3 BoxWithConstraints = (LayoutScope3) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // Skips the body when nothing changed since the last composition
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            // The host is created only on the first composition, when the slot holds the
            // composer's empty marker, and is reused after that.
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ContentSlotHost();
                composer.updateRememberedValue(remembered);
            }
            ContentSlotHost contentSlotHost = (ContentSlotHost) remembered;
            // Slots are cleared before the block runs, so each composition starts from an empty
            // list instead of adding to the slots of the previous run.
            contentSlotHost.contentSlots.clear();
            this.block.invoke(contentSlotHost);
            // The trailing 0 is passed as the changed flags for the render call.
            contentSlotHost.renderContent(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
