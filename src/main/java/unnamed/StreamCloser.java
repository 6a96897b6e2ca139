package unnamed;

import java.io.IOException;

public final class StreamCloser
{
    /**
     * Closes the data source if it is not null, ignoring IOException so cleanup cannot throw.
     */
    public static void closeQuietly(androidx.media3.datasource.OooO00o dataSource)
    {
        if (dataSource != null)
        {
            try
            {
                dataSource.close();
            }
            catch (IOException ioexception) { }
        }
    }
}
