/*
 * Value holder for five color longs: background, text and icon, plus disabled text and icon.
 * Equality compares all five with ULong, hashCode mixes them with the multiplier 31, and toString
 * prints each labelled field in order.
 */
package unnamed;

import kotlin.ULong;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null, and any object of another type compares
        // unequal.
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            long j = contextMenuColors.backgroundColor;
            int i = ColorValues.STABILITY;
            if (ULong.equals_impl0(this.backgroundColor, j) && ULong.equals_impl0(this.textColor, contextMenuColors.textColor) && ULong.equals_impl0(this.iconColor, contextMenuColors.iconColor) && ULong.equals_impl0(this.disabledTextColor, contextMenuColors.disabledTextColor) && ULong.equals_impl0(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.STABILITY;
        // The background hash is multiplied by 31, then text, icon and disabled text are folded in
        // through hashCombine with 31. The disabled-icon hash is added last with no multiplier.
        return ULong.hashCode_impl(this.disabledIconColor) + HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(ULong.hashCode_impl(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call writes one field's value followed by the label of the next field. The last
        // field therefore goes through ColorValues.describe on its own, before the closing
        // parenthesis.
        StringBuilderAppender.appendValueAndSuffix(this.backgroundColor, ", textColor=", sb);
        StringBuilderAppender.appendValueAndSuffix(this.textColor, ", iconColor=", sb);
        StringBuilderAppender.appendValueAndSuffix(this.iconColor, ", disabledTextColor=", sb);
        StringBuilderAppender.appendValueAndSuffix(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValues.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
