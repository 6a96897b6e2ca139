/*
 * Runs one of three actions chosen by kind. Kind 0 places every stored placeable at the origin.
 * Kind 1 copies the current glyph bounds with a restyled layout input into a list. Any other kind
 * forwards a click to the like button of an ummah post binding.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipItemStreamUmmahPostBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamItemAction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: an ArrayList of Placeable, a TextLayoutHolder or a
     * WorshipItemStreamUmmahPostBinding, or the cast in invoke throws.
     */
    public StreamItemAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Object obj2 = target;
        boolean z = false;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) obj2;
                Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
                int size = arrayList.size();
                // Placement follows list order, so later placeables are placed after earlier ones
                // at the same 0,0 position.
                for (int i2 = 0; i2 < size; i2++) {
                    Placeable.AnimatableStateScope.place(animatableStateScope, (Placeable) arrayList.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) obj2;
                List list = (List) obj;
                GlyphBounds glyphBounds = textLayoutHolder.getLayoutResult().glyphBounds;
                GlyphBounds glyphBounds2 = null;
                if (glyphBounds != null) {
                    TextLayoutInput textLayoutInput = glyphBounds.layoutInput;
                    // Only the style changes, through TextStyleHolder2.copy with DEFAULT_COLOR;
                    // text, constraints and the other inputs are carried over unchanged.
                    TextLayoutInput textLayoutInput2 = new TextLayoutInput(textLayoutInput.text, TextStyleHolder2.copy(textLayoutHolder.textStyle, ColorUtils2.DEFAULT_COLOR, 0L, null, null, null, 0L, 0, 0L, 16777214), textLayoutInput.placeholders, textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.overflow, textLayoutInput.density, textLayoutInput.layoutDirection, textLayoutInput.fontFamilyResolver, textLayoutInput.constraints);
                    long j = glyphBounds.layoutId;
                    // glyphRects and layoutId are reused from the old bounds, so the copy keeps
                    // the same geometry under the new style.
                    glyphBounds2 = new GlyphBounds(textLayoutInput2, glyphBounds.glyphRects, j);
                    list.add(glyphBounds2);
                }
                if (glyphBounds2 != null) {
                    z = true;
                }
                // Returns true only when bounds existed and one entry was added to the list; with
                // no bounds the list is untouched and false is returned.
                return Boolean.valueOf(z);
            default:
                WorshipItemStreamUmmahPostBinding worshipItemStreamUmmahPostBinding = (WorshipItemStreamUmmahPostBinding) obj2;
                View view = (View) obj;
                // Throws NullPointerException on a null view before the click is forwarded.
                view.getClass();
                worshipItemStreamUmmahPostBinding.ivLike.performClick();
                return Unit.INSTANCE;
        }
    }
}
