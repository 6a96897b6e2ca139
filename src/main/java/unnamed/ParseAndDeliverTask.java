package unnamed;

public final class ParseAndDeliverTask implements Runnable {
    public final ResultCallback18 callback;

    public ParseAndDeliverTask(ResultCallback18 resultCallback18) {
        this.callback = resultCallback18;
    }

    @Override
    public final void run() {
        try {
            // Any exception while reading or parsing, including null clipboard text, delivers null
            // instead.
            this.callback.invoke(PostIdExtractor.extractPostId(ClipboardHelper.getClipboardText().toString()));
        } catch (Exception unused) {
            this.callback.invoke(null);
        }
    }
}
