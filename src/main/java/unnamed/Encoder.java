package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.EnumMap;

/**
 * A barcode writer: renders contents in one format into a bit matrix, with optional encode hints
 * (for example the margin).
 */
public interface Encoder {
    BitMatrix encode(String contents, BarcodeFormat format, EnumMap hints) throws WriterException;
}
