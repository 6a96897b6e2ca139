/*
 * Abstract response exposing items and raw bytes. builder() returns a new
 * ResponseDataImpl.Builder.
 */
package unnamed;

public abstract class ResponseData2 {
    public static ResponseDataImpl.Builder builder() {
        return new ResponseDataImpl.Builder();
    }

    public abstract Iterable<ResponseItem> getItems();

    public abstract byte[] getBytes();

    public static abstract class Builder {
    }
}
