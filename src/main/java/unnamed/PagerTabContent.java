/*
 * Item content lambda for a pager: for a raw page index it derives the item position index %
 * pageCount, registers an effect keyed on whether that index is the current page, and emits a
 * centered box holding a rounded text field with the item's title and alpha. The effect object is
 * kept in the composer slot and rebuilt only when its inputs change. p0 is not used.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.liblog.YCTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerTabContent implements Function4 {
    public final int pageCount;
    public final PageScrollState pagerState;
    public final List items;
    public final YCTrack.PageName pageName;

    public PagerTabContent(int pageCount, PageScrollStateImpl scrollState, List helpers, YCTrack.PageName pageName) {
        this.pageCount = pageCount;
        this.pagerState = scrollState;
        this.items = helpers;
        this.pageName = pageName;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final int index = (Integer) p1;
        Composer rawComposer = (Composer) p2;
        int $dirty = (Integer) p3;
        // When bits 16 and 32 are both clear, the index's change state is computed: 32 if
        // OooOOoo(index) returns true, 16 otherwise.
        if (($dirty & 48) == 0) {
            $dirty |= rawComposer.OooOOoo(index) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128; exactly 144 (16 and 128 set, bit 1 clear) makes the second
        // argument false and skips composing.
        if (rawComposer.OooOoO0($dirty & 1, ($dirty & 145) != 144)) {
            // Wraps the raw index, e.g. index 7 with pageCount 3 gives item 1; pageCount must not
            // be 0 and items must hold more than page2 entries.
            int page2 = index % this.pageCount;
            // Compares the raw index, not page2, so at most one of the pages that map to the same
            // item counts as selected.
            boolean selected = this.pagerState.getCurrentPage() == index;
            Boolean selectedKey = selected;
            List list = this.items;
            // Non-short-circuit | runs every call on each pass, whatever the earlier results are.
            boolean invalid = rawComposer.OooOOo0(selected) | rawComposer.OooOooo(list) | rawComposer.OooOOoo(page2);
            YCTrack.PageName name = this.pageName;
            boolean changed = rawComposer.OooOOoo(name.ordinal()) | invalid;
            Object effect = rawComposer.OooOooO();
            // A new PageSelectedEffect is stored when any input changed or the slot holds the
            // marker Composer.OooO00o_2.OooO00o.
            if (changed || effect == Composer.OooO00o_2.OooO00o) {
                PageSelectedEffect created = new PageSelectedEffect(selected, list, page2, name, null);
                rawComposer.OooOoO(created);
                effect = created;
            }
            EffectHelpers.effect(rawComposer, selectedKey, (Function2) effect);
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutAlignment.Companion.center, false);
            long keyHash = rawComposer.OooO0Oo();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = rawComposer.OooO0o0();
            Modifier2 materialized = ModifierMaterializer.materialize(fillModifier, rawComposer);
            LayoutNode$OooO00o nodeFactory = UiNodeSetters.Companion.nodeFactory;
            if (rawComposer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rawComposer.OooOO0();
            if (rawComposer.OooOo0()) {
                rawComposer.Oooo00O(nodeFactory);
            } else {
                rawComposer.OooO0o();
            }
            NodeUpdater.set(rawComposer, boxPolicy, UiNodeSetters.Companion.setMeasurePolicy);
            NodeUpdater.set(rawComposer, localMap, UiNodeSetters.Companion.setLocalMap);
            NodeUpdater.set(rawComposer, compositeKeyHash, UiNodeSetters.Companion.setKeyHash);
            NodeUpdater.apply(rawComposer, UiNodeSetters.Companion.onDeactivate);
            NodeUpdater.set(rawComposer, materialized, UiNodeSetters.Companion.setModifier);
            // Both painters use the same color resource.
            ButtonHelpers.TextField(((StateHolder6) list.get(page2)).title, null,
                    ModifierUtils.clip(ModifierUtilsKt.withAlpha(SizeKt.OooO0O0(Modifier2.ModifierCompanion.INSTANCE, 1.0F), ((StateHolder6) list.get(page2)).alpha),
                            RoundedCornerShapes.allCornersRadius(16.0f)),
                    new SolidColorPainter(VersionComparator.colorResource(rawComposer, 2131101617)),
                    new SolidColorPainter(VersionComparator.colorResource(rawComposer, 2131101617)),
                    ImageScaling.MapConfigCompanion.DEFAULT_ALIGNMENT, rawComposer, 36912, 64480);
            rawComposer.OooO0oO();
        } else {
            rawComposer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
