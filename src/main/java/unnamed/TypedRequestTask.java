/*
 * BaseRequestTask with no added behavior; it passes the client, string and decoder straight to the
 * superclass.
 */
package unnamed;

public final class TypedRequestTask extends BaseRequestTask {
    public TypedRequestTask(HttpClient httpClient, String str, ValueDecoder valueDecoder) {
        super(httpClient, str, valueDecoder);
    }
}
