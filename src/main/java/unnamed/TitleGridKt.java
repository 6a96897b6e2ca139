/*
 * Compose function that shows titles as a two-column grid: a column of rows spaced 12 apart, each
 * row holding up to two equally weighted cells that draw a TitleItem. When ids are selected, the
 * display order is rebuilt with TitleStartTimeComparator for the rest. With no selection, the list
 * is shown as given. Each cell gets a click action that passes its title to onTitleClick. At the
 * end, a restart object holding the arguments is stored.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.EntityProto$Title;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleGridKt {
    /**
     * z is passed to every TitleItem. selectedIds decides both the order and each item's selected
     * state and count, and f is only handed on to the restart object.
     */
    public static final void TitleGrid(List titles, boolean z, List selectedIds, float f, Function1 onTitleClick,
            androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO restartedComposer = composer.OooOo0O(1726382256);
        UiNodeApplier applier = restartedComposer.OooO00o_4;
        List list = titles;
        // Change bits for each argument are merged into the caller's bits. The combined value
        // gates the body below and supplies the bits forwarded to TitleItem.
        int flags = i | (restartedComposer.OooOOOO(titles) ? 4 : 2) | (restartedComposer.OooOOo0(z) ? 32 : 16)
                | (restartedComposer.OooOOOO(selectedIds) ? 256 : 128) | 0x36c00
                | (restartedComposer.OooOooo(onTitleClick) ? 1048576 : 524288);
        // The grid body runs only when this composer call returns true. Otherwise only the
        // composer call in the else branch runs.
        if (restartedComposer.OooOoO0(flags & 1, (0x92493 & flags) != 599186)) {
            if (!selectedIds.isEmpty()) {
                // Selected titles come first in selection order, the others follow sorted
                ArrayList selectedTitles = new ArrayList<>();
                Iterator iterator = selectedIds.iterator();
                // Each id takes the first title carrying that id. Ids with no matching title are
                // dropped, and an id listed twice adds its title twice.
                while (iterator.hasNext()) {
                    long longValue = ((Number) iterator.next()).longValue();
                    Iterator titleIterator = titles.iterator();
                    Object candidate;
                    do {
                        if (!titleIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = titleIterator.next();
                    } while (((EntityProto$Title) candidate).getTitleId() != longValue);
                    EntityProto$Title selectedTitle = (EntityProto$Title) candidate;
                    if (selectedTitle != null) {
                        selectedTitles.add(selectedTitle);
                    }
                }
                ArrayList unselectedTitles = new ArrayList<>();
                for (Object obj : titles) {
                    // contains boxes the id as a Long, so selectedIds must hold Long values to
                    // match.
                    if (!selectedIds.contains(((EntityProto$Title) obj).getTitleId())) {
                        unselectedTitles.add(obj);
                    }
                }
                // Example: titles with ids 1, 2 and 3 and selectedIds [3, 1] give 3, 1, then 2.
                list = CollectionsKt.plus(selectedTitles, CollectionsKt.sortedWith(unselectedTitles, new TitleStartTimeComparator()));
            }
            // Groups the ordered titles in pairs, so five titles give rows of 2, 2 and 1.
            Iterable rows = CollectionsKt.chunked(list, 2);
            // Column policy: 12 spacing between rows, aligned to the top.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    new androidx.compose.foundation.layout.OooO00o.OooOOO0(12.0F, true, new SpacingAlignment()),
                    AlignmentStrategy.Alignments.TopBias, restartedComposer, 6);
            long columnKey = restartedComposer.OoooO;
            // Folds the 64-bit key into an int by xoring its halves. A key with high half 1 and
            // low half 2 gives 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeTreeOwner columnLocals = restartedComposer.OoooO00();
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(modifierCompanion, restartedComposer);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o columnConstructor = ComposeNodeFactory.Constants.CONSTRUCTOR;
            // Stops with an exception before any node is started when the composer has no applier.
            if (applier == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            restartedComposer.OooOO0();
            if (restartedComposer.OoooO0O) {
                restartedComposer.Oooo00O(columnConstructor);
            } else {
                restartedComposer.OooO0o();
            }
            // Measure policy, locals, key hash, init hook and modifier are applied to the new node
            // in this order. Rows and cells repeat the same sequence.
            ComposerSetter.set(restartedComposer, columnPolicy, ComposeNodeFactory.Constants.SET_MEASURE_POLICY);
            ComposerSetter.set(restartedComposer, columnLocals, ComposeNodeFactory.Constants.SET_LOCALS);
            ComposerSetter.set(restartedComposer, columnKeyHash, ComposeNodeFactory.Constants.SET_KEY_HASH);
            ComposerSetter.init(restartedComposer, ComposeNodeFactory.Constants.ON_INIT);
            ComposerSetter.set(restartedComposer, columnModifier, ComposeNodeFactory.Constants.SET_MODIFIER);
            restartedComposer.OooOOOo(-765369679);
            // Each row fills the full width and spaces its cells 12 apart from the start.
            for (List rowTitleList : (Iterable<List>) rows) {
                UiModifier rowModifier = SizeKt.OooO0OO(modifierCompanion, 1.0F);
                androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                        new androidx.compose.foundation.layout.OooO00o.OooOOO0(12.0F, true, new SpacingAlignment()),
                        AlignmentStrategy.Alignments.StartBias, restartedComposer, 6);
                long rowKey = restartedComposer.OoooO;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                ComposeTreeOwner rowLocals = restartedComposer.OoooO00();
                UiModifier materializedRowModifier = ModifierMaterializer.materialize(rowModifier, restartedComposer);
                ComposeNodeFactory.COMPANION.getClass();
                LayoutNode$OooO00o rowConstructor = ComposeNodeFactory.Constants.CONSTRUCTOR;
                if (applier == null) {
                    ComposeError.reportInvalidApplier();
                    throw null;
                }
                restartedComposer.OooOO0();
                if (restartedComposer.OoooO0O) {
                    restartedComposer.Oooo00O(rowConstructor);
                } else {
                    restartedComposer.OooO0o();
                }
                ComposerSetter.set(restartedComposer, rowPolicy, ComposeNodeFactory.Constants.SET_MEASURE_POLICY);
                ComposerSetter.set(restartedComposer, rowLocals, ComposeNodeFactory.Constants.SET_LOCALS);
                ComposerSetter.set(restartedComposer, rowKeyHash, ComposeNodeFactory.Constants.SET_KEY_HASH);
                ComposerSetter.init(restartedComposer, ComposeNodeFactory.Constants.ON_INIT);
                ComposerSetter.set(restartedComposer, materializedRowModifier, ComposeNodeFactory.Constants.SET_MODIFIER);
                restartedComposer.OooOOOo(-1093260556);
                for (EntityProto$Title title : (List<EntityProto$Title>) rowTitleList) {
                    // Weight 1 splits the row evenly between cells, and each cell centers its
                    // content.
                    UiModifier cellModifier = WeightModifiers.weight(modifierCompanion, 1.0F);
                    NodeMeasurePolicy cellPolicy = BoxLayouts.measurePolicy(AlignmentStrategy.Alignments.Center, false);
                    long cellKey = restartedComposer.OoooO;
                    int cellKeyHash = (int) (cellKey ^ cellKey >>> 32);
                    ComposeTreeOwner cellLocals = restartedComposer.OoooO00();
                    UiModifier materializedCellModifier = ModifierMaterializer.materialize(cellModifier, restartedComposer);
                    ComposeNodeFactory.COMPANION.getClass();
                    LayoutNode$OooO00o cellConstructor = ComposeNodeFactory.Constants.CONSTRUCTOR;
                    if (applier == null) {
                        ComposeError.reportInvalidApplier();
                        throw null;
                    }
                    restartedComposer.OooOO0();
                    if (restartedComposer.OoooO0O) {
                        restartedComposer.Oooo00O(cellConstructor);
                    } else {
                        restartedComposer.OooO0o();
                    }
                    ComposerSetter.set(restartedComposer, cellPolicy, ComposeNodeFactory.Constants.SET_MEASURE_POLICY);
                    ComposerSetter.set(restartedComposer, cellLocals, ComposeNodeFactory.Constants.SET_LOCALS);
                    ComposerSetter.set(restartedComposer, cellKeyHash, ComposeNodeFactory.Constants.SET_KEY_HASH);
                    ComposerSetter.init(restartedComposer, ComposeNodeFactory.Constants.ON_INIT);
                    ComposerSetter.set(restartedComposer, materializedCellModifier, ComposeNodeFactory.Constants.SET_MODIFIER);
                    // Each item learns whether it is selected and how many ids are selected in
                    // total.
                    boolean contains = selectedIds.contains(title.getTitleId());
                    int size = selectedIds.size();
                    // The click action is rebuilt when the flag check or the composer reports a
                    // change, or when the stored value is the marker OooO00o_2.OooO00o. Otherwise
                    // the stored action is reused.
                    boolean changed = (0x380000 & flags) == 1048576 | restartedComposer.OooOOOO(title);
                    Object clickAction = restartedComposer.OooOooO();
                    if (changed || clickAction == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                        clickAction = new TitleClickAction(onTitleClick, title);
                        restartedComposer.OooOoO(clickAction);
                    }
                    // Only the flag bits within 0x70, where z's change state was recorded, are
                    // forwarded, joined with fixed bits for the constant arguments.
                    TitleItemKt.TitleItem(title, z, contains, size, false, null, 1.0F, (Function0) clickAction, restartedComposer,
                            flags & 0x70 | 0x1b6000, 0);
                    // Closes the cell node opened above. Groups and nodes close in reverse order
                    // of opening.
                    restartedComposer.o000oOoO(true);
                }
                restartedComposer.o000oOoO(false);
                // A row holds a single title only at the end of the list, when the title count is
                // odd.
                if (rowTitleList.size() == 1) {
                    // An empty cell keeps a lone title at half width
                    restartedComposer.OooOOOo(469226853);
                    SpacerLayout.spacer(WeightModifiers.weight(modifierCompanion, 1.0F), restartedComposer);
                    restartedComposer.o000oOoO(false);
                } else {
                    restartedComposer.OooOOOo(469284513);
                    restartedComposer.o000oOoO(false);
                }
                restartedComposer.o000oOoO(true);
            }
            restartedComposer.o000oOoO(false);
            restartedComposer.o000oOoO(true);
            // f becomes 1 here, so the restart object gets 1 after the body runs, and the passed
            // value otherwise.
            f = 1.0F;
        } else {
            restartedComposer.OooOO0o();
        }
        // When a restart scope exists, it receives a TitleGridRestart holding the same arguments
        // and caller bits.
        androidx.compose.runtime.OooO scope = restartedComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new TitleGridRestart(titles, z, selectedIds, f, onTitleClick, i);
        }
    }
}
