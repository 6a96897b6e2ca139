/*
 * Holds one shared DualFunctionAdapter built from a new ConfigModule and ThemeModule.
 */
package unnamed;

public final class ComponentHolder {

    public static final DualFunctionAdapter ADAPTER = new DualFunctionAdapter(new ConfigModule(), new ThemeModule());
}
