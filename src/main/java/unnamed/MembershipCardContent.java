/*
 * Composable lambda that draws a membership card for one MembershipDetail along with a renewal
 * button wired to onAction. It emits a rounded, colored outer box. Inside sits a column with a
 * title, up to three remaining-time rows and two hint lines, followed by a clickable button box
 * that holds the renewal label. Rows appear only for durations above zero, and the subscription
 * row's label depends on whether the membership type is classic. The whole body is skipped when
 * composer.OooOoO0 returns false.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipCardContent implements Function2 {
    /**
     * Supplies the membership type and the three remaining-second values read during drawing.
     */
    public final MembershipEntityProto$MembershipDetail detail;
    /**
     * Passed to the remembered click handler of the renewal button.
     */
    public final Function0 onAction;

    public MembershipCardContent(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, Function0 function0) {
        this.detail = membershipEntityProto$MembershipDetail;
        this.onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // Unboxing means a null second argument fails with NullPointerException.
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2. For example, changed =
        // 2 or 6 (6 & 3 = 2) gives false, while 0, 1 or 3 gives true. When the call returns false,
        // only OooOO0o runs.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            // Card color comes from a resource id, and the shape rounds all four corners by 12.
            long cardColor = ComposeColorResolver.resolveColor(composer, 2131101713);
            CornerShape cardShape = RoundedCornerShapes.allCornersRadius(12.0f);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Nested calls apply inside out: the background with the 12-radius shape first, then
            // padding of 20, then SizeKt calls with 300 and the trailing null, 3 pair.
            Modifier2 cardModifier = SizeKt.OooOOo0(SizeKt.OooOOO(PaddingModifiers.padding(
                    BackgroundKt.OooO0O0(modifierCompanion, cardColor, cardShape), 20.0f), 300.0f), null, 3);
            LayoutMeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by XOR of its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materialized(cardModifier, composer);
            ComposeNodeFactory.Factory.getClass();
            LayoutNode$OooO00o layoutNode$OooO00o = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE_CONSTRUCTOR;
            // If reportApplierMissing ever returns, throw null still aborts with a
            // NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeError.reportApplierMissing();
                throw null;
            }
            // OooOO0 runs before either branch. When OooOo0 is true, the layout-node constructor
            // goes to Oooo00O; otherwise OooO0o runs. The column and the button box repeat this
            // exact sequence.
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNode$OooO00o);
            } else {
                composer.OooO0o();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash,
            // update, then modifier. The setter constants fetched here are reused for the two
            // later nodes.
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setterBlockA = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, boxMeasurePolicy, setterBlockA);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setterBlockB = ComposeNodeFactory.ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerSetter.set(composer, localMap, setterBlockB);
            Integer keyHashValue = i;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter layoutSetter = ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(composer, keyHashValue, layoutSetter);
            ComposeNodeFactory.ComposeNodeConstants.UpdateSetter updateSetter = ComposeNodeFactory.ComposeNodeConstants.SET_UPDATE;
            ComposerSetter.setUpdate(composer, updateSetter);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter modifierSetter = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(composer, materialized, modifierSetter);
            // The label is chosen here but used only in the subscription row; any type other than
            // classic gets the super-card text.
            MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail = this.detail;
            String concat;
            if (MembershipUtils.getMembershipType(membershipEntityProto$MembershipDetail) == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
                // Each arm opens with OooOOOo and its own distinct integer and closes with
                // OooOOO0, so both arms keep the same call shape; a new branch needs its own
                // unique number.
                composer.OooOOOo(-610556688);
                concat = StringResources.getString(composer, R.string.text_classic_card) + ":";
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-610483001);
                concat = StringResources.getString(composer, R.string.text_super_card) + ":";
                composer.OooOOO0();
            }
            // The column takes a SizeKt call with 1.0, and its horizontal bias is reused below to
            // align the title.
            Modifier2 columnModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            OooO00o$OooOo00 arrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            BiasAlign.HorizontalBias horizontalBias = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO measureResult = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangement,
                    horizontalBias, composer, 48);
            long keyHash2 = composer.OooO0Oo();
            int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeStateMap localMap2 = composer.OooO0o0();
            Modifier2 materialized2 = ModifierApplier.materialized(columnModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.reportApplierMissing();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNode$OooO00o);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measureResult, setterBlockA);
            ComposerSetter.set(composer, localMap2, setterBlockB);
            // One call covers the key-hash and update steps that the outer box does with separate
            // set and setUpdate calls.
            ComposeUtils4.applyCompositionSlot(i2, composer, layoutSetter, composer, updateSetter);
            ComposerSetter.set(composer, materialized2, modifierSetter);
            TextWeight fontWeight = TextWeight.MEDIUM;
            // The title uses an element built from the column's bias, medium weight, 18 sp size
            // and line height, and TextAlignment(3).
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalBias);
            String resString = StringResources.getString(composer, R.string.common_mine_token);
            long titleLineHeight = TextUnits.sp(18);
            long titleFontSize = TextUnits.sp(18);
            TextComponents.text(resString, alignElement, ComposeColorResolver.resolveColor(composer, 2131101662), titleFontSize, null,
                    fontWeight, null, 0L, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258984);
            // The row shows only for a positive value; for example 3600 shows it, while 0 or a
            // negative value takes the empty bracketed arm.
            if (membershipEntityProto$MembershipDetail.getSubscriptionRemainingSeconds() > 0L) {
                composer.OooOOOo(675671180);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
                long labelFontSize = TextUnits.sp(16);
                long labelLineHeight = TextUnits.sp(16);
                TextComponents.text(concat, null, ComposeColorResolver.resolveColor(composer, 2131101662), labelFontSize, null, null,
                        null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 2.0f), composer);
                // The getter is read twice, once for the check and once for formatting.
                String remaining = RemainingTimeFormatter.format(membershipEntityProto$MembershipDetail.getSubscriptionRemainingSeconds());
                long valueFontSize = TextUnits.sp(16);
                long valueLineHeight = TextUnits.sp(16);
                TextComponents.text(remaining, null, ComposeColorResolver.resolveColor(composer, 2131101662), valueFontSize, null, null,
                        null, 0L, null, valueLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(676182432);
                composer.OooOOO0();
            }
            // The label is my_reward_popup plus a colon joined through StringConcat, and the row
            // follows the same spacing and 16 sp layout as the subscription row.
            if (membershipEntityProto$MembershipDetail.getGivenRemainingSeconds() > 0L) {
                composer.OooOOOo(676290684);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
                String concat2 = StringConcat.concat(StringResources.getString(composer, R.string.my_reward_popup), ":");
                long labelFontSize = TextUnits.sp(16);
                long labelLineHeight = TextUnits.sp(16);
                TextComponents.text(concat2, null, ComposeColorResolver.resolveColor(composer, 2131101662), labelFontSize, null, null,
                        null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 2.0f), composer);
                String remaining = RemainingTimeFormatter.format(membershipEntityProto$MembershipDetail.getGivenRemainingSeconds());
                long valueFontSize = TextUnits.sp(16);
                long valueLineHeight = TextUnits.sp(16);
                TextComponents.text(remaining, null, ComposeColorResolver.resolveColor(composer, 2131101662), valueFontSize, null, null,
                        null, 0L, null, valueLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(676848064);
                composer.OooOOO0();
            }
            // Same pattern again for the classic given time; each of the three rows depends only
            // on its own value.
            if (membershipEntityProto$MembershipDetail.getClassicGivenRemainingSeconds() > 0L) {
                composer.OooOOOo(676963384);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
                String concat3 = StringConcat.concat(StringResources.getString(composer, R.string.common_classic_reward_time), ":");
                long labelFontSize = TextUnits.sp(16);
                long labelLineHeight = TextUnits.sp(16);
                TextComponents.text(concat3, null, ComposeColorResolver.resolveColor(composer, 2131101662), labelFontSize, null, null,
                        null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 2.0f), composer);
                String remaining = RemainingTimeFormatter.format(membershipEntityProto$MembershipDetail.getClassicGivenRemainingSeconds());
                long valueFontSize = TextUnits.sp(16);
                long valueLineHeight = TextUnits.sp(16);
                TextComponents.text(remaining, null, ComposeColorResolver.resolveColor(composer, 2131101662), valueFontSize, null, null,
                        null, 0L, null, valueLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(677524608);
                composer.OooOOO0();
            }
            // After the rows come a 12 gap, two hint lines at 14 sp in a second resource color
            // with a 5 gap between them, then a 24 gap before the button.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 12.0f), composer);
            Modifier2 inputModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            String resString3 = StringResources.getString(composer, R.string.text_vip_input);
            long inputFontSize = TextUnits.sp(14);
            long inputLineHeight = TextUnits.sp(14);
            TextComponents.text(resString3, inputModifier, ComposeColorResolver.resolveColor(composer, 2131101701), inputFontSize, null,
                    null, null, 0L, null, inputLineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 5.0f), composer);
            Modifier2 withdrawModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            String resString4 = StringResources.getString(composer, R.string.text_vip_withdraw);
            long withdrawFontSize = TextUnits.sp(14);
            long withdrawLineHeight = TextUnits.sp(14);
            TextComponents.text(resString4, withdrawModifier, ComposeColorResolver.resolveColor(composer, 2131101701), withdrawFontSize,
                    null, null, null, 0L, null, withdrawLineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 24.0f), composer);
            // The button background uses SizeKt calls with 1.0 and 44, a resource color and
            // corners rounded by 10.
            Modifier2 buttonBackground = BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(modifierCompanion, 1.0f), 44.0f),
                    ComposeColorResolver.resolveColor(composer, 2131100219), RoundedCornerShapes.allCornersRadius(10.0f));
            Function0 function0 = this.onAction;
            // A new ActionClickHandler is stored with OooOoO only when OooOOOO(onAction) returns
            // true or OooOooO yields the sentinel value. Otherwise the earlier handler is reused
            // across passes.
            boolean actionChanged = composer.OooOOOO(function0);
            Object remembered = composer.OooOooO();
            if (actionChanged || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new ActionClickHandler(function0);
                composer.OooOoO(remembered);
            }
            Modifier2 clickableModifier = ClickableModifiers.clickable(15, buttonBackground, null, (Function0) remembered, false);
            // The inner box centers the renewal text inside the clickable area.
            LayoutMeasurePolicy boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash3 = composer.OooO0Oo();
            int i3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            ComposeStateMap localMap3 = composer.OooO0o0();
            Modifier2 materialized3 = ModifierApplier.materialized(clickableModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.reportApplierMissing();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNode$OooO00o);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxMeasurePolicy2, setterBlockA);
            ComposerSetter.set(composer, localMap3, setterBlockB);
            ComposeUtils4.applyCompositionSlot(i3, composer, layoutSetter, composer, updateSetter);
            ComposerSetter.set(composer, materialized3, modifierSetter);
            String resString5 = StringResources.getString(composer, R.string.vip_renewal_text);
            long buttonFontSize = TextUnits.sp(17);
            long buttonLineHeight = TextUnits.sp(17);
            TextComponents.text(resString5, null, ComposeColorResolver.resolveColor(composer, 2131101757), buttonFontSize, null, null,
                    null, 0L, null, buttonLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // Three calls, one for each OooOO0 opened above: button box, column and outer box;
            // adding or removing a node must keep these counts equal.
            composer.OooO0oO();
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            // Only this call runs when the body is skipped.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
