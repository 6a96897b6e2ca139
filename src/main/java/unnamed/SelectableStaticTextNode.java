/*
 * Compose modifier node that wraps a StaticTextNode as a delegate. It forwards measurement,
 * intrinsic sizes and listener setup to that delegate and handles global positioning itself for a
 * selection controller. The constructor builds and attaches the delegate from the same text, style
 * and layout arguments, and requires a non-null controller. On each global positioning, the
 * controller's state is replaced with a copy holding the new coordinates, and its repository is
 * notified.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SelectableStaticTextNode extends DelegatingNodeBase 
implements LayoutModifier 
, ContentCallback 
, PositionAwareNode {
    /**
     * The field is mutable, so onGloballyPositioned checks it for null again even though the
     * constructor rejects null.
     */
    public StickyFlowSession selectionController;
    public final StaticTextNode delegate;

    public SelectableStaticTextNode(AnnotatedString spannable, TextStyleHolder2 baseStyle, FontFamilies.TypefaceFactory fontFamilyResolver, Function1 onTextLayout, int i, boolean z, int i2, int i3, List list, Function1 onPlaceholderLayout, StickyFlowSession selectionController, TextOverflow textOverflow) {
        
        this.selectionController = selectionController;
        StaticTextNode node = new StaticTextNode(spannable, baseStyle, fontFamilyResolver, onTextLayout, i, z, i2, i3, list, onPlaceholderLayout, selectionController, textOverflow, null);
        attachDelegate(node);
        this.delegate = node;
        // A null controller is rejected with the error from ErrorFactory.create; by then the
        // delegate has already been built and attached.
        if (this.selectionController == null) {
            throw ErrorFactory.create("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    // Always fails; not meant to be called.
    public SelectableStaticTextNode() {
        super();
        throw null;
    }

    @Override 
    
    public SizedLayout measure(PlacementMeasureScope m, Measurable2 measurable, long j) {
        // Measurement and the four intrinsic queries forward unchanged to the delegate, so this
        // node adds no sizing of its own.
        return delegate.measure(m, measurable, j);
    }

    @Override
    public void setListener(ContentListener listener) {
        delegate.setListener(listener);
    }

    @Override 
    public int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return delegate.minIntrinsicWidth(scope, measurable, i);
    }

    @Override 
    
    public int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return delegate.minIntrinsicHeight(scope, measurable, i);
    }

    @Override 
    
    public int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return delegate.maxIntrinsicWidth(scope, measurable, i);
    }

    @Override 
    
    public int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer measurable, int i) {
        return delegate.maxIntrinsicHeight(scope, measurable, i);
    }

    @Override 
    public void release() {
        
    }

    @Override 
    public void onGloballyPositioned(androidx.compose.ui.node.o000oOoO coordinates) {
        // Copying the field into a local means the same controller is both updated and notified.
        StickyFlowSession stickyFlowS = this.selectionController;
        if (stickyFlowS != null) {
            // The state is replaced with a copy before notifyChanged, so anything notified sees
            // the new coordinates.
            stickyFlowS.state = TextSelectionParams.copyDefault(stickyFlowS.state, coordinates, null, 2);
            stickyFlowS.repository.notifyChanged();
        }
    }

    @Override 
    public boolean canSkipUpdate() {
        return false;
    }
}
