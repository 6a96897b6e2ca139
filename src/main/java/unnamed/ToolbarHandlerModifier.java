package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class ToolbarHandlerModifier extends AbstractComponent implements ComposeStateMapper, FeatureMarker {
    public Job job;
    public TextToolbarState toolbarState;
    public Function1<? super Continuation<? super Unit>, ? extends Object> showAction;
    public Function1<? super Continuation<? super Unit>, ? extends Object> hideAction;
    public Function1<? super AnimationSpec4, FloatRect> boundsProvider;
    public final LazyValueHolder modifierState;
    public FloatRect lastBounds;

    public ToolbarHandlerModifier(TextToolbarState textToolbarState, ToolbarShowFunction showAction, ToolbarHideFunction hideAction, ToolbarBoundsFunction boundsProvider) {
        this.toolbarState = textToolbarState;
        this.showAction = showAction;
        this.hideAction = hideAction;
        this.boundsProvider = boundsProvider;
        this.modifierState = CacheHolder4.createLazyValue(new MultiActionFunction03(this, 4));
        this.lastBounds = FloatRect.ZERO;
    }

    @Override
    public final long getTopLeft(AnimationSpec4 animationSpec4) {
        return calculateBounds(animationSpec4).topLeftPacked();
    }

    // Falls back to the last known bounds while detached or when no bounds are provided.
    @Override
    public final FloatRect calculateBounds(AnimationSpec4 animationSpec4) {
        if (!isAttached) {
            return this.lastBounds;
        }
        FloatRect bounds = this.boundsProvider.invoke(animationSpec4);
        if (bounds == null) {
            return this.lastBounds;
        }
        this.lastBounds = bounds;
        return bounds;
    }

    @Override
    public final ToolbarController getModifierState() {
        return (ToolbarController) this.modifierState.getValue();
    }

    @Override
    public final void onAttach2() {
        TextToolbarState textToolbarState = this.toolbarState;
        textToolbarState.state = ToolbarHandlerState.Attached;
        textToolbarState.modifier = this;
    }

    @Override
    public final void onDetach2() {
        TextToolbarState textToolbarState = this.toolbarState;
        textToolbarState.state = ToolbarHandlerState.Detached;
        textToolbarState.modifier = null;
    }
}
