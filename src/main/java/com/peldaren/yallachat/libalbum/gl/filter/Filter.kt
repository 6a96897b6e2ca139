/*
 * Lists the selectable filters, each paired with its display label.
 */
package com.peldaren.yallachat.libalbum.gl.filter

enum class Filter(val label: String) {
    None("None"),
    Pop("Pop"),
    BW("B&W"),
    Cool("Cool"),
    Chrome("Chrome"),
    Film("Film")
}
