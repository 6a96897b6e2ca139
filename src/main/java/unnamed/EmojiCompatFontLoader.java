/*
 * Configures EmojiCompat to build its emoji metadata from a font file in the app's files
 * directory. ExecutorLoader.load hands a FontFileLoadTask to a shared IO executor, so reading the
 * file runs off the calling thread. The task opens the file and builds a Typeface and a
 * MetadataRepo inside a trace section. It reports the result through the callback's onLoaded, or
 * through onFailed for any throwable, and closes the stream on the normal and the rethrow paths.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public final class EmojiCompatFontLoader extends EmojiCompat.Config {
    public EmojiCompatFontLoader(EmojiCompat.MetadataRepoLoader loader) {
        super(loader);
    }
    public static final class ExecutorLoader implements EmojiCompat.MetadataRepoLoader {
        public final Context appContext;
        public ExecutorLoader(Context context) {
            // Holds the application context rather than the one passed in, so the loader can
            // outlive a short-lived Activity context.
            this.appContext = context.getApplicationContext();
        }
        @Override
        public final void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
            FontFileLoadTask task = new FontFileLoadTask(this.appContext, callback);
            // Null-checks ExecutorHolder2.defaultSettingAlias before queuing; load returns at once
            // and the callback fires later on the executor's thread.
            ExecutorHolder2.defaultSettingAlias.getClass();
            DispatcherHolder3.ioExecutor.execute(task);
        }
    }
    public static final class FontFileLoadTask implements Runnable {
        public final Context context;
        public final EmojiCompat.MetadataRepoLoaderCallback callback;
        public FontFileLoadTask(Context context, EmojiCompat.MetadataRepoLoaderCallback callback) {
            this.context = context;
            this.callback = callback;
        }
        @Override
        public final void run() {
            EmojiCompat.MetadataRepoLoaderCallback callback = this.callback;
            FileInputStream inputStream = null;
            try {
                // The emoji font is read from the app's private files directory
                File fontFile = new File(this.context.getFilesDir(), "NotoColorEmojiCompat.ttf");
                inputStream = new FileInputStream(fontFile);
                // Both the Typeface and the stream read the same file; MetadataRepo.create reads
                // from the stream, so it must still be open here.
                Typeface typeface = Typeface.createFromFile(fontFile);
                MetadataRepo repo;
                try {
                    Method m = TraceCompat.isTagEnabledMethod;
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = MetadataRepo.create(typeface, inputStream);
                } finally {
                    // endSection sits in finally so the trace section is closed even when
                    // MetadataRepo.create throws.
                    Method m = TraceCompat.isTagEnabledMethod;
                    Trace.endSection();
                }
                // If onLoaded itself throws, the outer catch hands that throwable to onFailed as
                // well.
                callback.onLoaded(repo);
            } catch (Throwable th) {
                try {
                    callback.onFailed(th);
                } catch (Throwable th2) {
                    // When onFailed throws, the close at the end is skipped, so the stream is
                    // closed here before rethrowing.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {}
                    }
                    throw th2;
                }
            }
            // Reached after success or a normal onFailed; inputStream is still null when opening
            // the file failed, for example when the file is missing.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {}
            }
        }
    }
}
