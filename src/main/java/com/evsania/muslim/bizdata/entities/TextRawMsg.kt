/*
 * Raw message of kind 2 holding only plain text.
 */
package com.evsania.muslim.bizdata.entities

data class TextRawMsg(val text: String) : BaseRawMsg(2)
