/*
 * Builds the membership benefits grid in Compose. MembershipBenefitList picks, from the
 * subscription config response, the first config whose membership type equals the given type's
 * number. It turns that config's authority configs into BenefitsCircleModel items and emits them
 * as a column of rows of three cells. Each cell is a MembershipAuthorityItem: a clickable column
 * holding an icon box, with MembershipThemeBackground as its backdrop, followed by a title; a
 * click passes the model to function1. The membership type flows down unchanged and picks the
 * classic or the other color set, and each function reads the caller's change flags in i, can skip
 * its body, and registers a restart block with its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipAuthorityConfig;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfig;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MembershipBenefitsKt {

    /**
     * When the response, its config list, a matching config or its authority list is null, only an
     * empty group is emitted. An empty authority list also emits no column.
     */
    public static final void MembershipBenefitList(
        MembershipConfigProto$MembershipSubscriptionConfigRes membershipSubscriptionConfigRes,
        MembershipEntityProto$MembershipType membershipType,
        Function1<? super BenefitsCircleModel, Unit> function1,
        Composer composer,
        int i
    ) {
        ComposerImpl composerImpl = composer.startRestartGroup(34954855);
        ComposeNodeHolder composeNodeHolder = composerImpl.applier;
        int i2;
        // Each parameter owns three bits of the flags: masks 14, 112 and 896 for the response, the
        // type and function1, checked through 6, 48 and 384. When the caller left a slot at zero,
        // it is filled here with the higher value (4, 32, 256) or the lower one (2, 16, 128),
        // depending on the probe call.
        if ((i & 6) == 0) {
            i2 = (composerImpl.OooOOOO(membershipSubscriptionConfigRes) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(membershipType.getNumber()) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.OooOooo(function1) ? 256 : 128) : i2;
        // 146 is 2 | 16 | 128, the lower value in all three slots. Only when i3 & 147 equals
        // exactly that, with bit 0 clear, is the second argument false. For example, i3 = 4 | 16 |
        // 128 = 148 keeps it true. When OooOoO0 returns false, the body is skipped through
        // skipToGroupEnd.
        if (composerImpl.OooOoO0(i3 & 1, (i3 & 147) != 146)) {
            ArrayList list;
            if (membershipSubscriptionConfigRes != null) {
                Iterable configListList = membershipSubscriptionConfigRes.getConfigListList();
                if (configListList != null) {
                    Iterator it = configListList.iterator();
                    Object next;
                    int membershipType2;
                    Integer number;
                    // This is a linear search for the first config whose getMembershipType equals
                    // the type's number; next stays null when the list runs out. getNumber is read
                    // again on every pass, and when it throws, that item simply counts as no
                    // match.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        membershipType2 = ((MembershipConfigProto$MembershipSubscriptionConfig) next).getMembershipType();
                        try {
                            number = membershipType.getNumber();
                        } catch (Throwable th) {
                            th.printStackTrace();
                            number = null;
                        }
                    } while (number == null || membershipType2 != number.intValue());
                    MembershipConfigProto$MembershipSubscriptionConfig membershipSubscriptionConfig = (MembershipConfigProto$MembershipSubscriptionConfig) next;
                    if (membershipSubscriptionConfig != null) {
                        Iterable authorityConfigListList = membershipSubscriptionConfig.getAuthorityConfigListList();
                        if (authorityConfigListList != null) {
                            // collectionSizeOrDefault takes the iterable's size when it is a
                            // Collection, and 10 otherwise, as the initial capacity. One model is
                            // added per authority config, in their original order.
                            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(authorityConfigListList, 10));
                            for (MembershipConfigProto$MembershipAuthorityConfig authorityConfig : (Iterable<MembershipConfigProto$MembershipAuthorityConfig>) authorityConfigListList) {
                                // A null title or icon URL raises NullPointerException here
                                // instead of producing a model.
                                list.add(new BenefitsCircleModel(Objects.requireNonNull(authorityConfig.getTitle()),
                                        Objects.requireNonNull(authorityConfig.getIconImageUrl()), authorityConfig.getAuthorityType()));
                            }
                        } else {
                            list = null;
                        }
                    } else {
                        list = null;
                    }
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            // Each outcome opens its group with its own key (1958473261 when there is no list,
            // 1958473262 when there is one), so a missing list and a present one are recorded
            // under distinct keys.
            if (list == null) {
                composerImpl.OooOOOo(1958473261);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1958473262);
                if (!list.isEmpty()) {
                    composerImpl.OooOOOo(-1956096243);
                    // Benefits are laid out in rows of three
                    Iterable chunked = CollectionsKt.chunked(list, 3);
                    Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
                    Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0F), 24.0F, 20.0F);
                    androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(18.0F,
                            true, new MirroredOffsetProvider()), AlignmentStrategy.Alignments.TopBias, composerImpl, 6);
                    // Folds the long OoooO into an int by XOR of its high and low halves: for
                    // example, 0x0000000500000003 gives 5 ^ 3 = 6. Each row and cell node repeats
                    // the same folding.
                    long j = composerImpl.OoooO;
                    int keyHash = (int) (j ^ j >>> 32);
                    ComposeStateMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierApplier.materialize(paddedModifier, composerImpl);
                    ComposeNodeFactory.COMPANION.getClass();
                    LayoutNode$OooO00o constructor = ComposeNodeFactory.Setters.CO_SIGN_A;
                    // No node can be emitted without an applier: invalidApplier is called, and the
                    // throw that follows stops the method even if that call returns.
                    if (composeNodeHolder == null) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created from the CO_SIGN_A constructor. On
                    // later passes the node already in place is reused, and the setters below
                    // bring it up to date either way.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The layout policy, composition-local map, key hash and materialized modifier
                    // go to the node through setters B, C, D and F, with E applied between the
                    // hash and the modifier. Row and cell nodes repeat this same order.
                    ComposerSetter.set(composerImpl, columnPolicy, ComposeNodeFactory.Setters.CO_SIGN_B);
                    ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Setters.CO_SIGN_C);
                    ComposerSetter.set(composerImpl, keyHash, ComposeNodeFactory.Setters.CO_SIGN_D);
                    ComposerSetter.apply(composerImpl, ComposeNodeFactory.Setters.CO_SIGN_E);
                    ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Setters.CO_SIGN_F);
                    // Within this method, every OooOOOo(key) is closed by a later o000oOoO(false),
                    // and every startReusableNode by o000oOoO(true). The loops below keep that
                    // nesting for each row and each cell.
                    composerImpl.OooOOOo(91107024);
                    for (List row : (Iterable<List>) chunked) {
                        Modifier2 rowModifier = SizeKt.OooO0OO(companion, 1.0F);
                        androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(16.0F,
                                true, new MirroredOffsetProvider()), AlignmentStrategy.Alignments.StartBias, composerImpl, 6);
                        long j2 = composerImpl.OoooO;
                        int rowKeyHash = (int) (j2 ^ j2 >>> 32);
                        ComposeStateMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierApplier.materialize(rowModifier, composerImpl);
                        ComposeNodeFactory.COMPANION.getClass();
                        LayoutNode$OooO00o rowConstructor = ComposeNodeFactory.Setters.CO_SIGN_A;
                        if (composeNodeHolder == null) {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, rowPolicy, ComposeNodeFactory.Setters.CO_SIGN_B);
                        ComposerSetter.set(composerImpl, rowLocalMap, ComposeNodeFactory.Setters.CO_SIGN_C);
                        ComposerSetter.set(composerImpl, rowKeyHash, ComposeNodeFactory.Setters.CO_SIGN_D);
                        ComposerSetter.apply(composerImpl, ComposeNodeFactory.Setters.CO_SIGN_E);
                        ComposerSetter.set(composerImpl, rowMaterialized, ComposeNodeFactory.Setters.CO_SIGN_F);
                        composerImpl.OooOOOo(-1529139194);
                        for (BenefitsCircleModel benefitsCircleModel : (List<BenefitsCircleModel>) row) {
                            Modifier2 itemModifier = ModifierWeightKt.weight(companion, 1.0F);
                            LayoutPolicy boxPolicy = MembershipBoxHelper.boxPolicy(AlignmentStrategy.Alignments.Center, false);
                            long j3 = composerImpl.OoooO;
                            int itemKeyHash = (int) (j3 ^ j3 >>> 32);
                            ComposeStateMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier2 itemMaterialized = ModifierApplier.materialize(itemModifier, composerImpl);
                            ComposeNodeFactory.COMPANION.getClass();
                            LayoutNode$OooO00o itemConstructor = ComposeNodeFactory.Setters.CO_SIGN_A;
                            if (composeNodeHolder == null) {
                                ComposeError.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(itemConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerSetter.set(composerImpl, boxPolicy, ComposeNodeFactory.Setters.CO_SIGN_B);
                            ComposerSetter.set(composerImpl, itemLocalMap, ComposeNodeFactory.Setters.CO_SIGN_C);
                            ComposerSetter.set(composerImpl, itemKeyHash, ComposeNodeFactory.Setters.CO_SIGN_D);
                            ComposerSetter.apply(composerImpl, ComposeNodeFactory.Setters.CO_SIGN_E);
                            ComposerSetter.set(composerImpl, itemMaterialized, ComposeNodeFactory.Setters.CO_SIGN_F);
                            // 1008 keeps bits 4 to 9, the slots of membershipType and function1,
                            // which sit at the same positions in MembershipAuthorityItem. The
                            // first slot is zeroed because the model is a different value, so the
                            // item probes it itself. For example, i3 = 4 | 32 | 128 = 164 passes
                            // 160.
                            MembershipAuthorityItem(benefitsCircleModel, membershipType, function1, composerImpl, i3 & 1008);
                            composerImpl.o000oOoO(true);
                        }
                        composerImpl.o000oOoO(false);
                        composerImpl.OooOOOo(-1529133590);
                        // Fill the rest of an incomplete row with empty cells
                        for (int size = 3 - row.size(); size > 0; size--) {
                            LayoutNodeEmitter.emitContent(ModifierWeightKt.weight(companion, 1.0F), composerImpl);
                        }
                        composerImpl.o000oOoO(false);
                        composerImpl.o000oOoO(true);
                    }
                    // Closes three levels at once, in order: the row-loop group opened with
                    // 91107024, the column node, and the group opened with -1956096243.
                    ComposeGroups.endGroups(composerImpl, false, true, false);
                } else {
                    composerImpl.OooOOOo(-1955330326);
                    composerImpl.o000oOoO(false);
                }
                Unit unit = Unit.INSTANCE;
                composerImpl.o000oOoO(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block gets a MembershipComposeLambda holding the original
        // arguments and the caller's flags i, not the derived i3.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipComposeLambda(membershipSubscriptionConfigRes, membershipType, function1, i);
        }
    }

    /**
     * Keys only on the type's number, using a single flag slot (2 or 4) in i2. The body is skipped
     * through skipToGroupEnd when OooOoO0 returns false, and its second argument is false only
     * when i2 & 3 equals 2.
     */
    public static final void MembershipThemeBackground(MembershipEntityProto$MembershipType membershipType, Composer composer,
            int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(2001262912);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(membershipType.getNumber()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 3) != 2)) {
            MembershipEntityProto$MembershipType classicType = MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
            List colors;
            // Only MEMBERSHIP_TYPE_CLASSIC takes the first color pair; every other value takes the
            // second.
            if (membershipType == classicType) {
                composerImpl.OooOOOo(-931686040);
                long first = ColorResources.get(composerImpl, 2131099949);
                ColorValue firstColor = new ColorValue(first);
                long second = ColorResources.get(composerImpl, 2131099940);
                colors = CollectionsKt.listOf(new ColorValue[]{firstColor, new ColorValue(second)});
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-931682522);
                long first = ColorResources.get(composerImpl, 2131100009);
                ColorValue firstColor = new ColorValue(first);
                long second = ColorResources.get(composerImpl, 2131100008);
                colors = CollectionsKt.listOf(new ColorValue[]{firstColor, new ColorValue(second)});
                composerImpl.o000oOoO(false);
            }
            List accentColors;
            // The three accent colors share their first two resources for every type; only the
            // third depends on whether the type is classic.
            if (membershipType == classicType) {
                composerImpl.OooOOOo(-931676495);
                long first = ColorResources.get(composerImpl, 2131101757);
                ColorValue firstColor = new ColorValue(first);
                long second = ColorResources.get(composerImpl, 2131101760);
                ColorValue secondColor = new ColorValue(second);
                long third = ColorResources.get(composerImpl, 2131099947);
                accentColors = CollectionsKt.listOf(new ColorValue[]{firstColor, secondColor, new ColorValue(third)});
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-931671664);
                long first = ColorResources.get(composerImpl, 2131101757);
                ColorValue firstColor = new ColorValue(first);
                long second = ColorResources.get(composerImpl, 2131101760);
                ColorValue secondColor = new ColorValue(second);
                long third = ColorResources.get(composerImpl, 2131100012);
                accentColors = CollectionsKt.listOf(new ColorValue[]{firstColor, secondColor, new ColorValue(third)});
                composerImpl.o000oOoO(false);
            }
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            // The non-short-circuit | makes both OooOooo calls run on every pass, so the call
            // sequence stays the same. The draw action is rebuilt when either list is reported as
            // changed or nothing has been remembered yet; otherwise the remembered one is reused.
            boolean changed = composerImpl.OooOooo(colors) | composerImpl.OooOooo(accentColors);
            Object drawAction = composerImpl.rememberedValue();
            if (changed || drawAction == Composer.Companion.Empty) {
                drawAction = new GradientDrawAction(0, colors, accentColors);
                composerImpl.updateRememberedValue(drawAction);
            }
            CanvasLayout.draw(fillModifier, (Function1) drawAction, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeBackgroundRestart(membershipType, i);
        }
    }

    /**
     * Emits one benefit cell, binding the click to function1 and benefitsCircleModel. The flag
     * slots follow the same layout as in MembershipBenefitList.
     */
    public static final void MembershipAuthorityItem(
        BenefitsCircleModel benefitsCircleModel,
        MembershipEntityProto$MembershipType membershipType,
        Function1<? super BenefitsCircleModel, Unit> function1,
        Composer composer, int i
    ) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1785548494);
        ComposeNodeHolder composeNodeHolder = composerImpl.applier;
        if ((i & 6) == 0) {
            i2 = (composerImpl.OooOOOO(benefitsCircleModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(membershipType.getNumber()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OooOooo(function1) ? 256 : 128;
        }
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.Empty;
            // The remembered value is reused across passes; only while the slot is still Empty is
            // a new one made by createAndAttach.
            ButtonStyle2 buttonStyle22 = (ButtonStyle2) (rememberedValue == obj ? ComposeUtils3.createAndAttach(composerImpl) : rememberedValue);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = SizeKt.OooO0OO(companion, 1.0F);
            // i3 is 1 when the model slot holds 4 or the function1 slot holds 256. For example, i2
            // = 2 | 16 | 256 = 274 gives 274 & 896 = 256, so BenefitClickAction is rebuilt around
            // the new callback. Otherwise the remembered action, with the model and callback it
            // captured, is kept.
            int i3 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (i3 != 0 || onClick == obj) {
                onClick = new BenefitClickAction(function1, benefitsCircleModel);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier2 modifier2 = PaddingModifiers.paddingWithDefaults(ClickModifiers.clickable(fillWidth, buttonStyle22, null, false, null, (Function0) onClick, 28), 6.0F, 0.0F, 2);
            AlignmentBias.Horizontal centerHorizontally = AlignmentStrategy.Alignments.CenterHorizontally;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    centerHorizontally, composerImpl, 48);
            long j = composerImpl.OoooO;
            int keyHash = (int) (j ^ j >>> 32);
            ComposeStateMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierApplier.materialize(modifier2, composerImpl);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Setters.CO_SIGN_A;
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, columnPolicy, ComposeNodeFactory.Setters.CO_SIGN_B);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Setters.CO_SIGN_C);
            ComposerSetter.set(composerImpl, Integer.valueOf(keyHash), ComposeNodeFactory.Setters.CO_SIGN_D);
            ComposerSetter.apply(composerImpl, ComposeNodeFactory.Setters.CO_SIGN_E);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Setters.CO_SIGN_F);
            // The icon box is built with the same constructor as the column.
            // MembershipThemeBackground is emitted into it before the icon, so the backdrop comes
            // first in child order.
            Modifier2 iconBoxModifier = SizeKt.OooOO0(companion, 48.0F);
            LayoutPolicy boxPolicy = MembershipBoxHelper.boxPolicy(AlignmentStrategy.Alignments.BottomCenter, false);
            long j2 = composerImpl.OoooO;
            int boxKeyHash = (int) (j2 ^ j2 >>> 32);
            ComposeStateMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierApplier.materialize(iconBoxModifier, composerImpl);
            // Same applier guard as for the column node above.
            if (composeNodeHolder == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxPolicy, ComposeNodeFactory.Setters.CO_SIGN_B);
            ComposerSetter.set(composerImpl, boxLocalMap, ComposeNodeFactory.Setters.CO_SIGN_C);
            NodeUpdateHelper.setKeyHashAndApply(boxKeyHash, composerImpl, ComposeNodeFactory.Setters.CO_SIGN_D, composerImpl, ComposeNodeFactory.Setters.CO_SIGN_E);
            ComposerSetter.set(composerImpl, boxMaterialized, ComposeNodeFactory.Setters.CO_SIGN_F);
            // Shifting by 3 moves the membershipType slot (bits 4 to 6) into the first slot: 32
            // there is passed as 4, and 16 as 2.
            MembershipThemeBackground(membershipType, composerImpl, i2 >> 3 & 14);
            ComposeFieldKt.ObjectField(benefitsCircleModel.iconUrl, "Benefit", SizeKt.OooOO0(companion, 28.0F), ImageScale.Companion.DEFAULT, null, composerImpl, 1573296, 4024);
            TokenListener.SizedBoxContent(composerImpl, true, companion, 8.0F, composerImpl);
            String title = benefitsCircleModel.title;
            // The title's modifier is built with fraction 0.8. Its auto-size config is made from
            // packed 10, 13 and 0.5, next to a packed font size of 13 and a line height of 14.
            Modifier2 modifier22 = AnimationSpec2.fraction(companion, 0.8F);
            long packInt = CorruptionHandler2.packInt(10);
            long packInt2 = CorruptionHandler2.packInt(13);
            long packDouble = CorruptionHandler2.packDouble(0.5);
            AutoSizeConfig autoSize = new AutoSizeConfig(packInt, packInt2, packDouble);
            long fontSize = CorruptionHandler2.packInt(13);
            long lineHeight = CorruptionHandler2.packInt(14);
            // The text color follows the same classic-or-other split as the backdrop colors.
            long textColor = ColorResources.get(composerImpl,
                    membershipType == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC ? 2131101277 : 2131099974);
            TextComposables.text(title, modifier22, new TextStyleHolder2(textColor, fontSize, null, null, 0L, null, null, 3, lineHeight, null, null, 16613372), null, 2,
                    false, 2, 0, autoSize, composerImpl, 1597488, 424);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in the list, the restart block keeps the original model, type, callback and flags i.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipTypeComposable(benefitsCircleModel, membershipType, function1, i);
        }
    }
}
