/*
 * Kotlin callback that serves two actions, picked by mode. Mode 0 takes the items picked in
 * AlbumActivity and either returns them to the caller or forwards them to a follow-up screen. Any
 * other mode opens the internet settings from the stored context. Mode 0 casts the context to
 * AlbumActivity without a check, so it must be one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumResultHandler implements Function1 {
    public final Context context;
    public final int mode;

    public AlbumResultHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object param) {
        final Context context = this.context;
        // The mode is fixed at construction, so one instance always runs the same branch.
        switch (mode) {
            case 0: {
                AlbumActivity activity = (AlbumActivity) context;
                List selected = (List) param;
                RequestParams params = activity.getRequestParams();
                // With no request params or no follow-up intent, the picked items go back to the
                // launching screen in the "result" extra with result code -1 (RESULT_OK), and the
                // album closes.
                if (params == null || params.getResultIntent() == null) {
                    Intent intent = new Intent();
                    // putParcelableArrayListExtra needs an ArrayList, so the selection is copied
                    // into one of the same size; the items must be Parcelable.
                    ArrayList result = new ArrayList(selected.size());
                    result.addAll(selected);
                    intent.putParcelableArrayListExtra("result", result);
                    activity.setResult(-1, intent);
                    activity.finish();
                } else {
                    params = activity.getRequestParams();
                    if (params != null) {
                        Intent intent = params.getResultIntent();
                        if (intent != null) {
                            // Forward the selection to the follow-up screen.
                            ArrayList result = new ArrayList(selected.size());
                            result.addAll(selected);
                            intent.putParcelableArrayListExtra("result", result);
                            // Request code 10 tags the follow-up's answer, and the album stays
                            // open instead of finishing.
                            activity.startActivityForResult(intent, 10);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                View view = (View) param;
                // Every mode other than 0 comes here, not only mode 1.
                PermissionHelper.openInternetSettings(context);
                return Unit.INSTANCE;
            }
        }
    }
}
