/*
 * Two lookups, each taking a string and a SystemMsgConvCleaner and returning an untyped Object.
 */
package unnamed;

public interface ResourceLoader {
    Object fetchData(String str, SystemMsgConvCleaner cleaner);

    Object fetchCachedData(String str, SystemMsgConvCleaner cleaner);
}
