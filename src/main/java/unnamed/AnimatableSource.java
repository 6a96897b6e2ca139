package unnamed;

public interface AnimatableSource<T> {
    <V extends AnimationVectorValue> ValueInterpolator<V> toAnimatable(FlowCollectorScope<T, V> flowCollectorScope);
}
