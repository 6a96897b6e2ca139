/*
 * Turns text into a BitMatrix of the given ZXing barcode format, with options; may throw
 * WriterException.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.EnumMap;

public interface BarcodeEncoder {
    BitMatrix encode(String str, BarcodeFormat barcodeFormat, EnumMap enumMap) throws WriterException;
}
