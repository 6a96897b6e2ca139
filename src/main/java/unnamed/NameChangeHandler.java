/*
 * Handles a newly entered profile name. It shows the name in the binding's header view at once,
 * then launches a coroutine running UserProfileRepository$sendBioSaveRequest$1 with that name.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NameChangeHandler implements Function1 {
    public final UmmahActivityPersonalBinding $binding;

    public NameChangeHandler(UmmahActivityPersonalBinding ummahActivityPersonalBinding) {
        this.$binding = ummahActivityPersonalBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String name = (String) obj;
        KProperty<Object>[] kPropertyArr = UmmahPersonalActivity.personalBindingProperties;
        // A null name throws NullPointerException here, before the header view or the repository
        // is touched.
        name.getClass();
        this.$binding.headView.setName(name);
        // Null-checks the repository singleton before the coroutine is launched.
        UserProfileRepository.instance.getClass();
        CoroutineLauncher.launch(null, new UserProfileRepository$sendBioSaveRequest$1(name, null), 3);
        return Unit.INSTANCE;
    }
}
