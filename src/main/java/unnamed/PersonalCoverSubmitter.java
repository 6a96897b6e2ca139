/*
 * Handles a new cover URL on the personal page. It launches a CoverExtraSaver coroutine with the
 * URL. If the activity has no covers yet and the URL is not blank, it also builds a one-item cover
 * list from the URL and binds it to the layout right away.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class PersonalCoverSubmitter implements Function1 {

    public final UmmahActivityPersonalBinding binding;

    public final UmmahPersonalActivity activity;

    public PersonalCoverSubmitter(UmmahActivityPersonalBinding binding, UmmahPersonalActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object o) {
        String v = (String) o;
        // A null URL fails here with NullPointerException, before anything is launched.
        v.getClass();
        UserProfileRepository.INSTANCE.getClass();
        // The save is launched for every URL, blank ones included; only the display below depends
        // on the check.
        CoroutineLauncher.launch(null, new CoverExtraSaver(v, null), 3);
        // Without any saved cover yet, show the new one right away
        if (this.activity.getCovers().isEmpty() && !StringsKt.isBlank(v)) {
            UserCoverProto$Cover.CoverBuilder builder = UserCoverProto$Cover.newBuilder();
            builder.setCoverUrl(v);
            List covers = CollectionsKt.listOf((UserCoverProto$Cover) builder.build());
            this.activity.bindCovers(this.binding, covers);
        }

        return Unit.INSTANCE;
    }
}
