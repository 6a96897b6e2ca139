package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

/**
 * Pads a view's bottom edge by the larger of two inset types so content clears whichever is
 * taller.
 */
public final class InsetsPaddingListener5 implements WindowInsetsListener2 {
    // Retries the CAS for as long as the field still holds the expected value.
    public static boolean compareAndSetNode(AtomicReferenceFieldUpdater updater, ConcurrentLinkedListNode node, Object expected,
            ConcurrentLinkedListNode update) {
        // A failed CAS is retried only while the field still holds the expected value; once
        // another thread replaces it, false is returned.
        do {
            if (updater.compareAndSet(node, expected, update)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    @Override 
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int defaultValue = YamiBaseActivity.DEFAULT_VALUE;
        WindowInsetsCompat.o00O0O impl = insets.OooO00o_4;
        Insets2 inset1 = impl.OooO(2);
        Insets2 inset2 = impl.OooO(8);
        // Left, top and right padding are always reset to zero here.
        view.setPadding(0, 0, 0, Math.max(inset1.bottom, inset2.bottom));
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
