/*
 * Reuses the library's GPreviewActivity unchanged under this package.
 */
package com.common.support.majlis.ui.preview

import com.previewlibrary.GPreviewActivity

class MajlisImagePreviewActivity : GPreviewActivity()
