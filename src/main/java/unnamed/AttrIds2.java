/*
 * Two constant int tables, twelve and ten entries long; final fixes only the references, so their
 * elements remain writable.
 */
package unnamed;

public final class AttrIds2 {

    public static final int[] attrIds = {2130968634, 2130968635, 2130969131, 2130969132, 2130969133, 2130969276, 2130969277, 2130969622, 2130969878, 2130970271, 2130970272, 2130970273};

    public static final int[] attrIdsExtra = {2130969646, 2130969701, 2130969702, 2130969703, 2130969714, 2130969715, 2130969716, 2130969717, 2130969719, 2130969727};
}
