/*
 * Supplies a default value chosen by kind, building a fresh object on each call. Kind 0 yields a
 * new empty ArrayList. Any other kind yields a new stroke-style Paint whose stroke width is
 * ViewUtils5.dpToPx(1.5f).
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.libbase.view.LetterBarView;
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = LetterBarView.NO_STATE;
                return new ArrayList();
            default:
                int i2 = ViewerThumbView.DEFAULT_INDEX;
                Paint create = PaintFactory.create(true);
                create.setStyle(Paint.Style.STROKE);
                create.setStrokeWidth(ViewUtils5.dpToPx(1.5f));
                return create;
        }
    }
}
