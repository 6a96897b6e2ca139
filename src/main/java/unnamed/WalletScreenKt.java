/*
 * composes a wallet screen around a WalletViewModel that each function needing it gets from the
 * current ViewModelStoreOwner. WalletHeader is the outer layer: it hands a RefreshEffect to
 * Effects.launchedEffect keyed on the model's refresh trigger, places TransactionSection in a box
 * and animates a detail panel in and out over it. TransactionSection shows a top bar, then either
 * WalletScreenContent's Android view or MembershipInfo's message and one or two SectionHeader
 * lists; WalletItemRow and WalletRecordCard are called from LazyItemContentLambda and
 * WalletItemContentLambda. Each function taking a changed argument builds a dirty mask from it,
 * skips its body when the mask and group.getSkipping() allow, and at the end registers a restart
 * object holding its arguments when the composer returns a restart scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WalletScreenKt {
    /**
     * draws one entry as a clickable full-width row: a selection icon in edit mode, a title with
     * optional subtitle, a label for the current entry, a trailing icon, and a divider unless
     * isLast. Clicking the row runs an EntryClickAction for the view model and entry, while both
     * icons get click wrappers built around the action. Bit 8 in defaults means onAction was
     * omitted and a cached NoOpAction replaces it.
     */
    public static final void WalletItemRow(UiModifier modifier, boolean isLast, WalletEntry entry, Function0<Unit> onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isCurrent = entry.isCurrent;
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(1816956267);
        NodeApplier applier = group.OooO00o_4;
        // OR-ing 6 sets bits 1 and 2 for the modifier slot, which is never checked; isLast adds 32
        // or 16 and entry adds 256 or 128 depending on the composer checks.
        int dirty = changed | 6 | (group.OooOOo0(isLast) ? 32 : 16) | (group.OooOOOO(entry) ? 256 : 128);
        int actionDefault = defaults & 8;
        Function0 action;
        int flags;
        // with onAction defaulted, bits 10 and 11 (0xc00) are set so the action slot never counts
        // as changed, and a remembered no-op takes its place inside the body.
        if (actionDefault != 0) {
            flags = dirty | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            flags = dirty | (group.OooOooo(onAction) ? 2048 : 1024);
        }
        UiModifier usedModifier;
        Function0 usedAction;
        // the body is skipped only when flags & 0x493 equals 1170, meaning bits 1, 4, 7 and 10 set
        // with bit 0 clear, and group.getSkipping() is true. For example 6|16|128|1024 = 1174
        // masks to 1170, while a changed entry (256 for 128) gives 1302, which masks to 1042 and
        // forces the body.
        if (((flags & 0x493) != 1170 || !group.getSkipping())) {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (actionDefault != 0) {
                Object remembered = group.OooOooO();
                // the no-op is created only when nothing is cached in this slot, so one instance
                // serves every later pass.
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    group.OooOoO(remembered);
                }
                action = (Function0) remembered;
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            // without an owner, IllegalStates.raise is called and the method returns before any
            // node or restart object is set up.
            if (owner == null) {
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            WalletViewModel viewModel = (WalletViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, null, null,
                    viewModelCreationExtras, group, 0, 0);
            // editMode comes from the view model's snapshot state and, together with isCurrent,
            // decides whether the selection icon is drawn.
            boolean editMode = (Boolean) ((SnapshotState) viewModel.editMode).getValue();
            long background = ColorResources.color(group, 2131101576);
            UiModifier.Companion base = UiModifier.Companion.INSTANCE;
            OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
            UiModifier padded = Paddings.padding(BackgroundKt.OooO0O0(base, background, shape), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // the row click handler is rebuilt when the view model check is true or the entry bits
            // (mask 0x380) equal 256, so a changed entry gets a new EntryClickAction.
            boolean clickChanged = group.OooOooo(viewModel) | (flags & 0x380) == 256;
            Object clickAction = group.OooOooO();
            if (clickChanged || clickAction == empty) {
                clickAction = new EntryClickAction(0, viewModel, entry);
                group.OooOoO(clickAction);
            }
            UiModifier clickable = Clicks.clickable(255, padded, (Function0) clickAction, false);
            MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.topStart, false);
            long boxKey = group.OoooO;
            // the 64-bit group key is folded to an int by XOR-ing its high and low halves; a key
            // of 0x100000002 gives 1 ^ 2 = 3. Every node below folds its key the same way.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValueMap boxLocals = group.OoooO00();
            UiModifier boxModifier = ModifierMaterializer.materialize(clickable, group);
            NodeOps.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = NodeOps.Setters.constructor;
            // a null applier stops emission: ApplierErrors.invalidApplier is called and the throw
            // ends the method.
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            // group.OoooO0O picks node creation through the constructor over the OooO0o path; the
            // measure policy, locals, key hash and modifier are then set in that same order for
            // every node.
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, boxPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, boxLocals, NodeOps.Setters.setLocals);
            Integer boxHashValue = boxHash;
            NodeUpdates.set(group, boxHashValue, NodeOps.Setters.setKeyHash);
            NodeUpdates.attach(group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, boxModifier, NodeOps.Setters.setModifier);
            // the row's modifier starts from the plain companion rather than the row's incoming
            // modifier, and its children are centered vertically.
            UiModifier rowModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(base, 1.0F), 56.0F);
            LayoutAlignment.Vertical centerVertically = Alignments.Presets.centerVertically;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    centerVertically, group, 48);
            long rowKey = group.OoooO;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValueMap rowLocals = group.OoooO00();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, group);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, rowPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, rowLocals, NodeOps.Setters.setLocals);
            // the row and the column use KeyHashUpdates.update in place of the separate key-hash
            // set and attach calls made for the outer box.
            KeyHashUpdates.update(rowHash, group, NodeOps.Setters.setKeyHash, group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, rowMaterialized, NodeOps.Setters.setModifier);
            Function0 rowAction;
            if (editMode && !isCurrent) {
                // selection icon, only in edit mode and not for the current entry
                group.OooOOOo(1261591301);
                IconPainter selectPainter = PainterResources.painter(2131231599, group, 0);
                UiModifier iconSize = SizeKt.OooOO0O(base, 24.0F, 24.0F);
                // the click wrapper is rebuilt only when the action bits (mask 0x1c00) equal 2048
                // or nothing is cached; a defaulted action carries 0xc00 and never matches, so its
                // wrapper is built once.
                int actionChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object iconAction = group.OooOooO();
                if (actionChanged == 0 && iconAction != empty) {
                    rowAction = action;
                } else {
                    iconAction = new InvokeAction(rowAction = action, 1);
                    group.OooOoO(iconAction);
                }
                UiModifier iconModifier = Clicks.clickable(255, iconSize, (Function0) iconAction, false);
                usedModifier = base;
                Images.image(selectPainter, "", iconModifier, null, ContentScales.Presets.fit, 0.0F, null, group, 24632, 104);
                Spacers.spacer(SizeKt.OooOOO(usedModifier, 12.0F), group);
                group.o000oOoO(false);
            } else {
                usedModifier = base;
                rowAction = action;
                group.OooOOOo(1261968013);
                group.o000oOoO(false);
            }
            // usedModifier is the plain companion at this point, since both edit-mode branches set
            // it to base.
            UiModifier columnModifier = Paddings.paddingSymmetric(usedModifier, 0.0F, 6.0F, 1);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Presets.start, group, 0);
            long columnKey = group.OoooO;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = group.OoooO00();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, group);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, columnPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, columnLocals, NodeOps.Setters.setLocals);
            KeyHashUpdates.update(columnHash, group, NodeOps.Setters.setKeyHash, group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, columnMaterialized, NodeOps.Setters.setModifier);
            String title = entry.getTitle();
            long titleSize = TextUnits.sp(18);
            // the current entry's title uses FontWeights.strong and every other title
            // FontWeights.regular, both at 18 sp.
            TextViews.text(title, null, ColorResources.color(group, 2131101662), titleSize, null, isCurrent ? FontWeights.strong : FontWeights.regular, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, group, 24576, 0, 262058);
            // when subtitleHidden is set, both the 3-unit spacer and the subtitle are left out and
            // only an empty group is opened.
            if (!entry.subtitleHidden) {
                SpacerGroups.spacer(group, -1848639179, base, 3.0F, group);
                String subtitle = entry.getSubtitle();
                long subtitleSize = TextUnits.sp(14);
                TextViews.text(subtitle, null, ColorResources.color(group, 2131101701), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, group, 24576, 0, 262122);
                group.o000oOoO(false);
            } else {
                group.OooOOOo(-1848421993);
                group.o000oOoO(false);
            }
            group.o000oOoO(true);
            // a weight-1 spacer (coerceAtMost(1, MAX_VALUE) stays 1) takes the free width, pushing
            // the current label and the icon box toward the row's end.
            Spacers.spacer(new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), group);
            if (isCurrent) {
                group.OooOOOo(1262624531);
                // only the current entry shows this extra 14-sp label.
                String currentLabel = StringResources.string(group, 2132018708);
                long labelSize = TextUnits.sp(14);
                TextViews.text(currentLabel, null, ColorResources.color(group, 2131101701), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, group, 24576, 0, 262122);
                group.o000oOoO(false);
            } else {
                group.OooOOOo(1262749709);
                group.o000oOoO(false);
            }
            UiModifier iconBoxModifier = Paddings.padding(SizeKt.OooO0O0(usedModifier, 1.0F), 6.0F, 0.0F, 12.0F, 0.0F, 10);
            LayoutAlignment centerEnd = Alignments.Presets.centerEnd;
            MeasurePolicyRef iconBoxPolicy = BoxLayouts.measurePolicy(centerEnd, false);
            long iconBoxKey = group.OoooO;
            int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
            LocalValueMap iconBoxLocals = group.OoooO00();
            UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(iconBoxModifier, group);
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, iconBoxPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, iconBoxLocals, NodeOps.Setters.setLocals);
            KeyHashUpdates.update(iconBoxHash, group, NodeOps.Setters.setKeyHash, group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, iconBoxMaterialized, NodeOps.Setters.setModifier);
            MslmIconFont font = MslmIconFont.OooO00o_4;
            // the icon constant is looked up with valueOf using the name read from a string
            // resource.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(IconNameResources.name(group, 2132019444));
            UiModifier iconSizeModifier = SizeKt.OooOO0(Mirroring.autoMirror(usedModifier), 12.0F);
            // same rule as the selection icon: a ForwardAction is rebuilt only when the action
            // bits equal 2048 or nothing is cached, and usedAction takes rowAction in both cases.
            int iconActionChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object moreAction = group.OooOooO();
            if (iconActionChanged == 0 && moreAction != empty) {
                usedAction = rowAction;
            } else {
                moreAction = new ForwardAction(usedAction = rowAction, 1);
                group.OooOoO(moreAction);
            }
            UiModifier moreModifier = Clicks.clickable(255, iconSizeModifier, (Function0) moreAction, false);
            long tintColor = ColorResources.color(group, 2131101701);
            TintFilter tint = new TintFilter(tintColor, 5);
            IconStyle style = new IconStyle(0);
            // the font icon painter is cached and rebuilt when the check on the icon or on the
            // style object reports true; a new IconStyle is created on every pass before the
            // check.
            boolean painterChanged = group.OooOOOO(icon) | group.OooOOOO(style);
            Object painter = group.OooOooO();
            if (painterChanged || painter == empty) {
                painter = new FontIconPainter(icon, style);
                group.OooOoO(painter);
            }
            Images.image((FontIconPainter) painter, "", moreModifier, centerEnd, ContentScales.Presets.fillBounds, 1.0F, tint, group, 56, 0);
            group.o000oOoO(true);
            group.o000oOoO(true);
            if (!isLast) {
                // divider below every entry except the last one
                group.OooOOOo(-2139463680);
                // the divider is drawn after the row, aligned through AlignScope to bottomCenter
                // and filled with its own background color.
                UiModifier dividerWidth = SizeKt.OooO0OO(usedModifier, 1.0F);
                LayoutAlignment bottomCenter = Alignments.Presets.bottomCenter;
                BoxLayouts.box(0,
                        BackgroundKt.OooO0O0(SizeKt.OooO0o0(AlignScope.INSTANCE.align(dividerWidth, bottomCenter), 1.0F),
                        ColorResources.color(group, 2131101617), shape), group);
                group.o000oOoO(false);
            } else {
                group.OooOOOo(-2139262831);
                group.o000oOoO(false);
            }
            group.o000oOoO(true);
        } else {
            // a skipped pass keeps the incoming modifier and action so the restart object repeats
            // the same call.
            group.skipToGroupEnd();
            usedModifier = modifier;
            usedAction = action;
        }
        // the restart object stores the original changed and defaults, so a rerun of this row
        // repeats the default-action handling.
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new WalletItemRowRestart(usedModifier, isLast, entry, usedAction, changed, defaults);
        }
    }

    /**
     * shows an Android view through AndroidViews.androidView, created by a PlaceholderViewFactory
     * and updated by a PlaceholderViewUpdater bound to the view model; TransactionSection calls it
     * only while placeholderShown is true.
     */
    public static final void WalletScreenContent(int changed, UiModifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(1383506322);
        // changed & 3 equal to 2, as with the 6 passed from TransactionSection, allows skipping
        // when group.getSkipping() is true.
        if (((changed & 3) != 2 || !group.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            if (owner == null) {
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            WalletViewModel viewModel = (WalletViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, null, null,
                    viewModelCreationExtras, group, 0, 0);
            Object factory = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // the factory is cached once and never rebuilt, while the updater is rebuilt whenever
            // the view model check reports true.
            if (factory == empty) {
                factory = new PlaceholderViewFactory();
                group.OooOoO(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean viewModelChanged = group.OooOooo(viewModel);
            Object update = group.OooOooO();
            if (viewModelChanged || update == empty) {
                update = new PlaceholderViewUpdater(viewModel, 0);
                group.OooOoO(update);
            }
            AndroidViews.androidView(viewFactory, modifier, (Function1) update, group, 54, 0);
        } else {
            group.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new WalletScreenContentRestart(modifier, changed);
        }
    }

    /**
     * lays out the screen body in a full-size column with its own background: a load effect, a top
     * bar with a back action and EditActionContent, then either WalletScreenContent or, when
     * placeholderShown is false, an 8-unit spacer, MembershipInfo and the entry sections. The
     * primary section always appears and the other section only when otherEntries is non-empty.
     */
    public static final void TransactionSection(UiModifier modifier, WalletActions actions, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-1557346829);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // when the caller gives no actions status (mask 0x30 clear), bit 6 (0x40) chooses
            // OooOooo over OooOOOO for the check, which adds 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? group.OooOOOO(actions) : group.OooOooo(actions)) ? 32 : 16;
        }
        UiModifier usedModifier;
        // skipping needs bits 1 and 4 with bit 0 clear: the forced 6 plus 16 gives 22, and 22 &
        // 0x13 = 18.
        if (((dirty & 0x13) != 18 || !group.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            if (owner == null) {
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            WalletViewModel viewModel = (WalletViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, null, null,
                    viewModelCreationExtras, group, 0, 0);
            SnapshotStateList<WalletEntry> snapshotStateList = viewModel.primaryEntries;
            ValueState<Boolean> editMode = viewModel.editMode;
            SnapshotStateList<WalletEntry> snapshotStateList2 = viewModel.otherEntries;
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            UiModifier columnModifier = BackgroundKt.OooO0O0(fillMaxSize, ColorResources.color(group, 2131101531), androidx.compose.ui.graphics.OooO.OooO00o);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Presets.start, group, 0);
            long columnKey = group.OoooO;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = group.OoooO00();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, group);
            NodeOps.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = NodeOps.Setters.constructor;
            if (group.OooO00o_4 == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, columnPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, columnLocals, NodeOps.Setters.setLocals);
            NodeUpdates.set(group, columnHash, NodeOps.Setters.setKeyHash);
            NodeUpdates.attach(group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, columnMaterialized, NodeOps.Setters.setModifier);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = group.OooOooo(viewModel);
            Object loadEffect = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // the load effect is keyed on Unit, which never changes between passes; the
            // LoadEntriesEffect object is recreated when the view model check is true or nothing
            // is cached.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadEntriesEffect(viewModel, null);
                group.OooOoO(loadEffect);
            }
            Effects.launchedEffect(group, unit, (Function2) loadEffect);
            String title = StringResources.string(group, 2132018719);
            // the back action is rebuilt when the actions bits equal 32, or when bit 6 is set and
            // OooOooo(actions) is true; the same bit 6 chose the check above.
            int actionsChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !group.OooOooo(actions)) ? 0 : 1;
            Object back = group.OooOooO();
            if (actionsChanged != 0 || back == empty) {
                back = new BackAction(actions, 0);
                group.OooOoO(back);
            }
            TopBars.topBar(null, title, (Function0) back, ComposableLambdas.remember(-313597587, new EditActionContent(viewModel, 0), group), group, 3072);
            // placeholderShown, read from the view model's snapshot state, chooses between the
            // Android view and the membership and entry lists.
            boolean placeholderShown = (Boolean) ((SnapshotState) viewModel.placeholderShown).getValue();
            UiModifier.Companion base = UiModifier.Companion.INSTANCE;
            usedModifier = base;
            if (placeholderShown) {
                group.OooOOOo(-2119890283);
                // 6 is passed as changed, and 6 & 3 = 2 lets WalletScreenContent skip when nothing
                // else forces it.
                WalletScreenContent(6, fillMaxSize, group);
                group.o000oOoO(false);
            } else {
                SpacerGroups.spacer(group, -2119797314, base, 8.0F, group);
                // dirty >> 3 & 0xe moves the actions bits into MembershipInfo's first slot: 32
                // becomes 4, 16 becomes 2, and bit 6 (64) becomes 8, which MembershipInfo reads to
                // pick its check.
                MembershipInfo(actions, group, dirty >> 3 & 0xe);
                String primaryTitle = StringResources.string(group, 2132018818);
                boolean removeChanged = group.OooOooo(viewModel);
                Object remove = group.OooOooO();
                if (removeChanged || remove == empty) {
                    remove = new EntryRemover(viewModel, 1);
                    group.OooOoO(remove);
                }
                // the primary list always appears, with EntryRemover as its delete callback and
                // the same editMode state as the other list.
                SectionHeader(primaryTitle, snapshotStateList, editMode, (Function1) remove, group, 0);
                // the other list is checked on viewModel.otherEntries directly and drawn with
                // EntryDeleter only when it holds at least one entry.
                if (!viewModel.otherEntries.isEmpty()) {
                    group.OooOOOo(-2119402529);
                    String otherTitle = StringResources.string(group, 2132018742);
                    boolean deleteChanged = group.OooOooo(viewModel);
                    Object delete = group.OooOooO();
                    if (deleteChanged || delete == empty) {
                        delete = new EntryDeleter(viewModel, 1);
                        group.OooOoO(delete);
                    }
                    SectionHeader(otherTitle, snapshotStateList2, editMode, (Function1) delete, group, 0);
                    group.o000oOoO(false);
                } else {
                    group.OooOOOo(-2119131527);
                    group.o000oOoO(false);
                }
                group.o000oOoO(false);
            }
            group.o000oOoO(true);
        } else {
            group.skipToGroupEnd();
            // a skipped pass keeps the caller's modifier for the restart object.
            usedModifier = modifier;
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new TransactionSectionRestart(usedModifier, actions, changed);
        }
    }

    /**
     * top-level wallet composable: a full-size box with window-inset padding holding
     * TransactionSection, plus an animated detail panel for the selected entry shown while
     * detailVisible is true. A RefreshEffect built from the view model and actions goes to
     * Effects.launchedEffect keyed on the refresh trigger.
     */
    public static final void WalletHeader(UiModifier modifier, WalletActions actions, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(1217429873);
        // only actions is checked, adding 32 or 16 to the forced 6 for the modifier slot.
        int dirty = changed | 6 | (group.OooOOOO(actions) ? 32 : 16);
        UiModifier usedModifier;
        if (((dirty & 0x13) != 18 || !group.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            if (owner == null) {
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            WalletViewModel viewModel = (WalletViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, null, null,
                    viewModelCreationExtras, group, 0, 0);
            // the refresh trigger is read from snapshot state and passed as the effect key, so
            // each new trigger value is a new key for RefreshEffect.
            Object trigger = ((SnapshotState) viewModel.refreshTrigger).getValue();
            boolean viewModelChanged = group.OooOooo(viewModel);
            int actionsBits = dirty & 0x70;
            // the effect object is rebuilt when the view model check reports true or actions was
            // reported changed (bits equal to 32).
            boolean effectChanged = viewModelChanged | actionsBits == 32;
            Object refreshEffect = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (effectChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(viewModel, actions, null);
                group.OooOoO(refreshEffect);
            }
            Effects.launchedEffect(group, trigger, (Function2) refreshEffect);
            UiModifier boxModifier = WindowInsetsPadding_androidKt.OooO0Oo(BackgroundKt.OooO0O0(SizeKt.OooO0OO,
                    ColorResources.color(group, 2131101576), androidx.compose.ui.graphics.OooO.OooO00o));
            MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.topStart, false);
            long boxKey = group.OoooO;
            // XOR is symmetric, so swapping the operands folds the key the same way as for the
            // other nodes.
            int boxHash = (int) (boxKey >>> 32 ^ boxKey);
            LocalValueMap boxLocals = group.OoooO00();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, group);
            NodeOps.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = NodeOps.Setters.constructor;
            if (group.OooO00o_4 == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, boxPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, boxLocals, NodeOps.Setters.setLocals);
            NodeUpdates.set(group, boxHash, NodeOps.Setters.setKeyHash);
            NodeUpdates.attach(group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, boxMaterialized, NodeOps.Setters.setModifier);
            // only the actions bits (mask 0x70) go on as TransactionSection's changed; passing 16
            // lets it reach 22 after OR-ing 6, which masks to 18 and allows a skip.
            TransactionSection(null, actions, group, actionsBits);
            WalletEntry selectedEntry = (WalletEntry) ((SnapshotState) viewModel.selectedEntry).getValue();
            boolean detailVisible = (Boolean) ((SnapshotState) viewModel.detailVisible).getValue();
            Object enterOffset = group.OooOooO();
            // enter and exit each keep their own SlideOffset, created once and reused on later
            // passes.
            if (enterOffset == empty) {
                enterOffset = new SlideOffset();
                group.OooOoO(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            EnterSpec noEnter = EnterTransitions.NONE;
            Map thresholds = Thresholds.VALUES;
            // enter and exit use the same spring settings and differ only in SlideInOffset versus
            // SlideOutOffset.
            SpringSpec enterSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
            SlideInOffset slideIn = new SlideInOffset(enterOffsetFunction, 0);
            EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new SlideSpec(enterSpring, slideIn), null, null, null, 125));
            Object exitOffset = group.OooOooO();
            if (exitOffset == empty) {
                exitOffset = new SlideOffset();
                group.OooOoO(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            SpringSpec exitSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
            // usedModifier is set to the plain modifier companion inside the call below, and that
            // value goes both to DetailContent and to the restart object.
            SlideOutOffset slideOut = new SlideOutOffset(exitOffsetFunction);
            // detail panel slides in over the list while it is visible
            AnimatedVisibilities.animatedVisibility(detailVisible, null, enter, new ExitTransitionImpl(new TransitionData(null, new SlideSpec(exitSpring, slideOut), null, null, null, 125)), null,
                    ComposableLambdas.remember(-127760817, new DetailContent(selectedEntry, usedModifier = UiModifier.Companion.INSTANCE, actions), group), group, 200064);
            group.o000oOoO(true);
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new WalletHeaderRestart(usedModifier, actions, changed);
        }
    }

    /**
     * puts a row into a full-width swipe box whose single action is DeleteActionContent for
     * onDeleteAction and entry, with content drawn through CardContent. Only entry and
     * onDeleteAction are checked here; the bits for content come from the caller.
     */
    public static final void WalletRecordCard(UiModifier modifier, WalletEntry entry, Function1 onDeleteAction, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(636251609);
        int dirty = (group.OooOOOO(entry) ? 32 : 16) | changed | (group.OooOooo(onDeleteAction) ? 256 : 128);
        UiModifier usedModifier;
        // skipping needs bits 4, 7 and 10 set with bit 0 clear, and bit 10 only comes from the
        // caller: LazyItemContentLambda passes 3072, and 3072|16|128 = 3216 masks with 0x491 to
        // 1168, so an unchanged card can skip.
        if (((dirty & 0x491) != 1168 || !group.getSkipping())) {
            usedModifier = UiModifier.Companion.INSTANCE;
            SwipeBoxes.swipeBox(SizeKt.OooOOo0(SizeKt.OooO0OO(usedModifier, 1.0F), null, 3), null,
                    CollectionsKt.listOf(ComposableLambdas.remember(-316038543, new DeleteActionContent(onDeleteAction, entry), group)),
                    ComposableLambdas.remember(-1888392932, new CardContent(content), group), group, 1597494);
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new WalletRecordCardRestart(usedModifier, entry, onDeleteAction, content, changed);
        }
    }

    /**
     * titled list of entries: spacers of 24 and 8 around the title padded by 16, then a lazy
     * column whose items come from EntryListContent over transactions, onDeleteSelected, editMode
     * and a cached coroutine scope.
     */
    public static final void SectionHeader(String title, List<WalletEntry> transactions, ValueState<Boolean> editMode,
            Function1<? super WalletEntry, Unit> onDeleteSelected, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-1923244334);
        // each of the four parameters is checked, adding 4 or 2, 32 or 16, 256 or 128, and 2048 or
        // 1024; skipping then needs dirty & 0x493 equal to 1170, the all-low combination.
        int dirty = changed | (group.OooOOOO(title) ? 4 : 2) | (group.OooOOOO(transactions) ? 32 : 16) | (group.OooOOOO(editMode) ? 256 : 128)
                | (group.OooOooo(onDeleteSelected) ? 2048 : 1024);
        boolean unchanged = false;
        if (((dirty & 0x493) != 1170 || !group.getSkipping())) {
            Object remembered = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // the coroutine scope from Effects.compositionScope is cached on the first pass
                // and reused afterwards, so every item content built later shares it.
                remembered = Effects.compositionScope(EmptyCoroutineContext.INSTANCE, group);
                group.OooOoO(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            UiModifier.Companion base = UiModifier.Companion.INSTANCE;
            Spacers.spacer(SizeKt.OooO0o0(base, 24.0F), group);
            long titleColor = ColorResources.color(group, 2131101685);
            // the title's own bits (mask 0xe) are forwarded, with 0x30 OR-ed in for the modifier
            // argument.
            TextViews.text(title, Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, group, dirty & 0xe | 0x30, 0, 262136);
            Spacers.spacer(SizeKt.OooO0o0(base, 8.0F), group);
            // the item content is rebuilt when transactions (32), editMode (256) or
            // onDeleteSelected (2048) was reported changed, or the scope check is true; a new
            // title alone does not rebuild it.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 ? true : unchanged)
                    | group.OooOooo(scope);
            Object content = group.OooOooO();
            if (contentChanged || content == empty) {
                content = new EntryListContent(transactions, onDeleteSelected, editMode, scope);
                group.OooOoO(content);
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (Function1) content, group, 0, 511);
        } else {
            group.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO restartScope = group.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new SectionHeaderRestart(title, transactions, editMode, onDeleteSelected, changed);
        }
    }

    /**
     * one-row membership message whose type comes from the flow of WalletExports.walletExport().
     * Classic gets a linked message with the classic detail, premium a plain 15-sp message with
     * the premium detail, and every other case, including a missing export or flow, a linked
     * message with the basic detail. Links run actions.onMembershipClick.
     */
    public static final void MembershipInfo(WalletActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Function0<Unit> onMembershipClick = actions.onMembershipClick;
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(428362301);
        int dirty;
        // with no incoming status for actions, bit 3 (8) picks OooOooo over OooOOOO;
        // TransactionSection supplies that bit from its own bit 6.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.OooOOOO(actions) : group.OooOooo(actions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !group.getSkipping())) {
            UiModifier rowModifier = Paddings.paddingSymmetric(SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0oO,
                    Alignments.Presets.top, group, 6);
            long rowKey = group.OoooO;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValueMap rowLocals = group.OoooO00();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, group);
            NodeOps.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = NodeOps.Setters.constructor;
            NodeApplier applier = group.OooO00o_4;
            MembershipEntityProto$MembershipType noType = null;
            if (applier == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            NodeUpdates.set(group, rowPolicy, NodeOps.Setters.setMeasurePolicy);
            NodeUpdates.set(group, rowLocals, NodeOps.Setters.setLocals);
            NodeUpdates.set(group, rowHash, NodeOps.Setters.setKeyHash);
            NodeUpdates.attach(group, NodeOps.Setters.applyOnAttach);
            NodeUpdates.set(group, rowMaterialized, NodeOps.Setters.setModifier);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            if (owner == null) {
                IllegalStates.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
            WalletViewModel viewModel = (WalletViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, null, null,
                    viewModelCreationExtras, group, 0, 0);
            IWalletExport export = WalletExports.walletExport();
            MutableStateFlow flow;
            // a null export or flow leaves membershipState null; both type comparisons then see
            // null and fail, so the basic message is chosen.
            if (export != null) {
                flow = export.membershipTypeFlow();
            } else {
                flow = null;
            }
            CollectedState membershipState;
            if (flow == null) {
                group.OooOOOo(-1747054216);
                group.o000oOoO(false);
                membershipState = null;
            } else {
                // the flow is collected only when present, and its current value is read twice
                // below, once for each type test.
                group.OooOOOo(636380073);
                membershipState = FlowStates.collectAsState(flow, group, 0);
                group.o000oOoO(false);
            }
            int classic = (membershipState != null ? (MembershipEntityProto$MembershipType) membershipState.getValue() : null)
                    == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC ? 1 : 0;
            int premium = (membershipState != null ? (MembershipEntityProto$MembershipType) membershipState.getValue() : noType)
                    == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM ? 1 : 0;
            String linkText = StringResources.string(group, 2132018781);
            StyledText text;
            if (classic != 0) {
                group.OooOOOo(-1746718113);
                // linkText is both a format argument of the message and the text
                // buildHighlightedText searches for to make clickable.
                text = buildHighlightedText(Formats.format(StringResources.string(group, 2132018665), (String) viewModel.classicDetail.getValue(), linkText),
                        linkText, onMembershipClick, group);
                group.o000oOoO(false);
            } else if (premium != 0) {
                // premium members get plain text without a link
                group.OooOOOo(-1746427519);
                // premium text gets the same 15-sp color style as the plain parts of
                // buildHighlightedText but no link annotation.
                String premiumText = Formats.format(StringResources.string(group, 2132018932), (String) viewModel.premiumDetail.getValue());
                group.OooOOOo(-1834984799);
                StyledText.Builder builder = new StyledText.Builder();
                int style = builder.pushStyle(new SpanStyleSpec(ColorResources.color(group, 2131101685), TextUnits.sp(15), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65532));
                try {
                    builder.append(premiumText);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // popping in finally keeps the builder's style stack balanced even if append
                    // throws.
                    builder.pop(style);
                }
                text = builder.build();
                group.o000oOoO(false);
                group.o000oOoO(false);
            } else {
                group.OooOOOo(-1746272736);
                text = buildHighlightedText(Formats.format(StringResources.string(group, 2132018845), (String) viewModel.basicDetail.getValue(), linkText),
                        linkText, onMembershipClick, group);
                group.o000oOoO(false);
            }
            // the message takes weight 1 within the row.
            TextViews.styledText(text, new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, null, group, 0, 0, 524284);
            group.o000oOoO(true);
        } else {
            group.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new MembershipInfoRestart(actions, changed);
        }
    }

    /**
     * builds styled text in which link, when found inside text, becomes an underlined clickable
     * span running onLinkClick, with the text before and after it in the 15-sp base style;
     * otherwise the whole text gets the base style. Each case runs inside its own replace group.
     */
    public static final StyledText buildHighlightedText(String text, String link, Function0 onLinkClick,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1456974657);
        StyledText.Builder builder = new StyledText.Builder();
        // the index from StringsKt.OooOoo marks where link starts and -1 takes the plain branch.
        // For text "Tap here now", link "here" and linkStart 4, the parts are "Tap ", "here" and "
        // now".
        int linkStart = StringsKt.OooOoo(link, 0, 6, text);
        if (linkStart != -1) {
            // text before the link, the clickable link, then the rest
            composer.startReplaceGroup(-617051930);
            int prefixStyle = builder.pushStyle(new SpanStyleSpec(ColorResources.color(composer, 2131101685), TextUnits.sp(15), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65532));
            try {
                builder.append(text.substring(0, linkStart));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(prefixStyle);
            }
            LinkStyles linkStyles = new LinkStyles(new SpanStyleSpec(ColorResources.color(composer, 2131101657), TextUnits.sp(15), null, null, null, null, null, 0L,
                    null, null, null, 0L, TextDecorations.UNDERLINE, null, 61436), 14);
            // the click listener is cached and rebuilt only when composer.changed reports a new
            // onLinkClick.
            boolean clickChanged = composer.changed(onLinkClick);
            Object listener = composer.rememberedValue();
            if (clickChanged || listener == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                listener = new LinkClickListener(onLinkClick);
                composer.updateRememberedValue(listener);
            }
            LinkListener linkListener = (LinkListener) listener;
            int linkStyle = builder.pushLink(new LinkAnnotations.Clickable("", linkStyles, linkListener));
            try {
                builder.append(link);
            } finally {
                builder.pop(linkStyle);
            }
            int suffixStyle = builder.pushStyle(new SpanStyleSpec(ColorResources.color(composer, 2131101685), TextUnits.sp(15), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65532));
            try {
                // the suffix starts at linkStart + link.length(); with linkStart 4 and link "here"
                // that is index 8.
                builder.append(text.substring(linkStart + link.length()));
            } finally {
                builder.pop(suffixStyle);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-616143816);
            int plainStyle = builder.pushStyle(new SpanStyleSpec(ColorResources.color(composer, 2131101685), TextUnits.sp(15), null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65532));
            try {
                builder.append(text);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(plainStyle);
            }
            composer.endReplaceGroup();
        }
        // the text is built once after the branch, so both paths leave through the same closing
        // endReplaceGroup call.
        StyledText result = builder.build();
        composer.endReplaceGroup();
        return result;
    }
}
