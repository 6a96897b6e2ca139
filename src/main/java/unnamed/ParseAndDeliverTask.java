/*
 * Reads clipboard text, extracts a post id from it and hands the id to the callback.
 */
package unnamed;

public final class ParseAndDeliverTask implements Runnable {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;

    public ParseAndDeliverTask(kotlin.jvm.functions.Function1<String, kotlin.Unit> resultCallback18) {
        this.callback = resultCallback18;
    }

    @Override
    public final void run() {
        try {
            this.callback.invoke(PostIdExtractor.extractPostId(ClipboardReader.getClipboardText().toString()));
        } catch (Exception unused) {
            // Any Exception leads here, including one thrown by the callback itself, so the
            // callback can then be called a second time, with null.
            this.callback.invoke(null);
        }
    }
}
