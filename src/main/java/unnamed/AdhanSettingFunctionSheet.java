package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sheet content kind of the first commit's AdhanSettingFunction, moved verbatim out of it
 * (SheetStateController, ContentState and SheetContent stand in no file); out of the build,
 * nothing constructs it.
 */
public final class AdhanSettingFunctionSheet implements Function1 {
    public final int index;
    public final Object target;

    public AdhanSettingFunctionSheet(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            default:
                SheetStateController distributeState = (SheetStateController) this.target;
                ContentState contentState = (ContentState) obj;
                // The incoming ContentState is cast but not used; the result depends only on the
                // controller.
                return new SheetContent(distributeState);
        }
    }
}
