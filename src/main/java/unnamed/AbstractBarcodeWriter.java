/*
 * Turns a content string into a bar image. encode asks encodeBits for a module pattern and scales
 * it by a whole-number factor into a matrix at least 200 wide and exactly 200 high. It then
 * centres the pattern, with the margin counted into the width it must fit. appendRuns builds such
 * a pattern from run lengths. The other members are character alignment in findRange, frame lookup
 * in createRenderer, and empty lifecycle and ad callbacks, some of which only reject null
 * arguments.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * Base writer that draws a one-dimensional bar pattern into a bit matrix; it also
 * carries a set of empty callback methods.
 */
public abstract class AbstractBarcodeWriter implements Encoder, SpanFormatter {

    public AbstractBarcodeWriter() {
    }

    /**
     * Writes alternating runs starting with {@code value} at {@code position}.
     *
     * @return the total number of entries written
     */
    public static int appendRuns(boolean[] output, int position, int[] runs, boolean value) {
        int added = 0;

        // output must have room for position plus the sum of all runs, or
        // ArrayIndexOutOfBoundsException is thrown; e.g. runs {2,1,3} with value true from
        // position 0 write T T F T T T and return 6.
        for (int run : runs) {
            int j = 0;

            while (j < run) {

                output[position] = value;
                ++j;
                ++position;
            }

            added += run;
            value ^= true;
        }

        return added;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, EnumMap hints)
        throws WriterException {

        // Empty contents go to ArgumentChecks.throwIllegalArgument; null is returned only if that
        // call comes back.
        if (contents.isEmpty()) {
            ArgumentChecks.throwIllegalArgument("Found empty contents");
            return null;
        } else {

            int defaultMargin = this.getDefaultMargin();
            // A MARGIN hint replaces the default through its toString text, so any value whose
            // text is an integer works; other text throws NumberFormatException.
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                defaultMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }

            boolean[] code = this.encodeBits(contents);

            int codeLen = code.length;
            // Example with 67 modules and margin 10: inputWidth 77, outputWidth 200, multiple
            // 200/77 = 2, left (200 - 134)/2 = 33. With 300 modules, inputWidth 310 exceeds 200,
            // so multiple is 1 and left is 5.
            int inputWidth = defaultMargin + codeLen;
            int outputWidth = Math.max(200, inputWidth);
            int outputHeight = Math.max(1, 200);
            int multiple = outputWidth / inputWidth;
            int left = (outputWidth - codeLen * multiple) / 2;

            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputX = 0;
            // Each true module fills a full-height block that is multiple columns wide; false
            // modules leave the matrix unset.
            for (int outputX = left; inputX < codeLen; outputX += multiple) {
                if (code[inputX]) {
                    output.setRegion(outputX, 0, multiple, outputHeight);
                }
                inputX++;
            }
            return output;
        }
    }

    /** Barcode writers override this; the ad callbacks built on this class never encode. */
    public boolean[] encodeBits(String contents) {
        throw new UnsupportedOperationException("No barcode format");
    }

    public void reset() {
    }

    @Override
    public void appendText(CharSequence text, String appendTo) {

        // Only rejects a null text; appendTo is not used.
        Objects.requireNonNull(text);
    }

    @Override
    public PositionInfo createRenderer(
        final ScaleParams scaleParams,
        int logLevel,
        final List frameList
    ) {

        Objects.requireNonNull(frameList);
        frameList.size();

        // logLevel first picks the inner frame list and is then reused to hold the frame index;
        // e.g. 5 frames at progress 0.6 give 4 * 0.6 = 2.4, index 2 and a fraction of about 0.4.
        List frames = (List) frameList.get(logLevel);
        Objects.requireNonNull(frames);
        double progress = scaleParams.progress;
        double frameIndex = (double) (frames.size() - 1) * progress;
        logLevel = (int) frameIndex;
        frameIndex -= (double) logLevel;

        // A negative progress can leave a negative fraction, e.g. -2.4 gives index -2 and -0.4,
        // which is clamped to 0.
        if (frameIndex >= 0.0) {
            frameIndex = frameIndex * 1.0 - 0.0;
        } else {
            frameIndex = 0.0;
        }

        return new PositionInfo(logLevel, frameIndex, progress);
    }

    /**
     * Quiet space in modules that encode adds to the pattern width.
     */
    public int getDefaultMargin() {
        return 10;
    }

    @Override
    public Pair findRange(int position, final CharSequence errorMessage, final String nickname) {

        Objects.requireNonNull(errorMessage);

        // Both strings are right-aligned to the longer length, and positions inside the padding
        // yield char 0. With nickname "ab" and errorMessage "xyz", position 0 gives (0, 'x') and
        // position 2 gives ('b', 'z'); a position at or past the longer length throws
        // StringIndexOutOfBoundsException.
        char result = (char) 0;
        int c = Math.max(nickname.length(), errorMessage.length());
        int padStart = c - nickname.length();
        int padErrorMessage = c - errorMessage.length();

        char a = position >= padStart ? nickname.charAt(position - padStart) : result;
        char b = position >= padErrorMessage ? errorMessage.charAt(position - padErrorMessage) : result;
        return pairChars(a, b, position);
    }

    /** Overridden where findRange is used; the ad callbacks built on this class never call it. */
    public Pair pairChars(char c, char b, int position) {
        throw new UnsupportedOperationException("No char pairing");
    }

    public void onStart() {
    }

    public void onResponse(MslmAdResp mslmAdResp) {
    }

    public void onStop() {
    }

    /**
     * This and the bind callbacks only reject a null config with NullPointerException.
     */
    public void onEvent(MembershipConfig event) {
        Objects.requireNonNull(event);
    }

    public void onPause() {
    }

    public void onBind(MembershipConfig config) {
        Objects.requireNonNull(config);
    }

    public void onUnbind(MembershipConfig config) {
        Objects.requireNonNull(config);
    }

    public AbstractBarcodeWriter(int ignored) {
    }
}
