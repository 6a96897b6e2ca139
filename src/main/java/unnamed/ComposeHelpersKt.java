package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpersKt {

    public static void ShowLabel(int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer, String str) {

        String str2 = str;
        str2.getClass();

        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(-752884425);
        int rgbStatusByte = changed;
        if ((changed & 6) == 0) {
            if (group.OooOOOO(modifier)) {
                rgbStatusByte |= 4;
            } else {
                rgbStatusByte |= 2;
            }
        }

        if ((changed & 48) == 0) {
            if (group.OooOOOO(str2)) {
                rgbStatusByte |= 32;
            } else {
                rgbStatusByte |= 16;
            }
        }

        if (group.OooOoO0(rgbStatusByte & 1, (rgbStatusByte & 19) != 18)) {
            ShowDirectionalContent(
                modifier,
                (ComposableLambda) RecommendHelpers.rememberHolder((int) -1782244458, (Function2) new TextContent2(str2), group),
                (androidx.compose.runtime.OooO00o) group,
                (int) ((rgbStatusByte & 14) | 48)
            );

        } else {
            group.OooOO0o();
        }

        androidx.compose.runtime.OooO oooO = group.OoooOOo();
        if (oooO != null) {
            oooO.OooO0Oo = new StringScreenLambda(changed, modifier, str2);
        }
    }

    public static void ShowDirectionalContent(Modifier2 modifier, ComposableLambda composableLambda, androidx.compose.runtime.OooO00o composer, int changed) {

        ComposableLambda content = composableLambda;

        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(1682985055);
        int statusByte = changed;
        if ((changed & 6) == 0) {
            if (group.OooOOOO(modifier)) {
                statusByte |= 4;
            } else {
                statusByte |= 2;
            }
        }

        if ((changed & 48) == 0) {
            if (group.OooOooo(content)) {
                statusByte |= 32;
            } else {
                statusByte |= 16;
            }
        }

        if (group.OooOoO0(statusByte & 1, (statusByte & 19) != 18)) {
            boolean z2 = group.Oooo0OO(ComposeCardContent.LocalLayoutDirection) == LayoutDirection.Rtl;
            boolean z3 = (statusByte & 112) == 32;
            boolean z4 = group.OooOOo0(z2) | z3;
            Object value = group.OooOooO();
            // rebuild the layout only when the content or the direction changed
            if (z4 || value == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                value = new BackgroundLayout(content, z2);
                group.OooOoO(value);
            }

            ReusableSlotUtils.ReusableContent(modifier, (Function2) value, group, statusByte & 14, 0);

        } else {
            group.OooOO0o();
        }

        androidx.compose.runtime.OooO oooO = group.OoooOOo();
        if (oooO != null) {
            oooO.OooO0Oo = new ComposeInvokeAdapter(modifier, content, changed);
        }
    }
}
