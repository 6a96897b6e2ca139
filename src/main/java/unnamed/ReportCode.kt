/*
 * Models report codes as a sealed hierarchy: one singleton object for each predefined code string,
 * plus CustomCode for any other string. The codes map turns a code string back into its singleton.
 * Code strings look up only through the entries listed in it, so each new object needs a matching
 * entry there. The constructor's code is not kept as a property, so the base type does not expose
 * the string; only CustomCode does, through value.
 */
package unnamed

/**
 * @Des:      错误收集公共枚举，每个错误提前定义好，原则上一个错误对应一个枚举类
 *            注意枚举值不能重复，新建时要在 codes 中必须添加
 */
sealed class ReportCode(code: String)
{
    /**
     * Objects compare by identity, so each code has exactly one instance. CustomCode("60201") is a
     * separate data instance and is not equal to ReportCode60201.
     */
    object ReportCode60201 : ReportCode("60201")
    object ReportCode60202 : ReportCode("60202")
    object ReportCode60203 : ReportCode("60203")
    object ReportCode60301 : ReportCode("60301")
    object ReportCode60302 : ReportCode("60302")
    object ReportCode60303 : ReportCode("60303")
    object ReportCode60304 : ReportCode("60304")
    object ReportCode60305 : ReportCode("60305")
    object ReportCode40401 : ReportCode("40401")
    object ReportCode40402 : ReportCode("40402")
    object ReportCode40403 : ReportCode("40403")
    object ReportCode40404 : ReportCode("40404")
    object ReportCode40405 : ReportCode("40405")
    object ReportCode41001 : ReportCode("41001")
    object ReportCode41002 : ReportCode("41002")
    object ReportCode41003 : ReportCode("41003")
    object ReportCode41004 : ReportCode("41004")
    object ReportCode41005 : ReportCode("41005")
    object ReportCode42001 : ReportCode("42001")
    object ReportCode42002 : ReportCode("42002")
    object ReportCode42003 : ReportCode("42003")
    /**
     * As a data class, two CustomCode values with the same string are equal and share a hash code.
     * Its toString gives, for example, "Custom(value=9)".
     */
    data class CustomCode(val value: String) : ReportCode(value) {
        override fun toString() = "Custom(value=$value)"
    }
    companion object{
        //应该预定义所有ErrorCode 不能动态new出来
        val codes = mapOf(
            "60201" to ReportCode60201,
            "60202" to ReportCode60202,
            "60203" to ReportCode60203,
            "60301" to ReportCode60301,
            "60302" to ReportCode60302,
            "60303" to ReportCode60303,
            "60304" to ReportCode60304,
            "60305" to ReportCode60305,
            "40401" to ReportCode40401,
            "40402" to ReportCode40402,
            "40403" to ReportCode40403,
            "40404" to ReportCode40404,
            "40405" to ReportCode40405,
            "41001" to ReportCode41001,
            "41002" to ReportCode41002,
            "41003" to ReportCode41003,
            "41004" to ReportCode41004,
            "41005" to ReportCode41005,
            "42001" to ReportCode42001,
            "42002" to ReportCode42002,
            "42003" to ReportCode42003,
        )
    }
}
