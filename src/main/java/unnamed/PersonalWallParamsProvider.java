package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity;

import kotlin.jvm.functions.Function0;

/**
 * The personal wall's first extra parameter (ChatActivityExtrasProvider's kind 2, moved verbatim:
 * the other kinds of that class belong to other screens).
 */
public final class PersonalWallParamsProvider implements Function0<String> {
    public final UmmahPersonalWallActivity target;

    public PersonalWallParamsProvider(UmmahPersonalWallActivity ummahPersonalWallActivity) {
        this.target = ummahPersonalWallActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        UmmahPersonalWallActivity ummahPersonalWallActivity = this.target;
        String stringExtra = ummahPersonalWallActivity.getIntent().getStringExtra("PARAM_EXTRA_DATA_PARAMS_1");
        // A missing extra becomes an empty string, so callers never see null.
        return stringExtra == null ? "" : stringExtra;
    }
}
