/*
 * Composes a full-width row showing a user's name. Members get the name in a two-colour gradient
 * followed by a 20-unit VIP icon; other users get plain text in a resource colour. The name comes
 * from the user's overview info, or an empty string when any link in that chain is missing. When
 * the composer reports the call can be skipped, nothing is emitted. A restart lambda carrying the
 * same arguments is always registered when a scope exists.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class UserNameBadgeKt {
    public static final void UserNameWithBadge(int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer,
                                               GreetingUserData data) {
        // A null data argument throws here, before any composition starts.
        data.getClass();
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-1005528740);
        // Bit 32 or 16 is chosen by the group's check on data and combined with the caller's
        // changed bits.
        int flags = (group.OooOOOO(data) ? 32 : 16) | changed;
        // The second argument is false only when bits 0x13 equal 18. Example: flags 16 gives 16 ≠
        // 18, so the body runs; flags 18 gives 18, so the body may be skipped.
        if (group.OooOoO0(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) group.Oooo0OO(PlatformLocals.localContext);
            ProfileProto$UserOverview userOverview = data.socialUser.getUserOverview();
            ProfileProto$UserInfoOverview userInfo = userOverview != null ? userOverview.getUserInfo() : null;
            String userName = userInfo != null ? userInfo.getUserName() : null;
            if (userName == null) {
                // A missing name renders as empty text instead of failing.
                userName = "";
            }
            boolean isMember = data.isMember();
            Modifier2 rowModifier = SizeKt.OooO0OO(modifier, 1.0F);
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0o0, Alignments.companion.centerHorizontalBias, group, 54);
            long keyHash = group.OoooO;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = group.OoooO00();
            Modifier2 materialized = ModifierApplier.apply(rowModifier, group);
            ComposeNodeFactory.companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            // The row node cannot be emitted without an applier, so composition stops here.
            if (group.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            group.OooOO0();
            // When the flag is set a node is built from nodeConstructor; otherwise OooO0o is
            // called instead.
            if (group.OoooO0O) {
                group.Oooo00O(nodeConstructor);
            } else {
                group.OooO0o();
            }
            // Node properties are applied in a fixed order: measure policy, local map, key hash,
            // callback, then the materialized modifier.
            NodeUpdater.set(group, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            NodeUpdater.set(group, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            NodeUpdater.set(group, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
            NodeUpdater.apply(group, ComposeNodeFactory.ComposeNodeConstants.nodeCallback);
            NodeUpdater.set(group, materialized, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            if (isMember) {
                // member: gradient-colored name followed by the VIP icon
                group.OooOOOo(-1026907269);
                long fontSize = CorruptionHandler2.packInt(16);
                FontWeightValue weight = FontWeightValue.semiBold;
                Object defaultStyle = TextStyleHolder2.defaultStyle;
                // Both gradient ends come from colour resources, converted from ARGB ints to
                // packed colour values.
                long startColor = ColorFactory.fromArgb(context.getColor(2131101934));
                ColorValue firstColor = new ColorValue(startColor);
                long endColor = ColorFactory.fromArgb(context.getColor(2131101944));
                GradientBrush brush = BrushFactory.companion.gradient(
                        CollectionsKt.listOf(new ColorValue[]{firstColor, new ColorValue(endColor)}));
                // The gradient brush travels in the text style instead of a plain colour, which is
                // why the text colour argument below is 0.
                TextStyleHolder2 style = new TextStyleHolder2(brush, 0L, null, null, 0L, 0L, 33554430);
                // Evaluates to 1.0, so the name takes the row's remaining width and leaves room
                // for the icon.
                float weightValue = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                TextComponents.text(userName, new WeightModifier(weightValue, false), 0L, fontSize, null, weight,
                        null, 0L, null, 0L, 2, false, 1, 0, null, style, group, 1597440, 24960, 110508);
                Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
                // A 4-unit gap separates the name from the icon.
                SpacerUtil.spacer(SizeKt.OooOOO(companion, 4.0F), group);
                ImageComposable.image(PainterResources.load(2131231164, group, 0), "VIP icon", SizeKt.OooOO0(companion, 20.0F),
                        null, null, 0.0F, null, group, 440, 120);
                // Each branch opens its own group with a distinct key and closes it here with
                // false; the final true call closes the row.
                group.o000oOoO(false);
            } else {
                group.OooOOOo(-1026193742);
                long textColor = ColorResources.get(group, 2131101662);
                long fontSize = CorruptionHandler2.packInt(16);
                FontWeightValue weight = FontWeightValue.semiBold;
                float weightValue = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                TextComponents.text(userName, new WeightModifier(weightValue, false), textColor, fontSize, null, weight,
                        null, 0L, null, 0L, 2, false, 1, 0, null, null, group, 1597440, 24960, 241576);
                group.o000oOoO(false);
            }
            group.o000oOoO(true);
        } else {
            // The skip path leaves the previous output in place.
            group.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            // The restart lambda re-invokes this function with the original changed bits, modifier
            // and data; when there is no scope, nothing is registered.
            scope.OooO0Oo = new UserNameWithBadgeRestart(changed, modifier, data);
        }
    }

}
