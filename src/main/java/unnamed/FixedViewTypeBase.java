/*
 * Base for AbstractBarcodeWriter subclasses that pass 0 to the parent and always report a default
 * margin of 9.
 */
package unnamed;

public abstract class FixedViewTypeBase extends AbstractBarcodeWriter {
    public FixedViewTypeBase() {
        super(0);
    }
    
    @Override
    public final int getDefaultMargin() {
        return 9;
    }
}
