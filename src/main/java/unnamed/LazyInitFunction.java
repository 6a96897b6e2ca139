/*
 * Lazy initializer chosen by kind. Kind 0 yields a freshly generated UUID. Any other kind yields a
 * WidgetHintTextUiModel built from one string resource, used as both title and hint, plus a fixed
 * page address.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class LazyInitFunction implements Function0 {
    public final int kind;

    public LazyInitFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConcurrentHashMap<String, String> map = BannerKeyProvider.keyMap;
                return IdGenerator.generateUuid();
            }
            default: {
                String title = ResourceUtils.getString(2132020939);
                String hint = ResourceUtils.getString(2132020939);
                // The remote config is fetched and only null-checked; a null result throws before
                // the model is built.
                new AppConfig4().getRemoteConfig().getClass();
                return new WidgetHintTextUiModel(
                        title,
                        hint,
                        "https://activity.sample-app.example/front/2025dist/banner-template/1032?m_activity_flag=1&page_style=0"
                );
            }
        }
    }
}
