/*
 * Wraps a char array in an ObjectContainer by handing it to the superclass constructor.
 */
package unnamed;

public final class CharArrayNode extends ObjectContainer {
    public CharArrayNode(char[] values) {
        super(values);
    }
}
