package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens files as read-only ParcelFileDescriptors for the file fetcher.
 */
public final class ParcelFileDescriptorAdapter
  implements FileFetcher.FileStreamType
{
    @Override
    public final Class<ParcelFileDescriptor> getDataClass()
    {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final void close2(Object obj)
        throws IOException
    {
        ((ParcelFileDescriptor)obj).close();
    }

    @Override
    public final Object open(File file)
        throws FileNotFoundException
    {
        // 0x10000000 is ParcelFileDescriptor.MODE_READ_ONLY.
        return ParcelFileDescriptor.open(file, 0x10000000);
    }

    public ParcelFileDescriptorAdapter()
    {
    }
}
