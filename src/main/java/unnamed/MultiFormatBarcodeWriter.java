/*
 * Picks an encoder by BarcodeFormat and returns that encoder's BitMatrix for the same contents and
 * hints.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.EnumMap;

public final class MultiFormatBarcodeWriter implements Encoder {

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, EnumMap hints) throws WriterException {
        Encoder writer;
        // A null format throws NullPointerException here, because switching on an enum reads its
        // ordinal. A new encoder is created on every call, so no encoder is shared between calls.
        switch (format) {
            case EAN_8:
                writer = new Ean8Writer();
                break;
            case UPC_E:
                writer = new UpcEWriter();
                break;
            case EAN_13:
                writer = new Ean13Writer();
                break;
            case UPC_A:
                writer = new UpcAEncoder();
                break;
            case QR_CODE:
                writer = new QrCodeWriter();
                break;
            case CODE_39:
                writer = new Code39Writer();
                break;
            case CODE_93:
                writer = new Code93Writer();
                break;
            case CODE_128:
                writer = new Code128Writer();
                break;
            case ITF:
                writer = new ItfWriter();
                break;
            case PDF_417:
                writer = new Pdf417Writer();
                break;
            case CODABAR:
                writer = new CodabarWriter();
                break;
            case DATA_MATRIX:
                // DATA_MATRIX is handled by EasingTable.
                writer = new EasingTable();
                break;
            case AZTEC:
                writer = new AztecWriter();
                break;
            default:
                // Formats not listed above, such as MAXICODE or RSS_14, end here. The null return
                // is reached only if ArgumentChecks.throwIllegalArgument returns normally.
                ArgumentChecks.throwIllegalArgument("No encoder available for format " + format);
                return null;
        }

        return writer.encode(contents, format, hints);
    }
}
