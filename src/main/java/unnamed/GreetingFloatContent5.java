/*
 * Draws a greeting card row in Compose: avatar, 8-unit spacer, then a weighted column holding a
 * name row and a badge. The name comes from the social user's overview and info, falling back to
 * an empty string. Members see the name in a two-color gradient followed by a 20-unit VIP icon;
 * others see it in one resolved color. Each node is built the same way: measure policy, folded
 * key, locals, materialized modifier, open node, then the setters. When the scope is non-null, a
 * RenderGreetingBlock carrying the original arguments is stored on it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class GreetingFloatContent5 {
    public static final void renderGreeting(int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer,
            GreetingUserData data) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(1388248255);
        ComposeNodeHolder applier = group.OooO00o_4;
        // The data bit is 4 when group.OooOOOO(data) is true and 2 otherwise, OR-ed into changed;
        // with changed 0 and a true check, dirty is 4.
        int dirty = changed | (group.OooOOOO(data) ? 4 : 2);
        // Masking with 0x13 keeps bits 0, 1 and 4. The body runs unless the result equals 18; with
        // dirty 4 the masked value is 0, so it renders.
        if (group.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) group.Oooo0OO(AndroidCompositionLocals.LocalContext);
            ProfileProto$UserOverview userOverview = data.socialUser.getUserOverview();
            ProfileProto$UserInfoOverview userInfo;
            if (userOverview != null) {
                userInfo = userOverview.getUserInfo();
            } else {
                userInfo = null;
            }
            String userName;
            if (userInfo != null) {
                userName = userInfo.getUserName();
            } else {
                userName = null;
            }
            // A null overview, info or user name all give an empty display name, so the text calls
            // never receive null.
            String displayName = userName == null ? "" : userName;
            boolean member = data.isMember();
            Modifier2 rowModifier = SizeKt.OooO0OO(modifier, 1.0F);
            OooO00o$OooOOOO startArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(startArrangement,
                    Alignment2.Alignments.StartBias, group, 48);
            long rowKey = group.OoooO;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeStateMap rowLocals = group.OoooO00();
            Modifier2 rowMaterialized = ModifierApplier.materialize(rowModifier, group);
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.NODE_CONSTRUCTOR;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            group.OooOO0();
            // The OoooO0O flag chooses between passing nodeFactory to Oooo00O and calling OooO0o;
            // the setter calls that follow run on both paths.
            if (group.OoooO0O) {
                group.Oooo00O(nodeFactory);
            } else {
                group.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            // Policy, locals, key hash, initializer and modifier are applied in this order. The
            // column and name row repeat it, with KeyHashUpdater doing the key-hash and
            // initializer steps in one call.
            ComposerSetter.update(group, rowPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerSetter.update(group, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH;
            ComposerSetter.update(group, boxedRowKeyHash, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.NodeInitializer initNode = ComposeNodeFactory.ComposeNodeConstants.INIT_NODE;
            ComposerSetter.initialize(group, initNode);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.update(group, rowMaterialized, setModifier);
            // Moves the data bit into the 0x70 slot shared by the avatar and badge calls; dirty 4
            // gives 32, and dirty 2 gives 16.
            int dataFlags = dirty << 3 & 0x70;
            AvatarViewKt.AvatarView(null, data, 0.75F, group, 0x180 | dataFlags, 1);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // Emits an empty element sized by SizeKt.OooOOO with 8.0F, between the avatar and the
            // column.
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 8.0F), group);
            // Weight 1.0 gives the column the row width left after the avatar and spacer.
            Modifier2 columnModifier = ModifierWeightKt.weight(companion, 1.0F);
            SpacingAlignment spacingAlignment = new SpacingAlignment();
            // The column's arrangement is built from 4.0F, true and a new SpacingAlignment, with
            // TopBias as its alignment.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F,
                    true, spacingAlignment), Alignment2.Alignments.TopBias, group, 6);
            long columnKey = group.OoooO;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeStateMap columnLocals = group.OoooO00();
            Modifier2 columnMaterialized = ModifierApplier.materialize(columnModifier, group);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(nodeFactory);
            } else {
                group.OooO0o();
            }
            ComposerSetter.update(group, columnPolicy, setMeasurePolicy);
            ComposerSetter.update(group, columnLocals, setLocals);
            KeyHashUpdater.update(columnKeyHash, group, setKeyHash, group, initNode);
            ComposerSetter.update(group, columnMaterialized, setModifier);
            // The name row reuses the outer row's start arrangement but uses CenterHorizontalBias
            // and the bare companion modifier.
            androidx.compose.foundation.layout.Oooo0 namePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(startArrangement,
                    Alignment2.Alignments.CenterHorizontalBias, group, 48);
            long nameKey = group.OoooO;
            int nameKeyHash = (int) (nameKey ^ nameKey >>> 32);
            ComposeStateMap nameLocals = group.OoooO00();
            Modifier2 nameMaterialized = ModifierApplier.materialize(companion, group);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(nodeFactory);
            } else {
                group.OooO0o();
            }
            ComposerSetter.update(group, namePolicy, setMeasurePolicy);
            ComposerSetter.update(group, nameLocals, setLocals);
            KeyHashUpdater.update(nameKeyHash, group, setKeyHash, group, initNode);
            ComposerSetter.update(group, nameMaterialized, setModifier);
            // Each branch opens with OooOOOo and its own key and closes with o000oOoO(false).
            if (member) {
                group.OooOOOo(544720378);
                long fontSize = TextUnits.fromSp(16);
                TextWeight fontWeight = TextWeight.SEMI_BOLD;
                Object defaultStyle = TextStyleHolder2.DEFAULT;
                // Both gradient colors are read through the platform Context, and the brush runs
                // from the first resource to the second.
                long startColor = ColorFactory.fromArgb(context.getColor(2131101934));
                ColorUtils2 startStop = new ColorUtils2(startColor);
                long endColor = ColorFactory.fromArgb(context.getColor(2131101944));
                GradientBrush brush = ShaderBrush2.ColorStopsFactory.fromColors(CollectionsKt.listOf(new ColorUtils2[]{startStop, new ColorUtils2(endColor)}));
                // The brush is carried in this style object, so the explicit text color argument
                // below stays 0L.
                TextStyleHolder2 gradientStyle = new TextStyleHolder2(brush, 0L, null, null, 0L, 0L, 33554430);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Clamping 1.0 to Float.MAX_VALUE leaves it at 1.0.
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // Both branches pass the same text size, weight and layout arguments; only color,
                // style and the trailing flag masks differ.
                TextComponents.text(displayName, new WeightModifier(weight, false), 0L, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                        gradientStyle, group, 1597440, 24960, 110508);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 4.0F), group);
                // After a 4-unit gap, the VIP icon is painted from a drawable resource at 20
                // units.
                ImageComponents.image(PainterResources.painterResource(2131231164, group, 0), "VIP icon", SizeKt.OooOO0(companion, 20.0F), null, null, 0.0F,
                        null, group, 440, 120);
                group.o000oOoO(false);
            } else {
                group.OooOOOo(545527277);
                // Non-members get a single color resolved through the composer instead of a brush.
                long textColor = ComposeColorResolver.resolveColor(group, 2131101662);
                long fontSize = TextUnits.fromSp(16);
                TextWeight fontWeight = TextWeight.SEMI_BOLD;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                TextComponents.text(displayName, new WeightModifier(weight, false), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, group, 1597440, 24960, 241576);
                group.o000oOoO(false);
            }
            group.o000oOoO(true);
            // The badge follows the first o000oOoO(true) and precedes the last two, matching the
            // three nodes opened above. It receives a color resource id and the same shifted data
            // flags.
            FloatBadgeKt.FloatBadgeContent(null, data, 2131101480, group, dataFlags, 1);
            group.o000oOoO(true);
            group.o000oOoO(true);
        } else {
            group.OooOO0o();
        }
        // The stored block keeps the original changed value, not the computed dirty value.
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new RenderGreetingBlock(changed, modifier, data);
        }
    }
}
