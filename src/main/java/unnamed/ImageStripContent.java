/*
 * Composes a row of up to four image cells for a user item, sized from the width the scope allows.
 * Each cell is clipped to rounded corners and made clickable when an onImageClick handler is set.
 * The composer emits a row node, then for each image a box node holding the image. Items whose
 * image source is POST also get a small corner badge with an icon. Every node follows the same
 * order: start it, create or reuse it, set measure policy, locals, key hash and modifier, then end
 * it.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ImageStripContent implements Function3 {
    /**
     * Image sources as strings; only the first four are shown.
     */
    public final List images;
    /**
     * Optional. When null, cells get no click modifier. When set, it is wrapped with the user item
     * and cell index in an ImageSourceAction.
     */
    public final Function3 onImageClick;
    public final SocialViewModel.UserItem userItem;

    public ImageStripContent(List list, Function3 function3, SocialViewModel.UserItem userItem) {
        this.images = list;
        this.onImageClick = function3;
        this.userItem = userItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If the mask's low bits leave the scope's state unknown, the composer is asked whether
        // the scope changed, recording 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(scope) ? 4 : 2;
        }
        // The flag passed is true unless the masked bits equal 18, the value left when the scope
        // is unchanged. The composer uses it with the low bit to choose between composing the body
        // and the skip branch.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            // four cells share the width left after three 5dp gaps
            float size = (scope.getMaxWidth() - 15.0f) / 4.0f;
            // Row spacing of 5 matches the gaps in the size formula. For a max width of 335, each
            // cell is (335 - 15) / 4 = 80.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    new androidx.compose.foundation.layout.OooO00o.OooOOO0(5.0f, true, new MirroredOffsetProvider()),
                    Alignments.Companion.startBias, composer, 6);
            long rowKey = composer.OooO0Oo();
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalValues rowLocals = composer.OooO0o0();
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            ComposeNodeConstants.INSTANCE.getClass();
            LayoutNode$OooO00o rowConstructor = ComposeNodeConstants.Setters.CONSTRUCTOR;
            // Without an applier no node can be emitted, so invalidApplier is called and the
            // branch ends in a throw.
            if (composer.OooOo0o() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // While inserting, a new node is built with the constructor. Otherwise the existing
            // node is reused, and the setters below only update it.
            if (composer.OooOo0()) {
                composer.Oooo00O(rowConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeNodeConstants.Setters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, rowLocals, ComposeNodeConstants.Setters.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater.set(composer, rowHash, ComposeNodeConstants.Setters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composer, ComposeNodeConstants.Setters.INIT_NODE);
            NodeUpdater.set(composer, rowModifier, ComposeNodeConstants.Setters.SET_MODIFIER);
            // Opens a keyed section that the OooOOO0 call after the loop closes. The row's cells
            // sit inside it.
            composer.OooOOOo(230523565);
            // take(4) caps the strip at four cells. An empty list leaves just the empty row node.
            Iterator iterator = CollectionsKt.take(this.images, 4).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i + 1;
                // i counts cells from 0 and also serves as the cell index passed to the click
                // action.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String str = (String) next;
                UiModifier cellModifier = SizeKt.OooOO0(modifierCompanion, size);
                BoxAlignment topStart = Alignments.Companion.topStart;
                NodeMeasurePolicy cellPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                long cellKey = composer.OooO0Oo();
                int cellHash = (int) (cellKey ^ cellKey >>> 32);
                CompositionLocalValues cellLocals = composer.OooO0o0();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(cellModifier, composer);
                ComposeNodeConstants.INSTANCE.getClass();
                LayoutNode$OooO00o cellConstructor = ComposeNodeConstants.Setters.CONSTRUCTOR;
                if (composer.OooOo0o() == null) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(cellConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposeNodeConstants.Setters.MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.Setters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, cellPolicy, setMeasurePolicy);
                ComposeNodeConstants.Setters.LocalMapSetter setLocalMap = ComposeNodeConstants.Setters.SET_COMPOSITION_LOCAL_MAP;
                NodeUpdater.set(composer, cellLocals, setLocalMap);
                Integer cellHashValue = cellHash;
                ComposeNodeConstants.Setters.KeyHashSetter setKeyHash = ComposeNodeConstants.Setters.SET_COMPOSITE_KEY_HASH;
                NodeUpdater.set(composer, cellHashValue, setKeyHash);
                ComposeNodeConstants.Setters.NodeInitializer initNode = ComposeNodeConstants.Setters.INIT_NODE;
                NodeUpdater.init(composer, initNode);
                ComposeNodeConstants.Setters.ModifierSetter setModifier = ComposeNodeConstants.Setters.SET_MODIFIER;
                NodeUpdater.set(composer, cellMaterialized, setModifier);
                // The image is clipped to 8-unit rounded corners, and the click modifier is
                // appended after the clip.
                UiModifier imageModifier = ClipModifiers.clip(SizeKt.OooO0OO, CornerShapes.rounded(8.0f));
                Function3 clickHandler = this.onImageClick;
                SocialViewModel.UserItem item = this.userItem;
                UiModifier clickModifier;
                // The two branches open sections with different keys, so clickable and plain cells
                // keep separate slot layouts.
                if (clickHandler != null) {
                    composer.OooOOOo(-844050445);
                    // Non-short-circuit | runs every change check so the composer records each
                    // one. The remembered action is rebuilt only when the handler, item or index
                    // changes, or when the slot is still empty.
                    boolean changed = composer.OooOOOO(clickHandler) | composer.OooOooo(item) | composer.OooOOoo(i);
                    Object remembered = composer.OooOooO();
                    if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                        remembered = new ImageSourceAction(clickHandler, item, i);
                        composer.OooOoO(remembered);
                    }
                    clickModifier = ClickModifiers.clickable(255, modifierCompanion, (Function0) remembered, false);
                    composer.OooOOO0();
                } else {
                    composer.OooOOOo(-844046897);
                    composer.OooOOO0();
                    clickModifier = modifierCompanion;
                }
                UrlImage.draw(str, null, imageModifier.then(clickModifier), ImageScales.Companion.DEFAULT, null, composer, 1572912, 4024);
                // The badge is emitted inside the cell box after the image, so it draws over the
                // image's top-end corner.
                if (item.imageSource == SocialViewModel.ImageSource.POST) {
                    composer.OooOOOo(-395446607);
                    BoxAlignment topEnd = Alignments.Companion.topEnd;
                    // Layers, from inside out: top-end alignment with 4-unit padding, a colored
                    // fill on 4-unit rounded corners, a 0.5-unit border of another color on the
                    // same shape, then 2-unit padding around a 10-unit icon.
                    UiModifier badgeModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundKt.OooO0O0(
                            PaddingModifiers.padding(AlignedBoxScope.INSTANCE.align(modifierCompanion, topEnd), 4.0f),
                            ColorResources.color(composer, 2131099764), CornerShapes.rounded(4.0f)), 0.5f,
                            ColorResources.color(composer, 2131101769), CornerShapes.rounded(4.0f)), 2.0f);
                    NodeMeasurePolicy badgePolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                    long badgeKey = composer.OooO0Oo();
                    int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                    CompositionLocalValues badgeLocals = composer.OooO0o0();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
                    if (composer.OooOo0o() == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.OooOO0();
                    if (composer.OooOo0()) {
                        // The badge box is the same node type as the cell, so it reuses the cell
                        // constructor.
                        composer.Oooo00O(cellConstructor);
                    } else {
                        composer.OooO0o();
                    }
                    NodeUpdater.set(composer, badgePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, badgeLocals, setLocalMap);
                    NodeUpdateHelper.setKeyHashAndInit(badgeHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, badgeMaterialized, setModifier);
                    FontIcon icon = MslmIconFont.Companion.getIcon(StringResources.string(composer, 2132019468));
                    UiModifier iconModifier = SizeKt.OooOO0(modifierCompanion, 10.0f);
                    long tint = ColorResources.color(composer, 2131101757);
                    IconView.draw(icon, null, iconModifier, null, null, null, 0.0f, new TintFilter(tint, 5), composer, 432, 120);
                    // Ends the badge node. The OooO0oO at the loop's end closes the enclosing cell
                    // node.
                    composer.OooO0oO();
                    composer.OooOOO0();
                } else {
                    composer.OooOOOo(-394514437);
                    composer.OooOOO0();
                }
                composer.OooO0oO();
                i = i2;
            }
            composer.OooOOO0();
            // Closes the row node opened before the loop.
            composer.OooO0oO();
        } else {
            // Skip branch: nothing is emitted and the existing content stays.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
