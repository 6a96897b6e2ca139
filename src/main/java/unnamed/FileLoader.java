/*
 * Glide model loader that turns a File into data of a type chosen by a FileOpener, such as an
 * InputStream or a ParcelFileDescriptor. A factory creates a FileLoader per request around its
 * opener, and buildLoadData pairs a Key for the file with a FileFetcher. The fetcher opens the
 * file synchronously in loadData, keeps the opened data, and closes it through the same opener in
 * cleanup.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileLoader<Data> implements ModelLoader {
    public final FileOpener<Data> opener;

    /**
     * An interface for opening and closing a data type based on a {@link File}.
     *
     * @param <Data> The type of data that will be loaded for a given {@link File}.
     */
    public interface FileOpener<Data> {

        /**
         * Open and return a Data object constructed from the given {@link File}.
         */
        Data open(File file) throws FileNotFoundException;

        /**
         * Close the given data.
         */
        void close(Data data) throws IOException;

        /**
         * Reported to Glide through FileFetcher.getDataClass as the type this loader produces.
         */
        Class<Data> getDataClass();
    }

    public FileLoader(FileOpener<Data> opener) {
        this.opener = opener;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        // Models must be Files; any other model fails this cast with ClassCastException.
        File file = (File) model;
        Key key = new Key(file);
        return new LoadData<>(key, new FileLoader.FileFetcher<>(file, this.opener));
    }

    @Override
    public final boolean handles(Object model) {
        // Accepts every File; the cast is the only check, so a non-File model throws instead of
        // returning false.
        File file = (File) model;
        return true;
    }

    /**
     * Opens a File as an {@link InputStream}.
     */
    public static final class InputStreamFactory extends FileLoader.FileLoaderFactory<InputStream> {
        public InputStreamFactory(FileOpener opener) {
            super(opener);
        }
    }

    public static class FileLoaderFactory<Data> implements ResultMapper5<File, Data> {

        public final FileLoader.FileOpener<Data> opener;

        public FileLoaderFactory(FileLoader.FileOpener<Data> opener) {
            this.opener = opener;
        }

        @Override
        public final ModelLoader<File, Data> createRequest(ModelLoaderRegistry registry) {
            // Each request gets a new loader sharing this factory's opener.
            return new FileLoader<>(this.opener);
        }
    }

    /**
     * Opens a File as a {@link ParcelFileDescriptor}.
     */
    public static final class ParcelFileDescriptorFactory extends FileLoader.FileLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory(FileOpener opener) {
            super(opener);
        }
    }

    public static final class FileFetcher<Data> implements ImageDataFetcher<Data> {
        public final File file;
        public final FileLoader.FileOpener<Data> opener;
        /**
         * Holds what loadData opened so cleanup can close it; stays null if opening failed.
         */
        public Data data;

        public FileFetcher(File file, FileLoader.FileOpener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Data> callback) {
            try {
                Data opened = this.opener.open(this.file);
                this.data = opened;
                callback.onDataReady(opened);
            } catch (FileNotFoundException e) {
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("FileLoader", 3)) {
                    Log.d("FileLoader", "Failed to open file", e);
                }

                // Failure is reported to the callback rather than thrown; data stays null, so
                // cleanup closes nothing.
                callback.onLoadFailed(e);
            }

        }

        @Override
        public void cleanup() {
            Data current = data;
            if (current != null) {
                try {
                    // An IOException from close is swallowed and not reported.
                    opener.close(current);
                } catch (IOException e) {
                }
            }
        }

        /**
         * Opening happens synchronously inside loadData, so there is no pending work to interrupt.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
