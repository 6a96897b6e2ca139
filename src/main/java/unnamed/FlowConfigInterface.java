/*
 * An animation spec that yields a DimensionedItem for any vector type, given a converter between T
 * and that type.
 */
package unnamed;

public interface FlowConfigInterface<T> extends AnimationSpec<T> {

    <V extends VectorValue> DimensionedItem<V> map(FlowCollectorScope<T, V> twoWayConverter);

}
