package unnamed;

// Callback to receive a string result.
public interface StringCallback {
    /**
     * Called with the string result once it is available.
     */
    void onResult(String value);
}
