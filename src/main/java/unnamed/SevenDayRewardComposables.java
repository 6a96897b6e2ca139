/*
 * Builds two composable UI functions on a composer group: a grid of reward items, and a dialog
 * body that shows a state-dependent panel above a close button. Every layout node is emitted with
 * the same steps. The code builds a measure policy, folds the group key into an int hash, reads
 * the locals and materializes the modifier, then checks the applier. Next it either passes the
 * layout node constructor to Oooo00O or calls OooO0o, depending on OoooO0O. Finally it applies
 * policy, locals, hash, update block and modifier through the shared setters, in that order.
 * RewardResultContent picks a branch from the SocialSignUiState subtype and calls
 * SevenDayRewardGrid only for the success state. Both functions finish by storing a function that
 * holds their arguments in the scope returned by OoooOOo, when one is returned.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayRewardItemKt;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SevenDayRewardComposables {
    // Two rows of rewards: the first shows up to four, the second the next three, the last of them wider.
    public static final void SevenDayRewardGrid(List<SocialSignReward> rewards, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(603055967);
        NodeApplier applier = group.OooO00o_4;
        // Bit 2 or bit 1 records the result of checking rewards against the group, and the
        // caller's bits in i are ORed in. With i = 0, a true check gives 4 and a false check gives
        // 2.
        int changed = (group.OooOOOO(rewards) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2. With i = 0 and a
        // false check, changed = 2 and the body is skipped in favour of OooOO0o. With a true
        // check, changed = 4, 4 & 3 = 0, and the body runs.
        if (group.OooOoO0(changed & 1, (changed & 3) != 2)) {
            // The outer column uses the top arrangement constant with TopBias, and its two rows
            // are stacked inside it.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.TopBias, group, 0);
            long columnKey = group.OoooO;
            // Folds the 64-bit group key into an int by XOR-ing its high half onto its low half.
            // For example, key 0x0000000100000002 gives 2 ^ 1 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            SetterBlockD columnLocals = group.OoooO00();
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierApplier.materializeModifier(modifier, group);
            ComposeNodeConstants.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Setters.layoutNodeConstructor;
            // No node is emitted without an applier. If invalidApplier returns instead of
            // throwing, throw null raises a NullPointerException, so nothing below runs.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            // OoooO0O selects between handing the layout node constructor to Oooo00O and calling
            // OooO0o. The setters below run in either case.
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            // The setter fields read here are reused for the two rows, so each node receives its
            // policy, locals, hash, update block and modifier in this same order.
            SetterBlockA measurePolicySetter = ComposeNodeConstants.Setters.measurePolicySetter;
            LayoutSetter.set(group, columnPolicy, measurePolicySetter);
            SetterBlockB stateMapSetter = ComposeNodeConstants.Setters.stateMapSetter;
            LayoutSetter.set(group, columnLocals, stateMapSetter);
            Integer columnHashValue = columnHash;
            KeyHashSetter idSetter = ComposeNodeConstants.Setters.idSetter;
            LayoutSetter.set(group, columnHashValue, idSetter);
            NodeUpdateBlock updateSetter = ComposeNodeConstants.Setters.updateSetter;
            LayoutSetter.runUpdate(group, updateSetter);
            ModifierSetter modifierSetter = ComposeNodeConstants.Setters.modifierSetter;
            LayoutSetter.set(group, columnModifier, modifierSetter);
            // Both rows get SizeKt.OooO0OO with a fraction of 1.0 applied to the bare companion
            // modifier.
            Modifier2 firstRowModifier = SizeKt.OooO0OO(modifier, 1.0F);
            androidx.compose.foundation.layout.OooO00o.OooOOO0 spacedArrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new CrossedSelectionResolver());
            LayoutAlignment.Vertical rowAlignment = AlignmentStrategy.Alignments.StartBias;
            androidx.compose.foundation.layout.Oooo0 firstRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(spacedArrangement, rowAlignment,
                    group, 6);
            long firstRowKey = group.OoooO;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            SetterBlockD firstRowLocals = group.OoooO00();
            Modifier2 firstRowMaterialized = ModifierApplier.materializeModifier(firstRowModifier, group);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            LayoutSetter.set(group, firstRowPolicy, measurePolicySetter);
            LayoutSetter.set(group, firstRowLocals, stateMapSetter);
            // Sets the id hash and runs the update block in one call, in the same order the column
            // used in separate calls.
            KeyHashUpdater.setAndUpdate(firstRowHash, group, idSetter, group, updateSetter);
            LayoutSetter.set(group, firstRowMaterialized, modifierSetter);
            group.OooOOOo(1397194688);
            // The first row shows at most the first four rewards. A list of two gives two items,
            // and an empty list leaves the row with no children.
            Iterator iterator = CollectionsKt.take(rewards, 4).iterator();
            while (iterator.hasNext()) {
                // Each first-row item gets null in place of a modifier, with flags 8 and 2.
                // Second-row items instead pass a modifier and 0.
                SevenDayRewardItemKt.SevenDayRewardItem((SocialSignReward) iterator.next(), null, group, 8, 2);
            }
            group.o000oOoO(false);
            // Closes the first row node. The column stays open until the setFlags call at the end
            // of the body.
            group.o000oOoO(true);
            // An 8-unit SizeKt.OooO0o0 spacer separates the two rows.
            Spacers.spacer(SizeKt.OooO0o0(modifier, 8.0F), group);
            Modifier2 secondRowModifier = SizeKt.OooO0OO(modifier, 1.0F);
            androidx.compose.foundation.layout.Oooo0 secondRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, new CrossedSelectionResolver()), rowAlignment, group, 6);
            long secondRowKey = group.OoooO;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            SetterBlockD secondRowLocals = group.OoooO00();
            Modifier2 secondRowMaterialized = ModifierApplier.materializeModifier(secondRowModifier, group);
            ComposeNodeConstants.COMPANION.getClass();
            // Reads the same layout node constructor field as the column and first row did.
            LayoutNode$OooO00o secondRowConstructor = ComposeNodeConstants.Setters.layoutNodeConstructor;
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(secondRowConstructor);
            } else {
                group.OooO0o();
            }
            LayoutSetter.set(group, secondRowPolicy, ComposeNodeConstants.Setters.measurePolicySetter);
            LayoutSetter.set(group, secondRowLocals, ComposeNodeConstants.Setters.stateMapSetter);
            LayoutSetter.set(group, secondRowHash, ComposeNodeConstants.Setters.idSetter);
            LayoutSetter.runUpdate(group, ComposeNodeConstants.Setters.updateSetter);
            LayoutSetter.set(group, secondRowMaterialized, ComposeNodeConstants.Setters.modifierSetter);
            group.OooOOOo(-1089318684);
            // The second row takes rewards 4 to 6 (zero-based). With 7 rewards that is rewards 4,
            // 5 and 6. With 5 rewards only reward 4 appears. Rewards past the seventh are never
            // shown.
            Iterator secondRowIterator = CollectionsKt.take(CollectionsKt.drop(rewards, 4), 3).iterator();
            int index = 0;
            while (secondRowIterator.hasNext()) {
                Object reward = secondRowIterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow. With at most three items it stays
                // between 0 and 2.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Only the third item of the second row gets SizeKt.OooOOO with 140. For 7 rewards
                // this is reward 6; with 6 or fewer rewards no item gets it.
                SevenDayRewardItemKt.SevenDayRewardItem((SocialSignReward) reward, index == 2 ? SizeKt.OooOOO(modifier, 140.0F) : modifier, group, 8, 0);
                index = nextIndex;
            }
            // Closes the open groups and nodes of the column and second row together.
            ComposerFlags.setFlags(group, false, true, true);
        } else {
            group.OooOO0o();
        }
        // OoooOOo may return null, and the function is stored only when a scope exists.
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            // The stored function holds i, the constant 1 and the same rewards list, so a later
            // invocation through the scope has the original arguments.
            scope.OooO0Oo = new DispatchFunction22(i, 1, rewards);
        }
    }

    // Dialog content: loading, rewards with a claim button, or an error message, then a close button.
    public static final void RewardResultContent(SocialSignUiState uiState, Function0<Unit> onClaim, Function0<Unit> onDismiss,
            androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-1467637900);
        NodeApplier applier = group.OooO00o_4;
        // Each parameter adds one of two bits depending on its check against the group: uiState
        // adds 4 or 2, onClaim 32 or 16, onDismiss 256 or 128. These bits are ORed with i.
        int changed = i | (group.OooOooo(uiState) ? 4 : 2) | (group.OooOooo(onClaim) ? 32 : 16) | (group.OooOooo(onDismiss) ? 256 : 128);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when they equal 146,
        // meaning bit 0 is clear and all three checks produced their low bit. For example, i = 0
        // with three false checks gives 2 | 16 | 128 = 146.
        if (group.OooOoO0(changed & 1, (changed & 0x93) != 146)) {
            // The root click action is kept in a group slot. A UnitFunction2 is created and stored
            // only while the slot still holds the empty sentinel, so the same instance is reused
            // on later passes.
            Object rootClick = group.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (rootClick == empty) {
                rootClick = new UnitFunction2();
                group.OooOoO(rootClick);
            }
            Function0 rootClickAction = (Function0) rootClick;
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            // The root box gets boxModifier with 255, the cached action and false, and centres its
            // children.
            Modifier2 rootModifier = BoxComposable.boxModifier(255, modifier, rootClickAction, false);
            LayoutAlignment center = AlignmentStrategy.Alignments.Center;
            NodeMeasurePolicy rootPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            long rootKey = group.OoooO;
            SetterBlockD rootLocals = group.OoooO00();
            Modifier2 rootMaterialized = ModifierApplier.materializeModifier(rootModifier, group);
            ComposeNodeConstants.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeConstants.Setters.layoutNodeConstructor;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            SetterBlockA measurePolicySetter = ComposeNodeConstants.Setters.measurePolicySetter;
            LayoutSetter.set(group, rootPolicy, measurePolicySetter);
            SetterBlockB stateMapSetter = ComposeNodeConstants.Setters.stateMapSetter;
            LayoutSetter.set(group, rootLocals, stateMapSetter);
            Integer rootHashValue = rootHash;
            KeyHashSetter idSetter = ComposeNodeConstants.Setters.idSetter;
            LayoutSetter.set(group, rootHashValue, idSetter);
            NodeUpdateBlock updateSetter = ComposeNodeConstants.Setters.updateSetter;
            LayoutSetter.runUpdate(group, updateSetter);
            ModifierSetter modifierSetter = ComposeNodeConstants.Setters.modifierSetter;
            LayoutSetter.set(group, rootMaterialized, modifierSetter);
            // The card area gets SizeKt.OooOOO with 303 and aligns its children at top centre.
            Modifier2 cardAreaModifier = SizeKt.OooOOO(modifier, 303.0F);
            LayoutAlignment topCenter = AlignmentStrategy.Alignments.TopCenter;
            NodeMeasurePolicy cardAreaPolicy = BoxMeasurePolicies.boxMeasurePolicy(topCenter, false);
            long cardAreaKey = group.OoooO;
            int cardAreaHash = (int) (cardAreaKey ^ cardAreaKey >>> 32);
            SetterBlockD cardAreaLocals = group.OoooO00();
            Modifier2 cardAreaMaterialized = ModifierApplier.materializeModifier(cardAreaModifier, group);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            LayoutSetter.set(group, cardAreaPolicy, measurePolicySetter);
            LayoutSetter.set(group, cardAreaLocals, stateMapSetter);
            KeyHashUpdater.setAndUpdate(cardAreaHash, group, idSetter, group, updateSetter);
            LayoutSetter.set(group, cardAreaMaterialized, modifierSetter);
            // RewardCard is emitted as the first child of the card area, before the content
            // column.
            RewardCardKt.RewardCard(0, null, group);
            // The content column gets padding with 87 in the second edge slot and 0 elsewhere.
            // Mask 13 is passed as the last argument.
            Modifier2 contentModifier = PaddingModifiers.paddingEdges(modifier, 0.0F, 87.0F, 0.0F, 0.0F, 13);
            OooO00o$OooOo00 topArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            LayoutAlignment.Horizontal contentAlignment = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO contentPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(topArrangement,
                    contentAlignment, group, 48);
            long contentKey = group.OoooO;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            SetterBlockD contentLocals = group.OoooO00();
            Modifier2 contentMaterialized = ModifierApplier.materializeModifier(contentModifier, group);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            LayoutSetter.set(group, contentPolicy, measurePolicySetter);
            LayoutSetter.set(group, contentLocals, stateMapSetter);
            KeyHashUpdater.setAndUpdate(contentHash, group, idSetter, group, updateSetter);
            LayoutSetter.set(group, contentMaterialized, modifierSetter);
            // The Empty subtype is the one treated as loading. SuccessState and Error are checked
            // after it, in that order.
            boolean isLoading = uiState instanceof SocialSignUiState.Empty;
            OooO$OooO00o backgroundShape = androidx.compose.ui.graphics.OooO.OooO00o;
            if (isLoading) {
                group.OooOOOo(-1360747080);
                // The loading panel is sized with OooOOO(303) then OooO0o0(280). It is clipped to
                // a 24-radius rounded shape and filled with a resolved resource colour.
                Modifier2 loadingModifier = BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooO0o0(SizeKt.OooOOO(modifier, 303.0F), 280.0F),
                        RoundedCornerShapes.allCornersRadius(24.0F)), ComposeColorResolver.resolveColor(group, 2131101576), backgroundShape);
                NodeMeasurePolicy loadingPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                long loadingKey = group.OoooO;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                SetterBlockD loadingLocals = group.OoooO00();
                Modifier2 loadingMaterialized = ModifierApplier.materializeModifier(loadingModifier, group);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                group.OooOO0();
                if (group.OoooO0O) {
                    group.Oooo00O(constructor);
                } else {
                    group.OooO0o();
                }
                LayoutSetter.set(group, loadingPolicy, measurePolicySetter);
                LayoutSetter.set(group, loadingLocals, stateMapSetter);
                KeyHashUpdater.setAndUpdate(loadingHash, group, idSetter, group, updateSetter);
                LayoutSetter.set(group, loadingMaterialized, modifierSetter);
                // A progress indicator sized with OooOO0(40) in a resolved colour is the loading
                // panel's only child.
                CircularProgress.CircularProgress(SizeKt.OooOO0(modifier, 40.0F), ComposeColorResolver.resolveColor(group, 2131100036), 0.0F, 0L, 0, 0.0F, group, 6, 60);
                // Closes the loading box node, and then the OooOOOo group opened for this branch.
                group.o000oOoO(true);
                group.o000oOoO(false);
            } else if (uiState instanceof SocialSignUiState.SuccessState) {
                group.OooOOOo(-1360185360);
                // The success panel has the same size and clip as the loading panel, with a
                // different colour resource. A padding of 24 is applied in the second edge slot.
                Modifier2 successModifier = PaddingModifiers.paddingEdges(BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooO0o0(SizeKt.OooOOO(modifier, 303.0F),
                        280.0F), RoundedCornerShapes.allCornersRadius(24.0F)), ComposeColorResolver.resolveColor(group, 2131101580), backgroundShape), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                NodeMeasurePolicy successPolicy = BoxMeasurePolicies.boxMeasurePolicy(topCenter, false);
                long successKey = group.OoooO;
                int successHash = (int) (successKey ^ successKey >>> 32);
                SetterBlockD successLocals = group.OoooO00();
                Modifier2 successMaterialized = ModifierApplier.materializeModifier(successModifier, group);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                group.OooOO0();
                if (group.OoooO0O) {
                    group.Oooo00O(constructor);
                } else {
                    group.OooO0o();
                }
                LayoutSetter.set(group, successPolicy, measurePolicySetter);
                LayoutSetter.set(group, successLocals, stateMapSetter);
                KeyHashUpdater.setAndUpdate(successHash, group, idSetter, group, updateSetter);
                LayoutSetter.set(group, successMaterialized, modifierSetter);
                androidx.compose.foundation.layout.OooO0OO rewardsColumnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(topArrangement,
                        contentAlignment, group, 48);
                long rewardsColumnKey = group.OoooO;
                int rewardsColumnHash = (int) (rewardsColumnKey ^ rewardsColumnKey >>> 32);
                SetterBlockD rewardsColumnLocals = group.OoooO00();
                Modifier2 rewardsColumnMaterialized = ModifierApplier.materializeModifier(modifier, group);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                group.OooOO0();
                if (group.OoooO0O) {
                    group.Oooo00O(constructor);
                } else {
                    group.OooO0o();
                }
                LayoutSetter.set(group, rewardsColumnPolicy, measurePolicySetter);
                LayoutSetter.set(group, rewardsColumnLocals, stateMapSetter);
                KeyHashUpdater.setAndUpdate(rewardsColumnHash, group, idSetter, group, updateSetter);
                LayoutSetter.set(group, rewardsColumnMaterialized, modifierSetter);
                // The rewards come from the success state itself, and the grid is called with no
                // caller flags.
                SevenDayRewardGrid(((SocialSignUiState.SuccessState) uiState).rewards, group, 0);
                // The claim button modifier is built from the inside out. It starts with a 12-unit
                // space then a width fraction of 1.0, followed by symmetric padding of 20 and
                // OooO0o0(44). It is then clipped to a 10-radius rounded shape, with a fixed
                // colour from ColorFactory.fromLong as its background.
                Modifier2 claimModifier = BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooO0o0(PaddingModifiers.paddingSymmetric(ModifierChains.spaceThenFillWidth(modifier, 12.0F, group,
                        modifier, 1.0F), 20.0F, 0.0F, 2), 44.0F), RoundedCornerShapes.allCornersRadius(10.0F)), ColorFactory.fromLong(4285553140L), backgroundShape);
                // The claimChanged flag is true only when the onClaim check set bit 32. A false
                // check sets 16, giving 16 instead of 32.
                int claimChanged = (changed & 0x70) == 32 ? 1 : 0;
                Object claimClick = group.OooOooO();
                // The InvokeThenUnit2 wrapping onClaim is rebuilt when claimChanged is set or the
                // slot is empty. Otherwise the stored wrapper is reused.
                if (claimChanged != 0 || claimClick == empty) {
                    claimClick = new InvokeThenUnit2(onClaim);
                    group.OooOoO(claimClick);
                }
                Modifier2 claimClickable = BoxComposable.boxModifier(255, claimModifier, (Function0) claimClick, false);
                NodeMeasurePolicy claimPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                long claimKey = group.OoooO;
                int claimHash = (int) (claimKey ^ claimKey >>> 32);
                SetterBlockD claimLocals = group.OoooO00();
                Modifier2 claimMaterialized = ModifierApplier.materializeModifier(claimClickable, group);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                group.OooOO0();
                if (group.OoooO0O) {
                    group.Oooo00O(constructor);
                } else {
                    group.OooO0o();
                }
                LayoutSetter.set(group, claimPolicy, measurePolicySetter);
                LayoutSetter.set(group, claimLocals, stateMapSetter);
                KeyHashUpdater.setAndUpdate(claimHash, group, idSetter, group, updateSetter);
                LayoutSetter.set(group, claimMaterialized, modifierSetter);
                // The button label is a string resource shown in TEXT_LIGHT, with a size packed
                // from 17.
                OneShotTask.text(StringResources.stringResource(group, 2132020408), null, ColorPalette.TEXT_LIGHT, CorruptionHandler2.packInt(17), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, group, 24960, 0, 262122);
                // Adds a 20-unit box after the claim button. The setFlags call that follows closes
                // the success branch's open nodes and group.
                TokenListener.SizedBoxContent(group, true, modifier, 20.0F, group);
                ComposerFlags.setFlags(group, true, true, false);
            } else {
                // An unknown subtype closes only this branch's group, calls
                // ErrorReporter3.report() and returns. It skips the close button, the closing
                // calls and the scope update below.
                if (!(uiState instanceof SocialSignUiState.Error)) {
                    group.OooOOOo(1203031126);
                    group.o000oOoO(false);
                    ErrorReporter3.report();
                    return;
                }
                group.OooOOOo(-1358845013);
                // The error panel matches the success panel's size, clip and colour resource, but
                // centres its content and has no padding.
                Modifier2 errorModifier = BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooO0o0(SizeKt.OooOOO(modifier, 303.0F), 280.0F),
                        RoundedCornerShapes.allCornersRadius(24.0F)), ComposeColorResolver.resolveColor(group, 2131101580), backgroundShape);
                NodeMeasurePolicy errorPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                long errorKey = group.OoooO;
                int errorHash = (int) (errorKey ^ errorKey >>> 32);
                SetterBlockD errorLocals = group.OoooO00();
                Modifier2 errorMaterialized = ModifierApplier.materializeModifier(errorModifier, group);
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                group.OooOO0();
                if (group.OoooO0O) {
                    group.Oooo00O(constructor);
                } else {
                    group.OooO0o();
                }
                LayoutSetter.set(group, errorPolicy, measurePolicySetter);
                LayoutSetter.set(group, errorLocals, stateMapSetter);
                KeyHashUpdater.setAndUpdate(errorHash, group, idSetter, group, updateSetter);
                LayoutSetter.set(group, errorMaterialized, modifierSetter);
                // The error message from the state is the only child, drawn in a resolved resource
                // colour.
                OneShotTask.text(((SocialSignUiState.Error) uiState).message, null, ComposeColorResolver.resolveColor(group, 2131101701), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 262138);
                group.o000oOoO(true);
                group.o000oOoO(false);
            }
            // A 27-unit OooO0o0 spacer follows whichever panel was shown, then the close button.
            Spacers.spacer(SizeKt.OooO0o0(modifier, 27.0F), group);
            // The close button is sized with OooOO0(30), clipped to DEFAULT_CORNERS and filled
            // with a resolved colour.
            Modifier2 closeModifier = BackgroundKt.OooO0O0(ClipModifiers.clip(SizeKt.OooOO0(modifier, 30.0F), RoundedCornerShapes.DEFAULT_CORNERS),
                    ColorResolver.resolveColor(group, 2131101484), backgroundShape);
            // The UnitFunction3 wrapping onDismiss is rebuilt when the onDismiss check set bit 256
            // or when its slot is empty, following the same rule as the claim click.
            int dismissChanged = (changed & 0x380) == 256 ? 1 : 0;
            Object dismissClick = group.OooOooO();
            if (dismissChanged != 0 || dismissClick == empty) {
                dismissClick = new UnitFunction3(onDismiss);
                group.OooOoO(dismissClick);
            }
            Modifier2 closeClickable = BoxComposable.boxModifier(255, closeModifier, (Function0) dismissClick, false);
            NodeMeasurePolicy closePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            long closeKey = group.OoooO;
            int closeHash = (int) (closeKey ^ closeKey >>> 32);
            SetterBlockD closeLocals = group.OoooO00();
            Modifier2 closeMaterialized = ModifierApplier.materializeModifier(closeClickable, group);
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(constructor);
            } else {
                group.OooO0o();
            }
            LayoutSetter.set(group, closePolicy, measurePolicySetter);
            LayoutSetter.set(group, closeLocals, stateMapSetter);
            KeyHashUpdater.setAndUpdate(closeHash, group, idSetter, group, updateSetter);
            LayoutSetter.set(group, closeMaterialized, modifierSetter);
            MslmIconFont font = MslmIconFont.INSTANCE;
            // The icon is looked up by name from a string resource.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(group, 2132019335));
            Modifier2 iconModifier = SizeKt.OooOO0(modifier, 18.0F);
            long iconColor = ComposeColorResolver.resolveColor(group, 2131101582);
            // The icon is sized with OooOO0(18) and tinted through a TintFilter with the resolved
            // colour and 5, using flags 384 and 122.
            StyledIcon.StyledIcon(icon, null, iconModifier, null, null, null, 0.0F, new TintFilter(iconColor, 5), group, 384, 122);
            // Four nodes opened in this method outside the state branches are still open: root,
            // card area, content column and close button. One o000oOoO(true) call follows for
            // each.
            group.o000oOoO(true);
            group.o000oOoO(true);
            group.o000oOoO(true);
            group.o000oOoO(true);
        } else {
            group.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            // The stored function holds uiState, both callbacks and i, so a later invocation
            // through the scope receives the original arguments.
            scope.OooO0Oo = new ContentRowFunction(uiState, onClaim, onDismiss, i);
        }
    }
}
