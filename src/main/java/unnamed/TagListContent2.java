/*
 * Composable content for a tag list. An outer layout node holds a lazy list whose height depends
 * on the item count and, when showAddButton is set, a bordered clickable box with an add icon that
 * calls onAddClick. The list's item content and the click callback are kept with the composer's
 * remember slots and rebuilt only when items, state, onSelect or onAddClick change. Both nodes are
 * built with the same steps: read the key and locals, materialize the modifier, call OooOO0 and
 * one of the two node calls, then set the measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class TagListContent2 implements Function2 {

    public final MutableState2 state;
    public final List items;
    public final Function1 onSelect;
    public final boolean showAddButton;
    public final Function0 onAddClick;

    public TagListContent2(MutableState2 state,
                           List items,
                           Function0 onAddClick,
                           Function1 onSelect,
                           boolean showAddButton) {
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.showAddButton = showAddButton;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
        int changed = (Integer) v1;
        int headViewIndex = UmmahPersonalHeadView.placeholderIndex;
        // Under the usual Compose convention, (changed & 3) == 2 means no argument changed. If the
        // composer is also skipping, the body is skipped through skipToGroupEnd.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            List items = this.items;
            // 28 per item plus 8 between items, fixed height once there are more than 6
            float listHeight;
            // 208 is exactly the height six items get (6*28 + 5*8 = 168 + 40), so from seven items
            // on the list stays at the six-item height.
            if (items.size() > 6) {
                listHeight = 208.0F;
            } else {
                // Example: 3 items give 3*28 + 2*8 = 100. 0 items give 0, because the gap count is
                // clamped to 0 instead of -1.
                int itemsHeight = items.size() * 28;
                listHeight = RangesKt.coerceAtLeast(items.size() - 1, 0) * 8 + itemsHeight;
            }
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    new androidx.compose.foundation.layout.OooO00o.OooOOO0(8.0F, true, new ShapeFactory()),
                    Alignment2.Companion.verticalCenter, composer, 54);
            long rowKey = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its high and low halves. This value is
            // what SET_KEY_HASH stores on the node.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeStateMap rowLocals = composer.OooO0o0();
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 rowModifier = ModifierApplier.materialize(modifier, composer);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
            // A null here stops composition: invalidApplier is called, and the throw ends the
            // method if it returns.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // Only the OooOo0 branch passes the node constructor, through Oooo00O; otherwise
            // OooO0o is called.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.SET_MEASURE_POLICY;
            // The box below repeats this order of setters: measure policy, locals, key hash with
            // its apply step, then modifier.
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeFactory.Companion.LocalsSetter setLocals = ComposeNodeFactory.Companion.SET_LOCALS;
            ComposerSetter.set(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeFactory.Companion.KeyHashSetter setKeyHash = ComposeNodeFactory.Companion.SET_KEY_HASH;
            ComposerSetter.set(composer, rowKeyHashValue, setKeyHash);
            ComposeNodeFactory.Companion.KeyHashApplier applyKeyHash = ComposeNodeFactory.Companion.APPLY_KEY_HASH;
            ComposerSetter.update(composer, applyKeyHash);
            ComposeNodeFactory.Companion.ModifierSetter setModifier = ComposeNodeFactory.Companion.SET_MODIFIER;
            ComposerSetter.set(composer, rowModifier, setModifier);
            // The list height comes from listHeight above. The 8 given to its arrangement is the
            // same 8 counted per gap in that height.
            Modifier2 listModifier = SizeKt.OooOOO(modifier, listHeight);
            androidx.compose.foundation.layout.OooO00o.OooOOO0 listArrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(8.0F,
                    true, new ShapeFactory());
            ContentPadding contentPadding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
            // Non-short-circuit | makes every changed call run on each composition. The composer
            // expects the same calls in the same order each time.
            boolean itemsChanged = composer.changedInstance(items);
            MutableState2 state = this.state;
            boolean stateChanged = itemsChanged | composer.changed(state);
            Function1 onSelect = this.onSelect;
            boolean anyChanged = stateChanged | composer.changed(onSelect);
            Object itemsContent = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The item content is built on first composition, when rememberedValue returns the
            // empty marker, or when any input changed, and is then stored for later passes.
            if (anyChanged || itemsContent == empty) {
                itemsContent = new TagListItemsContent(items, onSelect, state);
                composer.updateRememberedValue(itemsContent);
            }
            ModalBottomSheetHelper.lazyList(listModifier, null, contentPadding, listArrangement, null, null, false, null, (Function1) itemsContent, composer, 24960, 490);
            if (this.showAddButton) {
                // Each branch opens its own replace group with a distinct key, so toggling
                // showAddButton swaps the group's contents instead of mixing them.
                composer.startReplaceGroup(-270061858);
                // Background and border both use rounded corners of 8, and their colors are
                // resolved by id from the composer. The border width is 0.5.
                Modifier2 buttonModifier = BorderModifiers.border(BackgroundKt.OooO0O0(SizeKt.OooOO0(modifier, 28.0F), ComposeColorResolver.resolveColor(composer, 2131099786),
                        RoundedCornerShapes.rounded(8.0F)), 0.5F, ComposeColorResolver.resolveColor(composer, 2131101769), RoundedCornerShapes.rounded(8.0F));
                Function0 onAddClick = this.onAddClick;
                boolean clickChanged = composer.changed(onAddClick);
                Object onClick = composer.rememberedValue();
                // The CallbackInvoker around onAddClick is remembered and rebuilt only when
                // onAddClick changes, so recomposition does not hand clickable a new lambda each
                // time.
                if (clickChanged || onClick == empty) {
                    onClick = new CallbackInvoker(onAddClick, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickableModifier = ModifiersKt.clickable(255, buttonModifier, (Function0) onClick, false);
                AlignmentValue center = Alignment2.Companion.center;
                MeasurePolicy2 boxPolicy = BoxComposable.measurePolicy(center, false);
                long boxKey = composer.OooO0Oo();
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                ComposeStateMap boxLocals = composer.OooO0o0();
                Modifier2 boxModifier = ModifierApplier.materialize(clickableModifier, composer);
                if (composer.OooOo0o() == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
                ComposerSetter.set(composer, boxLocals, setLocals);
                ComposeUtils4.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerSetter.set(composer, boxModifier, setModifier);
                MslmIconFont font = MslmIconFont.INSTANCE;
                // The resolved string must name a MslmIconFont.Icon constant, or valueOf throws
                // IllegalArgumentException.
                MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composer, 2132019296));
                Modifier2 wrapModifier = SizeKt.OooOOo(modifier, null, 3);
                Modifier2 iconModifier = SizeKt.OooOO0(BoxScopeAligner.INSTANCE.align(wrapModifier, center), 16.0F);
                long iconColor = ColorResolver.resolveColor(composer, 2131101757);
                StyledItemKt.drawIcon(icon, "add", iconModifier, null, null, null, 0.0F, new BlendModeColorFilter2(iconColor, 5), composer, 48, 120);
                // OooO0oO is called once per node: here for the box, and after the branch for the
                // outer node.
                composer.OooO0oO();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-269295941);
                composer.endReplaceGroup();
            }
            composer.OooO0oO();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
