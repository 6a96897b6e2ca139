/*
 * Draws a gift wall in Compose. GiftWallPanel hosts the wall content and overlays GiftWallButton's
 * sheet for one item, but only while its remembered flag is true and an item is held.
 * GiftWallItemContent draws one tile: a clickable column holding an image box with a count badge,
 * then a name box. Each function builds change bits from the composer and the caller's int i, runs
 * its body only if OooOoO0 allows it, and on exit stores an object holding its arguments in the
 * scope it gets back. The panel's two remembered states are shared through the reset and consume
 * actions it passes into the sheet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.protobuf.GiftProto$GiftType;
import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GiftWallViews {
    /**
     * Shows a sheet for one item. reportStatus goes to b7c.OooO00o as its first argument, while
     * isSelf, item and dismiss reach only the GiftWallSheetContent lambda. GiftWallPanel passes
     * its reset action as reportStatus and its consume action as dismiss.
     */
    public static final void GiftWallButton(boolean isSelf, GiftProto$GiftWallItem item, Function0<Unit> reportStatus, Function0<Unit> dismiss, androidx.compose.runtime.OooO00o composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(reportStatus, "reportStatus");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1209800852);
        // Each argument adds one of two bits, the higher one when the composer reports a change:
        // isSelf 4 or 2, item 32 or 16, dismiss 2048 or 1024. The reportStatus bits, 128 and 256,
        // come only from i.
        int i2 = (composerImpl.OooOOo0(isSelf) ? 4 : 2) | i | (composerImpl.OooOOOO(item) ? 32 : 16) | (composerImpl.OooOooo(dismiss) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 1170. With GiftWallPanel's
        // i = 384 and three unchanged arguments, i2 = 2|16|384|1024 = 1426, and 1426 & 1171 =
        // 1170, so the body may be skipped.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 1171) != 1170)) {
            ixh sheetState = b7c.OooO0o(6, composerImpl, 2);
            long containerColor = ColorResolver.getColor(composerImpl, 2131101530);
            // A fresh GiftWallSheetContent is wrapped by c53.OooO0O0 on each run of the body,
            // capturing the current isSelf, item and dismiss.
            b7c.OooO00o(reportStatus, null, sheetState, 0.0F, false, opg.OooO0o0(16.0F, 16.0F, 0.0F, 0.0F, 12), containerColor, 0L, 0L, null, null, null, c53.OooO0O0(1612562162, new GiftWallSheetContent(isSelf, item, dismiss), composerImpl), composerImpl, 6, 7066);
        } else {
            composerImpl.OooOO0o();
        }
        // When a scope is returned, its OooO0Oo field gets an object holding this call's arguments
        // and the original i, not i2.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new GiftWallButtonRestarter(isSelf, item, reportStatus, dismiss, i);
        }
    }

    /**
     * Draws one tile. Four layout nodes are opened in this order: an outer column, an image box
     * inside it, a count box inside the image box, then a name box back in the column.
     */
    public static final void GiftWallItemContent(GiftProto$GiftWallItem giftWallItem, Function0<Unit> reportStatus, androidx.compose.runtime.OooO00o composer, int i) {
        Intrinsics.checkNotNullParameter(giftWallItem, "giftWallItem");
        Intrinsics.checkNotNullParameter(reportStatus, "reportStatus");
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(127204713);
        // Read once here; each of the four node emissions below checks it for null before touching
        // the composer.
        znk applier = composerImpl.OooO00o_4;
        // giftWallItem adds 4 or 2 and reportStatus adds 32 or 16. With both unchanged and i = 0,
        // i2 = 18, and 18 & 19 = 18, so OooOoO0 receives false.
        int i2 = ((composerImpl.OooOOOO(giftWallItem) ? 4 : 2) | i) | (composerImpl.OooOooo(reportStatus) ? 32 : 16);
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            MutableLiveData<Integer> nightModeData = NightModeManager.nightModeData;
            // The colour depends on the night-mode check of the Context from
            // composerImpl.Oooo0OO(fq.OooO0O0_3). The same colour and 12.0F shape go to both the
            // background and the lh1 call.
            long background = rsa.OooO0OO(NightModeManager.isNightMode((Context) composerImpl.Oooo0OO(fq.OooO0O0_3)) ? 4281742665L : 4294967295L);
            x7c.OooO00o modifierCompanion = x7c.OooO00o.OooO00o;
            // n8c.OooO00o wraps every earlier layer and is the one that receives reportStatus as
            // its action.
            x7c clickableModifier = n8c.OooO00o(255,
                    lh1.OooO00o(BackgroundKt.OooO0O0(SizeKt.OooO0OO(modifierCompanion, 1.0F), background, opg.OooO0OO(12.0F)), 1.0F, background,
                    opg.OooO0OO(12.0F)), reportStatus, false);
            oc1.OooO00o horizontalAlignment = oj.OooO00o.OooOOO;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    horizontalAlignment, composerImpl, 48);
            // Outer column node: measure policy, locals, key hash and modifier
            long columnHashSource = composerImpl.OoooO;
            // Folds the 64-bit OoooO into an int by XOR of its high and low halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3. Each inner box repeats this fold.
            int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            a5e columnLocals = composerImpl.OoooO00();
            x7c columnModifier = cc3.OooO0OO(clickableModifier, composerImpl);
            cb3.OooO0OO_3.getClass();
            LayoutNode$OooO00o nodeFactory = cb3.OooO00o.OooO0O0_3;
            // If the applier is null, p93.OooO0O0 runs and then a throw follows, so no node is
            // started; the same guard comes before each node.
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            composerImpl.OooOO0();
            // Only when OoooO0O is set does nodeFactory reach Oooo00O; otherwise OooO0o is called
            // and the factory goes unused.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            // These four setters are fetched once and reused by the three inner boxes, which apply
            // them in the same order: policy, locals, key hash, modifier.
            cb3$OooO00o$OooO0OO setMeasurePolicy = cb3.OooO00o.OooO0o_3;
            msl.OooO0O0(composerImpl, columnPolicy, setMeasurePolicy);
            cb3$OooO00o$OooO setLocals = cb3.OooO00o.OooO0o0;
            msl.OooO0O0(composerImpl, columnLocals, setLocals);
            Integer columnHashBox = columnHash;
            cb3$OooO00o$OooO0O0 setKeyHash = cb3.OooO00o.OooO0oO;
            msl.OooO0O0(composerImpl, columnHashBox, setKeyHash);
            cb3$OooO00o$OooO00o applyKeyHash = cb3.OooO00o.OooO0oo;
            msl.OooO00o(composerImpl, applyKeyHash);
            cb3$OooO00o$OooO0o setModifier = cb3.OooO00o.OooO0Oo;
            msl.OooO0O0(composerImpl, columnModifier, setModifier);
            x7c squareModifier = kc0.OooO00o(SizeKt.OooO0OO(modifierCompanion, 1.0F), 1.0F);
            List imageGradient;
            // The image box gets a list of three ww2 colours; night mode is checked again here to
            // pick which three.
            if (NightModeManager.isNightMode((Context) composerImpl.Oooo0OO(fq.OooO0O0_3))) {
                long first = rsa.OooO0OO(4280362825L);
                ww2 firstColor = new ww2(first);
                long second = rsa.OooO0OO(4279900981L);
                ww2 secondColor = new ww2(second);
                long third = rsa.OooO0OO(4279637290L);
                imageGradient = CollectionsKt.listOf(new ww2[]{firstColor, secondColor, new ww2(third)});
            } else {
                long first = rsa.OooO0OO(4294637823L);
                ww2 firstColor = new ww2(first);
                long second = rsa.OooO0OO(4294768383L);
                ww2 secondColor = new ww2(second);
                long third = rsa.OooO0OO(4294375423L);
                imageGradient = CollectionsKt.listOf(new ww2[]{firstColor, secondColor, new ww2(third)});
            }
            x7c imageBoxModifier = etd.OooO0o(BackgroundKt.OooO00o(squareModifier, rm1.OooO00o.OooO0o(0.0F, 0.0F, 14, imageGradient),
                    opg.OooO0o0(12.0F, 12.0F, 0.0F, 0.0F, 12), 4), 4.0F);
            oc1 topStart = oj.OooO00o.OooO00o;
            a9b imageBoxPolicy = mk1.OooO0OO(topStart, false);
            long imageBoxHashSource = composerImpl.OoooO;
            int imageBoxHash = (int) (imageBoxHashSource ^ imageBoxHashSource >>> 32);
            a5e imageBoxLocals = composerImpl.OoooO00();
            x7c imageBoxMaterialized = cc3.OooO0OO(imageBoxModifier, composerImpl);
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            msl.OooO0O0(composerImpl, imageBoxPolicy, setMeasurePolicy);
            msl.OooO0O0(composerImpl, imageBoxLocals, setLocals);
            ComposeNodeOutline.updateKeyHash(imageBoxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            msl.OooO0O0(composerImpl, imageBoxMaterialized, setModifier);
            // The gift is read from the item twice, here for the image URL and later for the name.
            String giftImageUrl = giftWallItem.getGift().getGiftImageUrl();
            x7c imageModifier = SizeKt.OooOO0(modifierCompanion, 72.0F);
            tk1 boxScope = tk1.OooO00o_4;
            oc1 center = oj.OooO00o.OooO0o0;
            // The image modifier is sized with 72.0F and placed at center through the box scope
            // before RemoteImage.display gets it.
            RemoteImage.display(giftImageUrl, null, boxScope.OooO0O0(imageModifier, center), hl3.OooO00o.OooO0O0, null, composerImpl, 1572912, 4024);
            x7c countModifier = boxScope.OooO0O0(modifierCompanion, oj.OooO00o.OooO0OO);
            List countGradient;
            if (NightModeManager.isNightMode((Context) composerImpl.Oooo0OO(fq.OooO0O0_3))) {
                long first = rsa.OooO0OO(4286278564L);
                ww2 firstColor = new ww2(first);
                long second = rsa.OooO0OO(4285756343L);
                countGradient = CollectionsKt.listOf(new ww2[]{firstColor, new ww2(second)});
            } else {
                long first = rsa.OooO0OO(4293581563L);
                ww2 firstColor = new ww2(first);
                long second = rsa.OooO0OO(4292467707L);
                countGradient = CollectionsKt.listOf(new ww2[]{firstColor, new ww2(second)});
            }
            x7c countBoxModifier = etd.OooO0oO(BackgroundKt.OooO00o(countModifier, rm1.OooO00o.OooO00o(countGradient), opg.OooO0OO(8.0F), 4), 4.0F,
                    1.0F);
            a9b countBoxPolicy = mk1.OooO0OO(topStart, false);
            long countBoxHashSource = composerImpl.OoooO;
            int countBoxHash = (int) (countBoxHashSource ^ countBoxHashSource >>> 32);
            a5e countBoxLocals = composerImpl.OoooO00();
            x7c countBoxMaterialized = cc3.OooO0OO(countBoxModifier, composerImpl);
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            msl.OooO0O0(composerImpl, countBoxPolicy, setMeasurePolicy);
            msl.OooO0O0(composerImpl, countBoxLocals, setLocals);
            ComposeNodeOutline.updateKeyHash(countBoxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            msl.OooO0O0(composerImpl, countBoxMaterialized, setModifier);
            // The count text comes from CountText.format with the item's gift count and "x". Its
            // colour is a fixed rsa value, while the name below takes its colour from
            // ColorResolver.
            String countText = CountText.format(giftWallItem.getGiftCount(), "x");
            long countColor = rsa.OooO0OO(4282985840L);
            long countFontSize = f0k.OooO0o0(12);
            long countLineHeight = f0k.OooO0o0(14);
            gyj.OooO0OO(countText, null, countColor, countFontSize, null, eq6.OooOooO, null, 0L, null, countLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597824,
                    48, 260010);
            // These two closes pair with the count box and then the image box, the reverse of
            // their opening order. The spacer and name box that follow therefore join the outer
            // column.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            // qhi.OooO00o with a 6.0F-sized modifier sits between the image box and the name box.
            qhi.OooO00o(SizeKt.OooO0o0(modifierCompanion, 6.0F), composerImpl);
            // The name box is a centred box built on a 32.0F-sized modifier with 8.0F passed to
            // etd.OooO0oo.
            x7c nameBoxModifier = etd.OooO0oo(SizeKt.OooO0o0(modifierCompanion, 32.0F), 8.0F, 0.0F, 2);
            a9b nameBoxPolicy = mk1.OooO0OO(center, false);
            long nameBoxHashSource = composerImpl.OoooO;
            int nameBoxHash = (int) (nameBoxHashSource ^ nameBoxHashSource >>> 32);
            a5e nameBoxLocals = composerImpl.OoooO00();
            x7c nameBoxMaterialized = cc3.OooO0OO(nameBoxModifier, composerImpl);
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            msl.OooO0O0(composerImpl, nameBoxPolicy, setMeasurePolicy);
            msl.OooO0O0(composerImpl, nameBoxLocals, setLocals);
            ComposeNodeOutline.updateKeyHash(nameBoxHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            msl.OooO0O0(composerImpl, nameBoxMaterialized, setModifier);
            String giftName = giftWallItem.getGift().getGiftName();
            long nameColor = ColorResolver.getColor(composerImpl, 2131101685);
            long nameFontSize = f0k.OooO0o0(14);
            long nameLineHeight = f0k.OooO0o0(16);
            gyj.OooO0OO(giftName, null, nameColor, nameFontSize, null, null, null, 0L, new qqj(3), nameLineHeight, 2, false, 2, 0, null, null, composerImpl,
                    24576, 25008, 238570);
            // ColumnOutline.closeWithSpacer receives 6.0F. The o000oOoO(true) after it is the last
            // close and matches the outer column opened first.
            ColumnOutline.closeWithSpacer(composerImpl, true, modifierCompanion, 6.0F, composerImpl);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // Same scope hook as GiftWallButton, capturing giftWallItem, reportStatus and the original
        // i.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new GiftWallItemContentRestarter(giftWallItem, reportStatus, i);
        }
    }

    /**
     * Hosts the gift wall for userId. Two remembered states decide whether GiftWallButton is
     * drawn: a Boolean flag that starts false and an item that starts null.
     */
    public static final void GiftWallPanel(long userId, ViewModelFactoryProvider giftWallViewModel, Function0 reportStatus, Function1 consumeGift, androidx.compose.runtime.OooO00o composer, int i) {
        Intrinsics.checkNotNullParameter(giftWallViewModel, "giftWallViewModel");
        Intrinsics.checkNotNullParameter(reportStatus, "reportStatus");
        Intrinsics.checkNotNullParameter(consumeGift, "consumeGift");
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1350227638);
        // Bits per argument: userId 4/2, giftWallViewModel 32/16, reportStatus 256/128,
        // consumeGift 2048/1024. The 1171 mask keeps only the lower bit of each pair plus bit 1,
        // so a change shows as a missing bit. For example, a changed userId leaves bit 2 unset,
        // 1170 is not matched, and the body runs.
        int i2 = ((((composerImpl.OooOo00(userId) ? 4 : 2) | i) | (composerImpl.OooOooo(giftWallViewModel) ? 32 : 16)) | (composerImpl.OooOooo(reportStatus) ? 256 : 128)) | (composerImpl.OooOooo(consumeGift) ? 2048 : 1024);
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composerImpl.Oooo0OO(fq.OooO0O0_3);
            rsc uiState = g9i.OooO00o(giftWallViewModel.state, composerImpl, 0);
            aw9 listState = ew9.OooO00o(composerImpl);
            // True only when userId equals the id from ExportRouter.getAccountExport(). The value
            // feeds both the sheet and the panel content.
            boolean isSelf = userId == ExportRouter.getAccountExport().getUserId();
            // Each state is created and stored only when the slot read returns the empty sentinel;
            // otherwise the stored state is reused.
            Object remembered = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composerImpl.OooOoO(remembered);
            }
            rsc mutableState = (rsc) remembered;
            Object rememberedItem = composerImpl.OooOooO();
            if (rememberedItem == empty) {
                rememberedItem = androidx.compose.runtime.OooOo00.OooO0O0(null);
                composerImpl.OooOoO(rememberedItem);
            }
            rsc mutableState2 = (rsc) rememberedItem;
            // A true flag with a null item draws no sheet; this branch needs both.
            if ((Boolean) mutableState.getValue() && (GiftProto$GiftWallItem) mutableState2.getValue() != null) {
                composerImpl.OooOOOo(-2031557300);
                GiftProto$GiftWallItem value = (GiftProto$GiftWallItem) mutableState2.getValue();
                Intrinsics.checkNotNull(value);
                // Built once with the two states and never rebuilt, since nothing in its key check
                // depends on the arguments.
                Object rememberedReset = composerImpl.OooOooO();
                if (rememberedReset == empty) {
                    rememberedReset = new ResetStateAction(mutableState, mutableState2);
                    composerImpl.OooOoO(rememberedReset);
                }
                Function0 resetState = (Function0) rememberedReset;
                boolean consumeChanged = false;
                // 7168 covers bits 1024, 2048 and 4096. The test holds only when bit 2048
                // (consumeGift changed) is set and the other two are clear, and then the consume
                // action is rebuilt around the new function.
                if ((i2 & 7168) == 2048) {
                    consumeChanged = true;
                }
                Object rememberedConsume = composerImpl.OooOooO();
                if (consumeChanged || rememberedConsume == empty) {
                    rememberedConsume = new ConsumeGiftAction(consumeGift, mutableState2, mutableState);
                    composerImpl.OooOoO(rememberedConsume);
                }
                // i = 384 sets both reportStatus slot bits, 128 and 256, because GiftWallButton
                // does not compute that slot itself.
                GiftWallButton(isSelf, value, resetState, (Function0) rememberedConsume, composerImpl, 384);
                // Each branch opens a group with its own key and closes it with o000oOoO(false),
                // so both leave the same nesting.
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-2031249780);
                composerImpl.o000oOoO(false);
            }
            // The surface uses the same colour resource as the sheet container. Its content lambda
            // gets both remembered states, the ones the sheet check above reads.
            gdj.OooO00o(BackgroundKt.OooO0O0(SizeKt.OooO0OO, ColorResolver.getColor(composerImpl, 2131101530), androidx.compose.ui.graphics.OooO.OooO00o), null, 0L, 0L, 0.0F, 0.0F, null, c53.OooO0O0(119987601, new GiftWallPanelContent(context, uiState, isSelf, listState, userId, giftWallViewModel, mutableState2, mutableState, reportStatus), composerImpl), composerImpl, 12582912, 126);
        } else {
            composerImpl.OooOO0o();
        }
        // Same scope hook as the other two functions, capturing userId, the view model, both
        // callbacks and the original i.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new GiftWallPanelRestarter(userId, giftWallViewModel, reportStatus, consumeGift, i);
        }
    }

    /**
     * Maps GiftProto$GiftType ordinals to case numbers: GIFT_TYPE_POINT to 1, GIFT_TYPE_GOLD to 2,
     * and any other constant to the default 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[GiftProto$GiftType.values().length];
            // Each entry has its own try, so a constant missing at run time raises
            // NoSuchFieldError. The error is swallowed, that slot stays 0, and the other entry is
            // unaffected.
            try {
                mapping[GiftProto$GiftType.GIFT_TYPE_POINT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[GiftProto$GiftType.GIFT_TYPE_GOLD.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
