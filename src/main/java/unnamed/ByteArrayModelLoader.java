/*
 * Serves raw byte arrays as image models. buildLoadData pairs a ByteArrayLoadResource over the
 * array with a fetcher that turns the bytes into the requested data type through a
 * ByteArrayDecoder. The two nested factories differ only in the decoder they pass in, and so yield
 * ByteBuffer or InputStream data.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteArrayModelLoader<Data> implements ModelLoader<byte[], Data> {
    public final ByteArrayDecoder<Data> factory;

    public ByteArrayModelLoader(ByteArrayDecoder<Data> factory) {
        this.factory = factory;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        // The model is cast without a check, and width, height and options play no part, so every
        // size request for the same array gets equivalent load data.
        byte[] bytes = (byte[]) model;

        return new ModelLoader.LoadData<>(new ByteArrayLoadResource(bytes), new ByteArrayFetcher(bytes, this.factory));
    }

    @Override
    public final boolean handles(Object model) {
        byte[] bytes = (byte[]) model;
        // Every byte array is accepted; the cast only rejects other model types, with a
        // ClassCastException.
        return true;
    }

    public static final class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public final ModelLoader<byte[], ByteBuffer> build(ModelLoaderRegistry2 registry) {
            return new ByteArrayModelLoader<>(new ByteBufferDecoder());
        }
    }

    public static final class ByteArrayFetcher<Data> implements ImageDataFetcher<Data> {
        public final byte[] data;
        public final ByteArrayDecoder<Data> decoder;

        public ByteArrayFetcher(byte[] data, ByteArrayDecoder<Data> decoder) {
            this.data = data;
            this.decoder = decoder;
        }

        @Override
        public final Class<Data> getDataClass() {
            return this.decoder.getDataClass();
        }

        /**
         * Neither cleanup nor cancel has anything to release or stop, since the bytes are already
         * held in memory.
         */
        @Override
        public final void cleanup() {
        }

        @Override
        public final void loadData(Priority priority, ImageDataFetcher.DataCallback<? super Data> dataCallback) {
            // Decoding runs synchronously on the calling thread and the callback gets the result
            // at once; priority is ignored.
            dataCallback.onDataReady(this.decoder.decode(this.data));
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public final void cancel() {
        }
    }

    public interface ByteArrayDecoder<Data> {
        Class<Data> getDataClass();

        Data decode(byte[] data);
    }

    public final static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public final ModelLoader<byte[], InputStream> build(ModelLoaderRegistry2 registry) {
            return new ByteArrayModelLoader<>(new InputStreamDecoder());
        }
    }
}
