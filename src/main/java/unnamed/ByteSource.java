/*
 * Abstract holder that exposes an input byte array and an output byte array, both supplied by
 * subclasses.
 */
package unnamed;

public abstract class ByteSource {

    public abstract static class Builder {
    }

    public abstract byte[] getInputBytes();

    public abstract byte[] getOutputBytes();
}
