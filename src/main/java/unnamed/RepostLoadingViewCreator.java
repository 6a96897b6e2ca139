/*
 * A zero-argument function shared by several screens, where kind decides both how owner is cast
 * and what invoke does. It reads the SOURCE intent extra of an AdhanEndActivity, calls a
 * one-argument callback with Gender.MALE, calls a no-argument callback, or inflates the empty view
 * of an UmmahRepostListFragment. If kind doesn't match the owner's runtime type, invoke fails with
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahRepostListFragment;
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RepostLoadingViewCreator implements Function0 {
    /**
     * Set once by the constructor, and it must agree with the runtime type of owner.
     */
    public final int kind;
    public final Object owner;

    public RepostLoadingViewCreator(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                final AdhanEndActivity activity = (AdhanEndActivity) owner;
                // Returns the boxed int, or 3 when the extra is absent.
                return activity.getIntent().getIntExtra("SOURCE", 3);
            }
            case 1: {
                ((Function1) owner).invoke(Gender.MALE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) owner).invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 2 ends up here.
            default: {
                // The binding, the stub and the inflated view may each be null, and any of them
                // missing makes invoke return null. A missing tv_empty still returns the inflated
                // view, just without the text.
                final UmmahViewRecycleviewBinding binding = ((UmmahRepostListFragment) owner).binding;
                if (binding != null) {
                    final ViewStub emptyView = binding.emptyView;
                    if (emptyView != null) {
                        final View inflate = emptyView.inflate();
                        if (inflate != null) {
                            final TextView textView = (TextView) inflate.findViewById(R.id.tv_empty);
                            if (textView != null) {
                                textView.setText((CharSequence) ResourceHelper.getString(2132020594));
                            }
                            return inflate;
                        }
                    }
                }
                return null;
            }
        }
    }
}
