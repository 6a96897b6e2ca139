package unnamed;

public final class FlowConversionsKt {
    public static final CanvasHolder toSharedFlow(ComposeImageBitmap bitmap) {
        return CanvasKt.createCanvasHolder(bitmap);
    }
}
