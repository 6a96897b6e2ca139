/*
 * PageKey subclass that only forwards its int argument to the PageKey constructor.
 */
package unnamed;

public final class FixedSizeBuffer2 extends PageKey {

    public FixedSizeBuffer2(int i) {
        super(i);
    }
}
