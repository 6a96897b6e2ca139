/*
 * Converts linear PCM audio of several encodings into 32-bit float PCM. The format method rejects
 * input that is not linear PCM. For all other input it reports float output (encoding 4), and it
 * returns a fixed format constant when the input is already float. queueInput then reads the input
 * by the inherited format's encoding and writes each sample as a float into a freshly sized output
 * buffer. Finally it marks the whole input as consumed and flips the output so it can be read.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

public final class FloatPcmAudioProcessor extends BaseAudioProcessor {

    /**
     * Scales a signed 32-bit sample by 1/2^31 into the range -1 to just under 1: Integer.MIN_VALUE
     * becomes -1.0 and 0x40000000 becomes 0.5. The float bits are written in the buffer's byte
     * order.
     */
    public static void writeFloatSample(int floatInt, ByteBuffer buffer) {
        float floatValue = (float) (floatInt * 4.656612875245797E-10d);
        buffer.putInt(Float.isNaN(floatValue) ? 0 : Float.floatToIntBits(floatValue));
    }

    @Override
    public AudioProcessor.AudioFormat OooO00o(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int encoding = inputAudioFormat.OooO0OO;
        if (!ArrayUtil.isLinearPcm(encoding)) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        return encoding != 4 ? new AudioProcessor.AudioFormat(inputAudioFormat.OooO00o, inputAudioFormat.OooO0O0, 4) : AudioProcessor.AudioFormat.OooO0o0;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        ByteBuffer outputBuffer;
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;

        // Switches on the encoding field of the inherited OooO0O0 input format. Each case sizes
        // the output from the byte width of its samples.
        switch (OooO0O0.OooO0OO) {
            case 2:
                // Each 2-byte sample becomes a 4-byte float, so the output is twice the input
                // size. Shifting left by 16 moves the sample into the top bits, so 16384 becomes
                // 0x40000000 and then 0.5.
                outputBuffer = replaceOutputBuffer(size * 2);
                while (position < limit) {
                    int value = inputBuffer.getShort(position) << 16;
                    writeFloatSample(value, outputBuffer);
                    position += 2;
                }
                break;
            case 3:
                // These bytes are unsigned, and subtracting 128 centres them. Byte 255 gives 127,
                // which shifted left by 24 becomes 0.9921875, and byte 0 gives -128, which becomes
                // -1.0.
                outputBuffer = replaceOutputBuffer(size * 4);
                for (int i = position; i < limit; i++) {
                    int unsignedValue = (inputBuffer.get(i) & 255) - 128;
                    writeFloatSample(unsignedValue << 24, outputBuffer);
                }
                break;
            case 21:
                // Every 3 input bytes become 4 output bytes. The bytes at position+2, +1 and +0 go
                // to fromBytes in that order, with a zero fourth byte.
                outputBuffer = replaceOutputBuffer((size / 3) * 4);
                while (position < limit) {
                    int value = ApiLevelParser.fromBytes(inputBuffer.get(position + 2), inputBuffer.get(position + 1), inputBuffer.get(position), (byte) 0);
                    writeFloatSample(value, outputBuffer);
                    position += 3;
                }
                break;
            case 22:
                // 4-byte ints become 4-byte floats, so the output is the same size as the input.
                outputBuffer = replaceOutputBuffer(size);
                while (position < limit) {
                    int value = inputBuffer.getInt(position);
                    writeFloatSample(value, outputBuffer);
                    position += 4;
                }
                break;
            case 1912602624:
                // Each 8-byte value is read with its bytes reversed, taken as a double and
                // narrowed to float, which halves the size.
                outputBuffer = replaceOutputBuffer(size / 2);
                while (position < limit) {
                    double value = Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(position)));
                    outputBuffer.putFloat((float) value);
                    position += 8;
                }
                break;
            case 1895825408:
                // Each 4-byte value with its bytes reversed is taken directly as float bits and
                // copied without scaling.
                outputBuffer = replaceOutputBuffer(size);
                while (position < limit) {
                    int value = Integer.reverseBytes(inputBuffer.getInt(position));
                    outputBuffer.putFloat(Float.intBitsToFloat(value));
                    position += 4;
                }
                break;
            case 1879048192:
                // Each 8-byte value is read as a double in the buffer's own order and narrowed to
                // float.
                outputBuffer = replaceOutputBuffer(size / 2);
                while (position < limit) {
                    double value = inputBuffer.getDouble(position);
                    outputBuffer.putFloat((float) value);
                    position += 8;
                }
                break;
            case 1610612736:
                // Each 4-byte int has its bytes reversed and is then scaled as in case 22.
                outputBuffer = replaceOutputBuffer(size);
                while (position < limit) {
                    int value = Integer.reverseBytes(inputBuffer.getInt(position));
                    writeFloatSample(value, outputBuffer);
                    position += 4;
                }
                break;
            case 1342177280:
                // The same 3-to-4 byte layout as case 21, but the bytes go to fromBytes in the
                // order position, +1, +2.
                outputBuffer = replaceOutputBuffer(size / 3 * 4);
                while (position < limit) {
                    int value = ApiLevelParser.fromBytes(inputBuffer.get(position), inputBuffer.get(position + 1), inputBuffer.get(position + 2), (byte) 0);
                    writeFloatSample(value, outputBuffer);
                    position += 3;
                }
                break;
            case 268435456:
                // Each 16-bit sample has its bytes reversed and is then shifted and scaled as in
                // case 2.
                outputBuffer = replaceOutputBuffer(size * 2);
                while (position < limit) {
                    int value = Short.reverseBytes(inputBuffer.getShort(position)) << 16;
                    writeFloatSample(value, outputBuffer);
                    position += 2;
                }
                break;
            default:
                // Unlisted encodings return here, before the input is consumed or any output is
                // flipped.
                StateChecks.fail();
                return;
        }

        // The loops read by absolute index, so the input position moves only here, when the whole
        // input is marked as consumed.
        inputBuffer.position(inputBuffer.limit());
        // Flipping makes the written floats readable from the start of the output buffer.
        outputBuffer.flip();
    }
}
