/*
 * Adapts a boolean Compose state to the ComposeAnimation tooling interface as an
 * animated-visibility animation. The animation object handed to tooling is the wrapped state
 * itself. Its states are a fixed two-element set of "Enter" and "Exit" values, built once in the
 * constructor.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class AnimatedVisibilityAnimation implements ComposeAnimation {
    public final ComposeState2<Boolean> visibleState;

    public AnimatedVisibilityAnimation(ComposeState2 composeState2) {
        this.visibleState = composeState2;
        ComposeAnimationType animationType = ComposeAnimationType.ANIMATED_VISIBILITY;
        this.transitions = SetsKt.setOf(new StringValue[]{new StringValue("Enter"), new StringValue("Exit")});
    }

    public final Set<StringValue> transitions;

    @Override
    public Object getAnimationObject() {
        return this.visibleState;
    }

    @Override
    public ComposeAnimationType getType() {
        return ComposeAnimationType.ANIMATED_VISIBILITY;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Object> getStates() {
        // The raw cast returns the set of StringValue as the interface's set of Object, with no
        // new set built.
        return (Set) this.transitions;
    }
}
