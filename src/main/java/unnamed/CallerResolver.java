/*
 * Contract for looking up a StackTraceElement for a caller, given a class.
 */
package unnamed;

public interface CallerResolver {

    StackTraceElement findCaller(Class<?> clazz);
}
