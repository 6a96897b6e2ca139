package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulComposableLambda implements Function2 {
   public final boolean $checked;
   public final Function0 $onCheckedChange;
   public final Modifier2 $shape;
   public final boolean $selected;
   public final Function2 $label;
   /**
    * Colours are held as longs and passed through unchanged.
    */
   public final long $selectedContainerColor;
   public final long $unSelectedContainerColor;
   public final ButtonStyle2 $style;

    public StatefulComposableLambda(boolean checked, Function0 onCheckedChange, Modifier2 shape, boolean selected, Function2 label, long selectedContainerColor, long unSelectedContainerColor, ButtonStyle2 style, int changed) {
       this.$checked = checked;
       this.$onCheckedChange = onCheckedChange;
       this.$shape = shape;
       this.$selected = selected;
       this.$label = label;
       this.$selectedContainerColor = selectedContainerColor;
       this.$unSelectedContainerColor = unSelectedContainerColor;
       this.$style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        ((Integer) o1).getClass();
        // The Integer argument is only null-checked above; the key given to StyledButton comes
        // from ComposeUtils.computeKey with a fixed argument instead.
        int key = ComposeUtils.computeKey(24961);
        DimenIds.StyledButton(this.$checked, this.$onCheckedChange, this.$shape, this.$selected, this.$label, this.$selectedContainerColor, this.$unSelectedContainerColor, this.$style, composer, key);
        return Unit.INSTANCE;
    }
}
