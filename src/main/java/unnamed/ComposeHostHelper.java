/*
 * Two composable functions built on one pattern. Each folds every argument's change status into a
 * dirty bit set, skips its body when the group allows it, caches objects in group slots, and
 * registers a restart lambda. showComposeDialog builds an AnchorLayoutOwner whose content view
 * composes the given block under the caller's composition context, and ties its effects to that
 * owner. composeContainer emits one layout node with a cached measure policy, the caller's locals,
 * key hash and modifier, and then runs its content.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHostHelper {
    public static final void showComposeDialog(Function0 function0, DialogOptions dialogOptions, ComposableBlock composableBlock, androidx.compose.runtime.Composer composer, int i, int i2) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(826668973);
        int dirty;
        // Each argument gets a pair of dirty bits: function0 gets 4 when OooOooo returns true and
        // 2 otherwise, dialogOptions gets 32 or 16, and composableBlock gets 256 or 128. A slot
        // already filled in i is kept as it is.
        if ((i & 6) == 0) {
            dirty = (group.OooOooo(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 2 of i2 means dialogOptions was defaulted. In that case the slot is marked 0x30, and
        // DialogOptions(7) replaces it once the body runs.
        int optionsDefault = i2 & 2;
        DialogOptions currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0x30;
            currentOptions = dialogOptions;
        } else if ((i & 0x30) == 0) {
            currentOptions = dialogOptions;
            dirty |= group.OooOOOO(dialogOptions) ? 32 : 16;
        } else {
            currentOptions = dialogOptions;
        }
        int i3 = (i & 0x180) == 0 ? dirty | (group.OooOooo(composableBlock) ? 256 : 128) : dirty;
        // The body is skipped only when (i3 & 0x93) is 146 (bit 0 clear, bits 2, 16 and 128 set)
        // and getSkipping is true. For example, with i = 0 and all three checks false, i3 = 146.
        if (((i3 & 0x93) != 146 || !group.getSkipping())) {
            if (optionsDefault != 0) {
                currentOptions = new DialogOptions(7);
            }
            View view = (View) group.Oooo0OO(AndroidLocals.localView);
            ScreenDensity density = (ScreenDensity) group.Oooo0OO(UiLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) group.Oooo0OO(UiLocals.localLayoutDirection);
            androidx.compose.runtime.OooO0OO.OooO0O0 parentContext = group.OooOOO();
            ObservableState currentContent = androidx.compose.runtime.OooOo00.OooO0OO(composableBlock, group);
            Object[] objArr = new Object[0];
            // Slots are read in a fixed order. A slot still holding the empty marker is filled
            // once, here with UuidFactory.INSTANCE, which rememberSaveableValue uses as the
            // factory for the dialog's UUID.
            Object uuidFactory = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (uuidFactory == empty) {
                uuidFactory = UuidFactory.INSTANCE;
                group.OooOoO(uuidFactory);
            }
            UUID uuid = (UUID) SaveableHelpers.rememberSaveableValue(objArr, (Function0) uuidFactory, group);
            int optionFlags = currentOptions.flags;
            // The owner is rebuilt when the view, the density or the option flags report a change,
            // or when its slot is still empty.
            boolean inputsChanged = group.OooOOOO(view) | group.OooOOOO(density) | group.OooOOoo(optionFlags);
            boolean invalid = group.OooOOOO(null) | inputsChanged;
            Object ownerValue = group.OooOooO();
            if (invalid || ownerValue == empty) {
                AnchorLayoutOwner newOwner = new AnchorLayoutOwner(function0, currentOptions, view, layoutDirection, density, uuid);
                DialogContentWrapper dialogContentWrapper = new DialogContentWrapper(currentContent);
                ComposableBlock wrappedContent = new ComposableBlock(-1338939603, dialogContentWrapper, true);
                PopupContentView contentView = newOwner.contentView;
                // The parent context and the wrapped content are set, and createOnAttach is
                // enabled, before ensureComposition is called.
                contentView.setParentCompositionContext(parentContext);
                ((ValueState) contentView.content).setValue(wrappedContent);
                contentView.createOnAttach = true;
                contentView.ensureComposition();
                group.OooOoO(newOwner);
                ownerValue = newOwner;
            }
            AnchorLayoutOwner anchorLayoutOwner = (AnchorLayoutOwner) ownerValue;
            boolean ownerChanged = group.OooOooo(anchorLayoutOwner);
            Object disposeEffect = group.OooOooO();
            // ShowDialogFunction is recreated only for a new owner, and disposableEffect is keyed
            // on that same owner.
            if (ownerChanged || disposeEffect == empty) {
                disposeEffect = new ShowDialogFunction(anchorLayoutOwner);
                group.OooOoO(disposeEffect);
            }
            EffectHelpers.disposableEffect(anchorLayoutOwner, (Function1) disposeEffect, group);
            // AnchorLayoutAction is rebuilt when the owner changes, when function0's bits are 4,
            // when the options' bits are 32, or when the layout direction ordinal changes. It is
            // then handed to OooO0oo.
            boolean updateNeeded = group.OooOooo(anchorLayoutOwner) | (i3 & 0xe) == 4 | (i3 & 0x70) == 32
                    | group.OooOOoo(layoutDirection.ordinal());
            Object sideEffect = group.OooOooO();
            if (updateNeeded || sideEffect == empty) {
                sideEffect = new AnchorLayoutAction(anchorLayoutOwner, function0, currentOptions, layoutDirection);
                group.OooOoO(sideEffect);
            }
            group.OooO0oo((Function0) sideEffect);
        } else {
            group.skipToGroupEnd();
        }
        // When OoooOOo returns a scope, the scope receives a ComposeInvokeLambda with the same
        // arguments, so this function can be called again.
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeInvokeLambda(function0, currentOptions, composableBlock, i, i2);
        }
    }

    public static final void composeContainer(UiModifier modifier, Function2 content, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(1090521195);
        int dirty = (group.OooOOOO(modifier) ? 4 : 2) | i | (group.OooOooo(content) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !group.getSkipping())) {
            Object policyValue = group.OooOooO();
            if (policyValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                policyValue = ContainerMeasurePolicy.INSTANCE;
                group.OooOoO(policyValue);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policyValue;
            long keyHash = group.OoooO;
            // The 64-bit key hash is folded to an int by XOR of its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            LocalsMap locals = group.OoooO00();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, group);
            UiNodeOps.companion.getClass();
            LayoutNode$OooO00o nodeFactory = UiNodeOps.Setters.nodeFactory;
            // Traced through the shifts, content receives (dirty >> 3) & 0xe, so content's 32 mark
            // becomes 4 and its 16 mark becomes 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (group.OooO00o_4 == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            // When OoooO0O is set, a node is made from nodeFactory; otherwise OooO0o is called. In
            // both cases the setters below run before content.
            if (group.OoooO0O) {
                group.Oooo00O(nodeFactory);
            } else {
                group.OooO0o();
            }
            NodeUpdater.set(group, measurePolicy, UiNodeOps.Setters.setMeasurePolicy);
            NodeUpdater.set(group, locals, UiNodeOps.Setters.setLocals);
            NodeUpdater.set(group, compositeKeyHash, UiNodeOps.Setters.setKeyHash);
            NodeUpdater.runUpdate(group, UiNodeOps.Setters.keyHashUpdate);
            NodeUpdater.set(group, materialized, UiNodeOps.Setters.setModifier);
            content.invoke(group, contentChanged >> 6 & 0xe);
            group.o000oOoO(true);
        } else {
            group.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ContainerRecompose(modifier, content, i);
        }
    }
}
