/*
 * Abstract OptionItem subtype implementing OptionContract, adding only the constant TYPE_NONE = 0.
 */
package unnamed;

public abstract class AbstractOptionBase extends OptionItem implements OptionContract {
    public static final int TYPE_NONE = 0;
}
