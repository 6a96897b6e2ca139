/*
 * Two layout sizes that native ad templates can use.
 */
package com.evsania.muslim.libads.nativead

enum class NativeTemplateName { SMALL, MEDIUM }
