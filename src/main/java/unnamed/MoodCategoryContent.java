/*
 * Compose content lambda for one mood preset category. It draws a
 * StickerContentRenderer.StickerGrid titled with the category name, showing the given presets with
 * the view model's current sticker. The grid's callback is a StickerEntityConsumer built from the
 * view model and onSelect, and the composer remembers it across recompositions.
 */
package unnamed;

import com.evsania.muslim.protobuf.MoodProto$ListMoodPresetsRes;
import com.evsania.muslim.ummah.status.core.StickerEntity;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MoodCategoryContent implements Function3 {
    public final MoodProto$ListMoodPresetsRes.CategoryInfo categoryInfo;
    public final List presets;
    public final PlaceSelectionState viewModel;
    public final Function1 onSelect;

    public MoodCategoryContent(MoodProto$ListMoodPresetsRes.CategoryInfo categoryInfo, List presets, PlaceSelectionState viewModel, Function1 onSelect) {
        this.categoryInfo = categoryInfo;
        this.presets = presets;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeModifierHolder.getClass();
        // The flags in the third argument choose between drawing the grid and the else branch; the
        // second argument is whether bits 0x11 differ from 16, e.g. flags 16 give false.
        if (composer.OooOoO0(intValue & 1, (intValue & 0x11) != 16)) {
            String name = this.categoryInfo.getName();
            // A null category name becomes an empty title.
            String str = name == null ? "" : name;
            PlaceSelectionState viewModel = this.viewModel;
            StickerEntity currentSticker = viewModel.getCurrentSticker();
            Function1 function1 = this.onSelect;
            // Plain | rather than || runs both composer checks every time, even when the first
            // already reports a change.
            boolean changed = composer.OooOOOO(function1) | composer.OooOooo(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new StickerEntityConsumer(viewModel, function1);
                composer.updateRememberedValue(remembered);
            }
            StickerContentRenderer.StickerGrid(null, str, this.presets, currentSticker, (Function1) remembered, composer, 4096);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
