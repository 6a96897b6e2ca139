/*
 * Answers intrinsic width and height queries by forwarding to the min or max intrinsic size of the
 * given function, chosen by the intrinsicSize field.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeModifier extends AbstractIntrinsicSizeNode {

    public IntrinsicSize intrinsicSize;
    public boolean enforceIntrinsic;

    @Override
    public int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 measurable, IntTransformer function, int i){
        int result;
        // Only IntrinsicSize.Min selects the minimum; any other value, null included, selects the
        // maximum, and the height method below makes the same choice.
        if(this.intrinsicSize == IntrinsicSize.Min){
            result = function.minIntrinsicSize(i);
        } else {
            result = function.maxIntrinsicSize(i);
        }
        return result;
    }

    @Override
    public int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 measurable, IntTransformer function, int i){
        int result;
        if(this.intrinsicSize == IntrinsicSize.Min){
            result = function.minIntrinsicSize(i);
        } else {
            result = function.maxIntrinsicSize(i);
        }
        return result;
    }
}
