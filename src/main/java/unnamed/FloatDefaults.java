/*
 * Holds one shared SharedFlowConfig<Float> constant built from fixed arguments.
 */
package unnamed;

public final class FloatDefaults {
    public static final SharedFlowConfig<Float> FLOAT_CONFIG = new SharedFlowConfig<>(15, ColorConstants2.instance, 2);
}
