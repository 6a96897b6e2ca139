/*
 * Turns emoji rendering on or off for a TextView by wrapping its transformation method and by
 * adding or removing an emoji input filter. The constructor picks one of two strategies. A false
 * flag selects GuardedEmojiHelper, which forwards to an inner EmojiTextHelper only once
 * EmojiCompat is configured. A true flag uses EmojiTextHelper directly. The enabled flag lives in
 * EmojiTextHelper. setEnabled reapplies the transformation and then rewrites the view's filter
 * array: enabling adds the helper's own filter once, and disabling strips every EmojiInputFilter.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextViewHelper {
    /**
     * Chosen once in the constructor and never replaced.
     */
    public final EmojiHelperBase helper;

    /**
     * Every method here ends in throw null, which raises NullPointerException; only the two
     * subclasses, which override all six methods, give behaviour.
     */
    public static class EmojiHelperBase {
        EmojiHelperBase() {
        }

        public boolean isEnabled() {
            throw null;
        }

        public void setEnabled(boolean z) {
            throw null;
        }

        public void updateTransformation() {
            throw null;
        }

        public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            throw null;
        }

        public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            throw null;
        }

        public void syncTransformation(boolean z) {
            throw null;
        }
    }

    public EmojiTextViewHelper(TextView textView, boolean z) {
        // False selects the guarded helper, which checks EmojiCompat.isConfigured on every call;
        // true skips that check.
        if (!z) {
            this.helper = new GuardedEmojiHelper(textView);
        } else {
            this.helper = new EmojiTextHelper(textView);
        }
    }

    public static final class EmojiTextHelper extends EmojiHelperBase {
        /**
         * Starts true, so a new helper wraps and filters until it is disabled.
         */
        public boolean enabled;
        public final EmojiInputFilter filter;
        public final TextView textView;

        public EmojiTextHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            // One filter instance per helper; filterInputs finds it by identity so it is never
            // added twice.
            this.filter = new EmojiInputFilter(textView);
        }

        @Override
        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public final void setEnabled(boolean z) {
            // The flag is set first because updateTransformation and filterInputs both read it to
            // choose between adding and removing.
            this.enabled = z;
            updateTransformation();
            TextView textView = this.textView;
            textView.setFilters(filterInputs(textView.getFilters()));
        }

        @Override
        public final void syncTransformation(boolean z) {
            // Only a true argument reapplies the transformation; false does nothing.
            if (z) {
                updateTransformation();
            }
        }

        @Override
        public final void updateTransformation() {
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        }

        @Override
        public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            // When enabled, the method is wrapped at most once. An existing emoji wrapper and
            // password transformations are returned unchanged, and a null method is wrapped too
            // because instanceof is false for null.
            if (this.enabled) {
                if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                    return new EmojiTransformationMethod(transformationMethod);
                }
                return transformationMethod;
            }
            // When disabled, one layer of emoji wrapping is peeled back to the method it held;
            // anything else passes through as is.
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformationMethod).originalMethod;
            }
            return transformationMethod;
        }

        @Override
        public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            // On the disabled path, the loop records the index of every EmojiInputFilter instance,
            // not only this helper's own filter.
            if (!this.enabled) {
                int i = 0;
                SparseArray sparseArray = new SparseArray(1);
                int i2 = 0;
                while (true) {
                    if (i2 >= inputFilterArr.length) {
                        break;
                    }
                    InputFilter inputFilter = inputFilterArr[i2];
                    if (inputFilter instanceof EmojiInputFilter) {
                        sparseArray.put(i2, inputFilter);
                    }
                    i2++;
                }
                // When nothing needs removing, the same array is returned, so the view's filters
                // stay as they were.
                if (sparseArray.size() == 0) {
                    return inputFilterArr;
                }
                int length = inputFilterArr.length;
                // For example, filters [A, emoji, B] give a sparse array holding index 1 and a new
                // array of length 2, and the copy loop yields [A, B].
                InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
                int i3 = 0;
                while (i < length) {
                    if (sparseArray.indexOfKey(i) < 0) {
                        inputFilterArr2[i3] = inputFilterArr[i];
                        i3++;
                    }
                    i++;
                }
                return inputFilterArr2;
            }
            // On the enabled path, if this helper's own filter is already present by identity, the
            // array is returned unchanged; another EmojiInputFilter instance does not count.
            int length2 = inputFilterArr.length;
            for (int i4 = 0; i4 < length2; i4++) {
                if (inputFilterArr[i4] == this.filter) {
                    return inputFilterArr;
                }
            }
            // Otherwise the filter is appended at the end, so [A, B] becomes [A, B, filter].
            InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
            System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
            inputFilterArr3[length2] = this.filter;
            return inputFilterArr3;
        }
    }

    /**
     * Wraps an EmojiTextHelper and leaves the view untouched until EmojiCompat reports that it is
     * configured.
     */
    public static final class GuardedEmojiHelper extends EmojiHelperBase {
        public final EmojiTextHelper emojiHelper;

        public GuardedEmojiHelper(TextView textView) {
            this.emojiHelper = new EmojiTextHelper(textView);
        }

        @Override
        public final boolean isEnabled() {
            // Reads the inner flag whether or not EmojiCompat is configured.
            return this.emojiHelper.isEnabled();
        }

        @Override
        public final void setEnabled(boolean z) {
            if (!EmojiCompat.isConfigured()) {
                // Before configuration only the flag is stored; the view changes only on a later
                // call made after configuration.
                this.emojiHelper.enabled = z;
            } else {
                this.emojiHelper.setEnabled(z);
            }
        }

        @Override
        public final void syncTransformation(boolean z) {
            if (EmojiCompat.isConfigured()) {
                this.emojiHelper.syncTransformation(z);
            }
        }

        @Override
        public final void updateTransformation() {
            if (EmojiCompat.isConfigured()) {
                this.emojiHelper.updateTransformation();
            }
        }

        @Override
        public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            // When EmojiCompat is not configured, the inputs come back unchanged here and in
            // filterInputs.
            return !EmojiCompat.isConfigured() ? transformationMethod : this.emojiHelper.wrapTransformation(transformationMethod);
        }

        @Override
        public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
            return !EmojiCompat.isConfigured() ? inputFilterArr : this.emojiHelper.filterInputs(inputFilterArr);
        }
    }
}
