/*
 * Builds four shared caches once, at class load: a plain and a nullable serializer cache, and a
 * plain and a nullable parameterized cache, each wrapping its own lambda.
 */
package unnamed;

public final class SerializerHolder {
    public static final ViewModelFactory<? extends Object> nullableSerializer;
    public static final ViewModelFactory<Object> serializer;
    public static final ParamResolver<? extends Object> nullableFlow;
    public static final ParamResolver<Object> flow;

    static {
        NullableSerializerLambda nullableSerializerLambda = new NullableSerializerLambda();
        // The support flag is read once, so all four caches get the same backing: ClassValue-based
        // when supported, concurrent-map-based otherwise.
        boolean useClassValue = ClassValueSupport.isSupported;
        nullableSerializer = useClassValue ? new ClassValueCache<>(nullableSerializerLambda) : new ConcurrentMapCache<>(nullableSerializerLambda);
        SerializerLambda serializerLambda = new SerializerLambda();
        serializer = useClassValue ? new ClassValueCache<>(serializerLambda) : new ConcurrentMapCache<>(serializerLambda);
        NullableFlowLambda nullableFlowLambda = new NullableFlowLambda();
        nullableFlow = useClassValue ? new ClassValueParamCache<>(nullableFlowLambda) : new ConcurrentMapParamCache<>(nullableFlowLambda);
        FlowLambda flowLambda = new FlowLambda();
        flow = useClassValue ? new ClassValueParamCache<>(flowLambda) : new ConcurrentMapParamCache<>(flowLambda);
    }
}
