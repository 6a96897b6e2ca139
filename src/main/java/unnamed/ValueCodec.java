/*
 * Contract for checking a key and parsing an object into a ParsedValue.
 */
package unnamed;

public abstract class ValueCodec {
    public abstract void checkKey(Object obj);
    public abstract ParsedValue parse(Object obj);
}
