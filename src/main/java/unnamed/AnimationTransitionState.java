/*
 * Groups the state of one animated transition: observable states for visibility (starting true),
 * pressed (false), progress (0), start time (0) and scale (1), two labelled NamedRulers, and four
 * plain long timestamps that start at -1 and are not observable.
 */
package unnamed;

public final class AnimationTransitionState {
    public final ValueState visibleState;
    public final NamedRulers sourceValue;
    public final NamedRulers targetValue;
    public final ValueState pressedState;
    public final FloatValueState progressState;
    public final LongValueState startTimeState;
    public final FloatValueState scaleState;
    public long startTime = -1;
    public long endTime = -1;
    public long lastTime = -1;
    public long pendingTime = -1;

    /**
     * Labels both rulers with str plus " source" or " target"; a null str throws on concat.
     */
    public AnimationTransitionState(String str) {
        this.visibleState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.TRUE);
        this.pressedState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
        this.progressState = androidx.compose.runtime.OooOOO0.OooO00o(0.0f);
        this.startTimeState = androidx.compose.runtime.OooOOOO.OooO00o(0L);
        this.scaleState = androidx.compose.runtime.OooOOO0.OooO00o(1.0f);
        this.sourceValue = new NamedRulers(str.concat(" source"));
        this.targetValue = new NamedRulers(str.concat(" target"));
    }
}
