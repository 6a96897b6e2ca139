/*
 * Clock reporting wall-clock time in milliseconds since the Unix epoch.
 */
package unnamed;

public final class SystemTimeSource
        implements Clock2
{
    @Override
    public final long getTimestamp()
    {
        return System.currentTimeMillis();
    }
}
