/*
 * getClass throws NullPointerException on the first null argument, and the arguments are checked
 * in parameter order.
 */
package unnamed;

public final class ParamChecks {
    public static void requireNonNulls(String connectionName, String databaseName, String rootrelativePath, String apiUserAgent, String apiKey) {
        connectionName.getClass();
        databaseName.getClass();
        rootrelativePath.getClass();
        apiUserAgent.getClass();
        apiKey.getClass();
    }
}
