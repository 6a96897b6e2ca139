package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                TextSelectionState textSelectionState = (TextSelectionState) obj3;
                ShaderBrush2 shaderBrush2 = (ShaderBrush2) obj2;
                PageListener pageListener = (PageListener) obj;
                pageListener.onPageChanged();
                boolean booleanValue = ((Boolean) ((MutableState2) textSelectionState.isCursorVisible).getValue()).booleanValue();
                if (booleanValue || ((Boolean) ((MutableState2) textSelectionState.isFocused).getValue()).booleanValue()) {
                    UtilsKt.drawRoundRectDefault(pageListener, shaderBrush2, 0L, 0L, 0.0F, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj3;
                LanguageAdapter languageAdapter = (LanguageAdapter) obj2;
                LanguageAdapter.selectedLanguage = str;
                (languageAdapter.onSelected).invoke(str);
                return Unit.INSTANCE;
        }
    }
}
