/*
 * Throws an AssertionError whose message is "Thread " followed by three values.
 */
package unnamed;

public final class ThreadAssert {

    public static void fail(Object part1, Object part2, Object part3) {
        StringBuilder sb = new StringBuilder();
        // The values are appended with no separators: fail("main", " is not ", "ui") gives "Thread
        // main is not ui".
        sb.append("Thread ");
        sb.append(part1);
        sb.append(part2);
        sb.append(part3);
        throw new AssertionError(sb.toString());
    }

}
