/*
 * Float tensor kernels: embedding lookup, 1D convolution, sliding max, matrix multiply, linear
 * layer, ReLU, softmax, concatenation, transposes and flattening. A Tensor is a shape array plus a
 * flat data array indexed row-major, so element [a][b][c] of shape [A, B, C] sits at (a*B + b)*C +
 * c. Every method skips its work, returning null where it returns a Tensor, while
 * CrashShield.crashingObjects contains TensorOps. Otherwise each runs in a try whose catch passes
 * any Throwable to CrashShield.handleThrowable. reluInPlace, addInPlace, softmaxInPlace and
 * flatten change their argument; the others allocate a new Tensor, and linearForward builds on
 * matmul.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.JvmStatic;
import kotlin.ranges.IntRange;

public final class TensorOps {

    static {
        // One instance is created at class load and not stored.
        new TensorOps();
    }

    /**
     * Sets every negative element to zero across the whole data array, ignoring shape; NaN fails
     * the comparison and stays NaN.
     */
    @JvmStatic
    public static final void reluInPlace(Tensor input) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return;
        }
        try {
            float[] fArr = input.data;
            int length = fArr.length;
            int i = 0;
            while (i < length) {
                if (fArr[i] < 0.0f) {
                    fArr[i] = 0.0f;
                }
                i++;
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
        }
    }

    // Adds the bias vector to every position along the last axis.
    @JvmStatic
    public static final void addInPlace(Tensor input, Tensor bias) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return;
        }
        try {
            // Reads exactly three dimensions, so the input must be at least 3D and bias must hold
            // at least shape[2] values. With shape [2, 3, 4], each of the 4 bias values is added 6
            // times.
            int[] iArr = input.shape;
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            float[] fArr = input.data;
            float[] fArr2 = bias.data;
            for (int i5 = 0; i5 < i2; i5++) {
                for (int i6 = 0; i6 < i3; i6++) {
                    for (int i7 = 0; i7 < i4; i7++) {
                        fArr[MathUtil.multiplyAdd(i6, i4, (i5 * i3) * i4, i7)] += fArr2[i7];
                    }
                }
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
        }
    }

    /**
     * Joins 2D tensors column-wise. Every input must have the row count of inputs[0], and the
     * result's width is the sum of the input widths. For inputs [2, 3] and [2, 1], each row of the
     * [2, 4] result is that row of the first input followed by that row of the second.
     */
    @JvmStatic
    public static final Tensor concat(Tensor[] inputs) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            // An empty array throws here, and the catch turns that into a null return.
            int i = inputs[0].shape[0];
            int length = inputs.length;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                i2 += inputs[i3].shape[1];
            }
            Tensor tensor = new Tensor(new int[]{i, i2});
            float[] fArr = tensor.data;
            for (int i4 = 0; i4 < i; i4++) {
                // i5 is the write cursor within output row i4. Each input's row i4 starts at i4
                // times that input's own width and is appended at the cursor, which then advances
                // by that width.
                int i5 = i4 * i2;
                for (Tensor tensor2 : inputs) {
                    float[] fArr2 = tensor2.data;
                    int i6 = tensor2.shape[1];
                    System.arraycopy(fArr2, i4 * i6, fArr, i5, i6);
                    i5 += i6;
                }
            }
            return tensor;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    // 1D convolution: input is [batch, length, channels], filter is [width, channels, outChannels].
    @JvmStatic
    public static final Tensor convolve(Tensor input, Tensor filter) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int[] iArr = input.shape;
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int[] shape2 = filter.shape;
            int i5 = shape2[0];
            // Stride 1 with no padding: the output length is length - width + 1, so length 10 with
            // width 3 gives 8 positions, and the input must be at least as long as the filter.
            int i6 = i3 - i5 + 1;
            int i7 = shape2[2];
            Tensor tensor = new Tensor(new int[]{i2, i6, i7});
            float[] fArr = input.data;
            float[] fArr2 = tensor.data;
            float[] fArr3 = filter.data;
            for (int i8 = 0; i8 < i2; i8++) {
                for (int i9 = 0; i9 < i7; i9++) {
                    for (int i10 = 0; i10 < i6; i10++) {
                        float f = 0.0f;
                        for (int i11 = 0; i11 < i5; i11++) {
                            for (int i12 = 0; i12 < i4; i12++) {
                                // Accumulates input[b][t + w][c] * filter[w][c][o] over tap w and
                                // input channel c, which assumes filter.shape[1] equals the
                                // input's channel count.
                                f += fArr[((i11 + i10) * i4) + (i3 * i4 * i8) + i12] * fArr3[(((i11 * i4) + i12) * i7) + i9];
                            }
                        }
                        // Stores the sum as output[b][t][o] in the [batch, outLength, outChannels]
                        // result.
                        fArr2[MathUtil.multiplyAdd(i10, i7, (i6 * i7) * i8, i9)] = f;
                    }
                }
            }
            return tensor;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    /**
     * Computes input × weight + bias. matmul yields a [rows, columns] tensor, then bias[j] is
     * added to column j of every row. The column count comes from bias.shape[0], so it must equal
     * weight's column count for the indexing to line up.
     */
    @JvmStatic
    public static final Tensor linearForward(Tensor input, Tensor weight, Tensor bias) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int i2 = input.shape[0];
            int i3 = bias.shape[0];
            // If matmul fails and returns null, reading multed.data throws, and this method's own
            // catch also returns null.
            Tensor multed = matmul(input, weight);
            float[] fArr = bias.data;
            float[] fArr2 = multed.data;
            for (int i4 = 0; i4 < i2; i4++) {
                for (int i5 = 0; i5 < i3; i5++) {
                    int i6 = (i4 * i3) + i5;
                    fArr2[i6] = fArr2[i6] + fArr[i5];
                }
            }
            return multed;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    // Collapses all dimensions after the first into one.
    @JvmStatic
    public static final void flatten(Tensor input) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return;
        }
        try {
            // Rank 0 or 1 tensors are left untouched.
            if (1 < input.shape.length) {
                int length = input.shape.length;
                int i = 1;
                for (int i2 = 1; i2 < length; i2++) {
                    i *= input.shape[i2];
                }
                // Keeps the first dimension and multiplies the rest together, so shape [2, 3, 4]
                // becomes [2, 12].
                int[] iArr = {input.shape[0], i};
                input.shape = iArr;
                // Recounts elements from the new shape; for [2, 12] that gives 24, the same
                // product as before, so the copy keeps every value.
                int i3 = iArr[0];
                IntIterator it = new IntRange(1, ArraysKt.getLastIndex(iArr)).iterator();
                while (it.hasNext()) {
                    i3 *= input.shape[it.nextInt()];
                }
                // Replaces data with a new array of the recounted length and copies up to the
                // smaller of the old size and the new count.
                float[] fArr = new float[i3];
                System.arraycopy(input.data, 0, fArr, 0, Math.min(input.size, i3));
                input.data = fArr;
                input.size = i3;
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
        }
    }

    // Looks up 128 embedding rows per token string.
    @JvmStatic
    public static final Tensor embedTokens(String[] tokens, Tensor tokenEmbeddings) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int length = tokens.length;
            // The row width comes from tokenEmbeddings.shape[1]; with 2 tokens and width 64, the
            // [2, 128, 64] output holds 16384 floats.
            int i = tokenEmbeddings.shape[1];
            Tensor tensor = new Tensor(new int[]{length, 128, i});
            float[] fArr = tensor.data;
            float[] fArr2 = tokenEmbeddings.data;
            for (int i2 = 0; i2 < length; i2++) {
                // The tokenizer must return at least 128 ids per string, each a valid row of
                // tokenEmbeddings; a shorter array or an out-of-range id throws and yields null.
                int[] iArr = Tokenizer.INSTANCE.tokenize(tokens[i2]);
                for (int i3 = 0; i3 < 128; i3++) {
                    // Copies embedding row iArr[i3] to output slot (i2, i3), which starts at
                    // i2*128*width + i3*width.
                    System.arraycopy(fArr2, iArr[i3] * i, fArr, (i * i3) + (i * 128 * i2), i);
                }
            }
            return tensor;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    /**
     * Sliding max with window k and stride 1 along the middle axis. [batch, length, channels]
     * becomes [batch, length - k + 1, channels], and each output is the largest of k consecutive
     * positions in one channel.
     */
    @JvmStatic
    public static final Tensor slidingMax(Tensor input, int k) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int[] iArr = input.shape;
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i6 = i3 - k + 1;
            Tensor tensor = new Tensor(new int[]{i2, i6, i4});
            float[] fArr = input.data;
            float[] fArr2 = tensor.data;
            for (int i8 = 0; i8 < i2; i8++) {
                for (int i9 = 0; i9 < i4; i9++) {
                    for (int i10 = 0; i10 < i6; i10++) {
                        // i12 and i13 are the flat offsets of output[b][t][c] and input[b][t][c];
                        // each window step moves the input offset forward by the channel count.
                        int i11 = i10 * i4;
                        int i12 = (i8 * i6 * i4) + i11 + i9;
                        int i13 = (i8 * i3 * i4) + i11 + i9;
                        // Starting at negative infinity lets any real value win, so window [-2, 5,
                        // 1] yields 5. Math.max propagates NaN, so one NaN makes that output NaN.
                        fArr2[i12] = Float.NEGATIVE_INFINITY;
                        for (int i14 = 0; i14 < k; i14++) {
                            fArr2[i12] = Math.max(fArr2[i12], fArr[(i14 * i4) + i13]);
                        }
                    }
                }
            }
            return tensor;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    /**
     * Triple-loop product of an [n, k] matrix and a [k, m] matrix into a new [n, m] tensor. The
     * inner size k is taken only from b.shape[0], so a must have that many columns.
     */
    @JvmStatic
    public static final Tensor matmul(Tensor a, Tensor b) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int i2 = a.shape[0];
            int[] iArr = b.shape;
            int i4 = iArr[0];
            int i3 = iArr[1];
            Tensor tensor = new Tensor(new int[]{i2, i3});
            float[] fArr = a.data;
            float[] fArr2 = b.data;
            float[] fArr3 = tensor.data;
            for (int i5 = 0; i5 < i2; i5++) {
                for (int i6 = 0; i6 < i3; i6++) {
                    int i7 = (i5 * i3) + i6;
                    // Each cell is reset before the k products are added in, so row [1, 2] times
                    // column [3, 4] gives 1*3 + 2*4 = 11.
                    fArr3[i7] = 0.0f;
                    int i8 = 0;
                    while (i8 < i4) {
                        fArr3[i7] = (fArr[(i5 * i4) + i8] * fArr2[(i8 * i3) + i6]) + fArr3[i7];
                        i8++;
                    }
                }
            }
            return tensor;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    /**
     * Row-wise softmax over a 2D tensor: each row is replaced by exp(x - rowMax) divided by the
     * row's sum of those values.
     */
    @JvmStatic
    public static final void softmaxInPlace(Tensor input) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return;
        }
        try {
            int i = input.shape[0];
            int i2 = input.shape[1];
            float[] fArr = input.data;
            int i3 = 0;
            while (i3 < i) {
                int i4 = i3 * i2;
                int i5 = i4 + i2;
                // Subtracting the row maximum keeps every exponent at or below zero so exp cannot
                // overflow; the shift cancels in the division.
                float f = Float.NEGATIVE_INFINITY;
                for (int i6 = i4; i6 < i5; i6++) {
                    if (fArr[i6] > f) {
                        f = fArr[i6];
                    }
                }
                float f2 = 0.0f;
                for (int i7 = i4; i7 < i5; i7++) {
                    float fExp = (float) Math.exp(fArr[i7] - f);
                    fArr[i7] = fExp;
                    f2 += fExp;
                }
                // Row [1, 2] gives exponentials [0.368, 1] with sum 1.368, which normalises to
                // [0.269, 0.731].
                while (i4 < i5) {
                    fArr[i4] = fArr[i4] / f2;
                    i4++;
                }
                i3++;
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
        }
    }

    /**
     * Swaps the axes of a 2D tensor into a new [cols, rows] tensor, moving element (r, c) to (c,
     * r).
     */
    @JvmStatic
    public static final Tensor transpose(Tensor input) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int[] shape = input.shape;
            int i2 = shape[0];
            int i3 = shape[1];
            Tensor tensor2 = new Tensor(new int[]{i3, i2});
            float[] fArr = input.data;
            float[] fArr2 = tensor2.data;
            for (int i4 = 0; i4 < i2; i4++) {
                for (int i5 = 0; i5 < i3; i5++) {
                    // For shape [2, 3], element (0, 2) at input index 2 lands at output index 2*2
                    // + 0 = 4.
                    fArr2[(i5 * i2) + i4] = fArr[(i4 * i3) + i5];
                }
            }
            return tensor2;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }

    // Reverses the axis order of a 3D tensor.
    @JvmStatic
    public static final Tensor permuteCube(Tensor image) {
        if (CrashShield.crashingObjects.contains(TensorOps.class)) {
            return null;
        }
        try {
            int[] shape = image.shape;
            int i2 = shape[0];
            int i5 = shape[1];
            int i4 = shape[2];
            // The output shape is the input shape reversed, so [2, 3, 4] gives [4, 3, 2].
            Tensor tensor2 = new Tensor(new int[]{i4, i5, i2});
            float[] fArr = image.data;
            float[] fArr2 = tensor2.data;
            for (int i6 = 0; i6 < i2; i6++) {
                for (int i7 = 0; i7 < i5; i7++) {
                    for (int i8 = 0; i8 < i4; i8++) {
                        fArr2[MathUtil.multiplyAdd(i7, i2, (i8 * i2) * i5, i6)] = fArr[MathUtil.multiplyAdd(i7, i4, (i6 * i5) * i4, i8)];
                    }
                }
            }
            return tensor2;
        } catch (Throwable th) {
            CrashShield.handleThrowable(TensorOps.class, th);
            return null;
        }
    }
}
