/*
 * Builds a device-details screen as Compose nodes emitted directly through the composer.
 * DeviceInfoContent lays out a column. It gets a DeviceManagerViewModel from the current
 * ViewModelStoreOwner and wires a back handler and a badge button to it. It then shows three
 * InfoRow entries taken from the DeviceItem. Only for a device other than the current one, it adds
 * the LoadingPlaceholder bar, whose click lambda uses the config, view model and item. Each
 * function ORs per-argument change flags into $changed, asks the composer whether to run its body,
 * emits nodes with the same open, set and close sequence, and registers a lambda that can call it
 * again.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.evsania.muslim.protobuf.CommonProto$DeviceType;
import com.evsania.muslim.protobuf.UserProto$DeviceInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

public final class DeviceInfoSection {
    /** Full-width clickable bar with a centered label. */
    public static final void LoadingPlaceholder(final int $changed, Modifier modifier, androidx.compose.runtime.OooO00o $composer, final Function0 onUpdateWallpaperIdClick) {
        // The composer returned by OooOo0O for the fixed key -331450431 is used for every later
        // step, and OoooOOo at the end is reached on both the run and the bypass path.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(-331450431);
        // Slot bits: the modifier slot is forced to 6 whatever the caller passed, and the callback
        // slot gets 32 when OooOooo reports it as different, 16 otherwise.
        int i = $changed | 6 | ($composer2.OooOooo(onUpdateWallpaperIdClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when i & 0x13 == 18.
        // Example: $changed 0 with an unchanged callback gives i = 22, and 22 & 0x13 = 18, so
        // false; a changed callback gives i = 38, and 38 & 0x13 = 2, so true.
        if ($composer2.OooOoO0(i & 1, (i & 0x13) != 18)) {
            Modifier.Companion modifier2 = Modifier.Companion.INSTANCE;
            // The bar starts from Modifier.Companion, not the modifier argument, then takes size
            // calls with 57.0F and 1.0F and a background colour resolved from a resource id.
            Modifier $this$clickable$iv = BackgroundKt.OooO0O0(SizeKt.OooO0OO(SizeKt.OooO0o0(modifier2, 57.0F), 1.0F),
                    ComposeColorResolver.resolveColor($composer2, 2131101576), androidx.compose.ui.graphics.OooO.OooO00o);
            // (i & 0x70) == 32 holds only when the callback slot took 32, so a changed callback
            // forces a fresh st4.
            boolean it$iv = (i & 0x70) == 32;
            Object value$iv = $composer2.OooOooO();
            // The stored value is reused unless a new callback arrived or the slot still holds the
            // OooO00o_2.OooO00o marker; otherwise a new st4 is built and written back with OooOoO
            // so later runs find it.
            if (it$iv || value$iv == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                value$iv = new st4(onUpdateWallpaperIdClick);
                $composer2.OooOoO(value$iv);
            }
            // The click handler is the stored st4 instance, not the raw callback, so its identity
            // stays the same across runs while the callback is unchanged.
            Modifier it$iv2 = ModifiersKt.clickableIf(255, $this$clickable$iv, (Function0) value$iv, false);
            MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long cur$iv = $composer2.OoooO;
            // Folds the 64-bit OoooO into an int by XORing its two halves, as Long.hashCode does;
            // for 0x0000000100000002 the result is 3.
            int keyHash$iv = (int) (cur$iv ^ cur$iv >>> 32);
            ComposeStateMap localMap$iv = $composer2.OoooO00();
            Modifier materialized$iv = ModifierApplier.materialize(it$iv2, $composer2);
            LayoutNode$OooO00o factory$iv = ComposeNodeFactory.ComposeNodeConstants.constructor;
            // Emission needs an applier: if OooO00o_4 is null, invalidApplier is called and,
            // should it return, throw null raises a NullPointerException, so the node is never
            // built without one.
            if ($composer2.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.OooOO0();
            // When OoooO0O is set, a node is made from the constructor factory with Oooo00O;
            // otherwise OooO0o is called and the factory is not used.
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory$iv);
            } else {
                $composer2.OooO0o();
            }
            // The setters write the measure policy, composition locals, key hash and modifier,
            // with nodeCheck applied just before the modifier; the other nodes in this file follow
            // this same order.
            ComposerSetter.set($composer2, measurePolicy$iv, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.set($composer2, localMap$iv, ComposeNodeFactory.ComposeNodeConstants.setCompositionLocals);
            ComposerSetter.set($composer2, keyHash$iv, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
            ComposerSetter.apply($composer2, ComposeNodeFactory.ComposeNodeConstants.nodeCheck);
            ComposerSetter.set($composer2, materialized$iv, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            Modifier fill_max = SizeKt.OooOOo(modifier2, null, 3);
            BiasAlignment alignment = AlignmentStrategy.Alignments.Center;
            Modifier modifierFillSize = BoxAlignScope.INSTANCE.align(fill_max, alignment);
            String text = ResourceStrings.getString(2132018714);
            long textUnit = TextUnits.sp(18);
            long color = ComposeColorResolver.resolveColor($composer2, 2131101373);
            // The modifier argument is replaced by Modifier.Companion here, so on this path tt4
            // below is built with the companion rather than the caller's value.
            modifier = modifier2;
            TextComponents.text(text, modifierFillSize, color, textUnit, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0,
                    262120);
            // o000oOoO(true) matches the node started above; each node here ends with a true call,
            // and each keyed branch group ends with a false call.
            $composer2.o000oOoO(true);
        } else {
            // Body bypassed: OooOO0o stands in for all emission, and only the restart registration
            // below still runs.
            $composer2.OooOO0o();
        }
        // A null result means nothing is registered; otherwise tt4 is stored in OooO0Oo with the
        // same $changed, modifier and callback.
        androidx.compose.runtime.OooO endRestartGroup$iv$iv = $composer2.OoooOOo();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.OooO0Oo = new tt4($changed, modifier, onUpdateWallpaperIdClick);
        }
    }

    /** Label/value row, optionally with a divider line along the bottom. */
    public static final void InfoRow(Modifier modifier, final boolean showDivider, final String label, final String value, androidx.compose.runtime.OooO00o $composer, final int $changed) {
        // Same entry pattern as LoadingPlaceholder under key -177428179; the applier is read once
        // into a local and checked before each of the two nodes.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(-177428179);
        NodeApplier applier = $composer2.OooO00o_4;
        // Only label and value are compared: the modifier slot is forced to 6 and showDivider gets
        // no bits here, so its 16/32 slot comes from $changed alone.
        int i = $changed | 6 | ($composer2.OooOOOO(label) ? 256 : 128) | ($composer2.OooOOOO(value) ? 2048 : 1024);
        Modifier resultModifier;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and the second argument is false only at 1170.
        // Example: the 48 passed by DeviceInfoContent, with label and value unchanged, gives i =
        // 1206, and 1206 & 0x493 = 1170, so false; a changed label adds 256 instead of 128, giving
        // 1042, so true.
        if ($composer2.OooOoO0(i & 1, (i & 0x493) != 1170)) {
            Modifier.Companion modifier2 = Modifier.Companion.INSTANCE;
            // The outer box uses the same 1.0F and 57.0F size calls as the placeholder bar, in
            // reverse order; its shape is kept in a local so the divider can reuse it.
            Modifier it$iv = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier2, 1.0F), 57.0F);
            long jResolveColor = ComposeColorResolver.resolveColor($composer2, 2131101576);
            OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier backgroundModifier = BackgroundKt.OooO0O0(it$iv, jResolveColor, shape);
            MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long cur$iv = $composer2.OoooO;
            int keyHash$iv = (int) (cur$iv ^ cur$iv >>> 32);
            ComposeStateMap localMap$iv = $composer2.OoooO00();
            Modifier materialized$iv = ModifierApplier.materialize(backgroundModifier, $composer2);
            LayoutNode$OooO00o factory$iv = ComposeNodeFactory.ComposeNodeConstants.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.OooOO0();
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory$iv);
            } else {
                $composer2.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
            ComposerSetter.set($composer2, measurePolicy$iv, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.CompositionLocalsSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.setCompositionLocals;
            ComposerSetter.set($composer2, localMap$iv, setLocals);
            Integer keyHashValue = keyHash$iv;
            ComposeNodeFactory.ComposeNodeConstants.CompositeKeyHashSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash;
            ComposerSetter.set($composer2, keyHashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.NodeCheck nodeCheck = ComposeNodeFactory.ComposeNodeConstants.nodeCheck;
            ComposerSetter.apply($composer2, nodeCheck);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.setModifier;
            ComposerSetter.set($composer2, materialized$iv, setModifier);
            // The inner row starts from Modifier.Companion with symmetric padding of 16.0F and
            // 0.0F, chained with SizeKt.OooO0OO.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(modifier2, 16.0F, 0.0F, 2).then(SizeKt.OooO0OO);
            BiasAlignment.VerticalBias alignment$iv = AlignmentStrategy.Alignments.CenterHorizontalBias;
            // The row policy combines a horizontal arrangement constant with the
            // CenterHorizontalBias vertical bias; factory$iv from the outer box is reused for this
            // node.
            androidx.compose.foundation.layout.Oooo0 rowPolicy$iv = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    alignment$iv, $composer2, 48);
            long cur$iv$iv = $composer2.OoooO;
            int keyHash$iv$iv = (int) (cur$iv$iv ^ cur$iv$iv >>> 32);
            ComposeStateMap localMap$iv$iv = $composer2.OoooO00();
            Modifier materialized$iv$iv = ModifierApplier.materialize(rowModifier, $composer2);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.OooOO0();
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory$iv);
            } else {
                $composer2.OooO0o();
            }
            ComposerSetter.set($composer2, rowPolicy$iv, setMeasurePolicy);
            ComposerSetter.set($composer2, localMap$iv$iv, setLocals);
            // updateKeyHash takes the key hash, its setter and nodeCheck, which the outer box
            // passes to two separate calls.
            ComposeNodeHelper.updateKeyHash(keyHash$iv$iv, $composer2, setKeyHash, $composer2, nodeCheck);
            ComposerSetter.set($composer2, materialized$iv$iv, setModifier);
            long textUnit = TextUnits.sp(18);
            // i >> 6 & 0xe moves the label's 128/256 flag down to 2/4, beside the fixed 0x6000: a
            // changed label gives 256 >> 6 = 4, so text receives 0x6004.
            TextComponents.text(label, null, ComposeColorResolver.resolveColor($composer2, 2131101662), textUnit, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, i >> 6 & 0xe | 0x6000, 0, 262122);
            // coerceAtMost(1.0F, Float.MAX_VALUE) returns 1.0F, so the weighted filler between the
            // two texts has weight 1 with fill set.
            LayoutNodeEmitter.emitContent(new LayoutWeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), $composer2);
            long textUnit2 = TextUnits.sp(14);
            // Same shift for the value's flag: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            TextComponents.text(value, null, ComposeColorResolver.resolveColor($composer2, 2131101701), textUnit2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, i >> 9 & 0xe | 0x6000, 0, 262122);
            // Ends the row node, so the divider below becomes a child of the outer box, not of the
            // row.
            $composer2.o000oOoO(true);
            // Each branch opens a group with its own key and closes it with false, so the composer
            // sees distinct groups for the two cases and both branches stay balanced.
            if (showDivider) {
                $composer2.OooOOOo(1830896232);
                // Divider: a full-width size call, padding with 16.0F as the first of four values,
                // aligned BottomCenter in the box, 1.0F high, in its own resource colour.
                Modifier dividerModifier = PaddingModifiers.paddingEach(SizeKt.OooO0OO(modifier2, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                BiasAlignment alignment = AlignmentStrategy.Alignments.BottomCenter;
                BoxLayout.box(0,
                        BackgroundKt.OooO0O0(SizeKt.OooO0o0(BoxAlignScope.INSTANCE.align(dividerModifier, alignment), 1.0F),
                        ComposeColorResolver.resolveColor($composer2, 2131101617), shape), $composer2);
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(1831129755);
                $composer2.o000oOoO(false);
            }
            // Ends the outer box node.
            $composer2.o000oOoO(true);
            // As in LoadingPlaceholder, the restart lambda gets Modifier.Companion after a run and
            // the caller's modifier after a bypass.
            resultModifier = modifier2;
        } else {
            $composer2.OooOO0o();
            resultModifier = modifier;
        }
        androidx.compose.runtime.OooO endRestartGroup$iv$iv = $composer2.OoooOOo();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.OooO0Oo = new ut4(resultModifier, showDivider, label, value, $changed);
        }
    }

    /**
     * Unlike the two helpers, this function compares and uses its modifier argument, chaining
     * SizeKt.OooO0OO and a background onto it for the column.
     */
    public static final void DeviceInfoContent(Modifier modifier, final DeviceItem deviceItem, final DeviceConfig deviceConfig, androidx.compose.runtime.OooO00o $composer, final int $changed) {
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(2007192241);
        // Flags per slot: modifier 4/2, deviceItem 32/16 and deviceConfig 256/128, each chosen by
        // OooOOOO's comparison.
        int i = ($composer2.OooOOOO(modifier) ? 4 : 2) | $changed | ($composer2.OooOOOO(deviceItem) ? 32 : 16) | ($composer2.OooOOOO(deviceConfig) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128; with $changed 0 and all three arguments unchanged, i
        // is 146, which makes the second argument false; any changed argument sets a different bit
        // and makes it true.
        if ($composer2.OooOoO0(i & 1, (i & 0x93) != 146)) {
            Modifier columnModifier = BackgroundKt.OooO0O0(modifier.then(SizeKt.OooO0OO), ComposeColorResolver.resolveColor($composer2, 2131101531),
                    androidx.compose.ui.graphics.OooO.OooO00o);
            androidx.compose.foundation.layout.OooO0OO columnPolicy$iv = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.TopBias, $composer2, 0);
            long cur$iv = $composer2.OoooO;
            int keyHash$iv = (int) (cur$iv ^ cur$iv >>> 32);
            ComposeStateMap localMap$iv = $composer2.OoooO00();
            Modifier materialized$iv = ModifierApplier.materialize(columnModifier, $composer2);
            LayoutNode$OooO00o factory$iv = ComposeNodeFactory.ComposeNodeConstants.constructor;
            if ($composer2.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.OooOO0();
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory$iv);
            } else {
                $composer2.OooO0o();
            }
            ComposerSetter.set($composer2, columnPolicy$iv, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.set($composer2, localMap$iv, ComposeNodeFactory.ComposeNodeConstants.setCompositionLocals);
            ComposerSetter.set($composer2, keyHash$iv, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
            ComposerSetter.apply($composer2, ComposeNodeFactory.ComposeNodeConstants.nodeCheck);
            ComposerSetter.set($composer2, materialized$iv, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            // If no owner is provided, the error is reported and the method returns here, so none
            // of the later steps run for this call.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
            if (current == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            // The view model is looked up by the DeviceManagerViewModel class and this owner, with
            // the owner's default creation extras.
            DeviceManagerViewModel deviceManagerViewModel = (DeviceManagerViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DeviceManagerViewModel.class), current, null, null,
                    extras, $composer2, 0, 0);
            // nt4 is rebuilt only when OooOooo reports a different view model or the slot holds
            // the marker; the back handler receives that instance, with false as its first
            // argument.
            boolean it$iv = $composer2.OooOooo(deviceManagerViewModel);
            Object value$iv = $composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (it$iv || value$iv == empty) {
                value$iv = new nt4(deviceManagerViewModel);
                $composer2.OooOoO(value$iv);
            }
            BackHandlerHelper.handle(false, (Function0) value$iv, $composer2, 0, 1);
            String text = StringResources.resolve($composer2, 2132018716);
            // ot4 follows the same rebuild rule and becomes the click action of the badge button,
            // which is labelled from a string resource.
            boolean it$iv2 = $composer2.OooOooo(deviceManagerViewModel);
            Object value$iv2 = $composer2.OooOooO();
            if (it$iv2 || value$iv2 == empty) {
                value$iv2 = new ot4(deviceManagerViewModel);
                $composer2.OooOoO(value$iv2);
            }
            FreeBadgeButtonKt.FreeBadgeButton(null, text, (Function0) value$iv2, $composer2, 0);
            // First row: the item's header value with no divider; 48 fills the showDivider slot
            // with 32|16, so InfoRow decides from label and value alone.
            InfoRow(null, false, StringResources.resolve($composer2, 2132018721), deviceItem.getHeaderValue(), $composer2, 48);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 8.0F), $composer2);
            String text2 = StringResources.resolve($composer2, 2132018722);
            UserProto$DeviceInfo payload = deviceItem.deviceInfo;
            String deviceModel = payload.getDeviceModel();
            // Without a model name, fall back to the platform name.
            if (!StringHelper.isNotNullOrEmpty(deviceModel)) {
                CommonProto$DeviceType deviceType = payload.getDeviceType();
                // A null device type maps to -1 and shows Android; only a type whose mapping entry
                // is 1 shows iOS, and every other type also shows Android.
                if ((deviceType == null ? -1 : DeviceItem.WhenMappings.$EnumSwitchMapping$0[deviceType.ordinal()]) == 1) {
                    deviceModel = "iOS";
                } else {
                    deviceModel = "Android";
                }
            }
            // The model row is the only one drawn with a divider.
            InfoRow(null, true, text2, deviceModel, $composer2, 48);
            InfoRow(null, false, StringResources.resolve($composer2, 2132018810), deviceItem.getLastRowValue(), $composer2, 48);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 28.0F), $composer2);
            // The action bar appears only for a device other than the current one; the two
            // branches open groups with different keys, and each closes with false.
            if (!deviceItem.isCurrentDevice) {
                $composer2.OooOOOo(1306067692);
                boolean it$iv5 = (i & 0x380) == 256;
                // pt4 is rebuilt when the view model differs, when deviceConfig's slot holds 256
                // ((i & 0x380) == 256), or when deviceItem's slot holds 32 ((i & 0x70) == 32).
                boolean it$iv6 = $composer2.OooOooo(deviceManagerViewModel) | it$iv5 | (i & 0x70) == 32;
                Object value$iv3 = $composer2.OooOooO();
                if (it$iv6 || value$iv3 == empty) {
                    value$iv3 = new pt4(deviceConfig, deviceManagerViewModel, deviceItem);
                    $composer2.OooOoO(value$iv3);
                }
                // $changed 0 leaves LoadingPlaceholder to decide from its callback alone: the same
                // pt4 instance gives i & 0x13 = 18 there, so its body may be bypassed.
                LoadingPlaceholder(0, null, $composer2, (Function0) value$iv3);
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(1306185895);
                $composer2.o000oOoO(false);
            }
            // Ends the column node started above.
            $composer2.o000oOoO(true);
        } else {
            $composer2.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup$iv$iv = $composer2.OoooOOo();
        if (endRestartGroup$iv$iv != null) {
            // qt4 keeps the original modifier, item, config and $changed.
            endRestartGroup$iv$iv.OooO0Oo = new qt4(modifier, deviceItem, deviceConfig, $changed);
        }
    }
}
