package com.evsania.muslim.liblog.tech

/**
 * Each event pairs its lowercase name with a numeric ID held as a string.
 */
enum class TechTraceEvent(val eventName: String, val eventId: String
) {
    TECH_WM_SOCKET_CONN("tech_wm_socket_conn",
        "6600010"),
    TECH_WM_SOCKET_AUTH("tech_wm_socket_auth",
        "6600011"),
    TECH_WM_AWS("tech_wm_aws",
        "6600012"),
    TECH_WM_REQUEST_API("tech_wm_request_api",
        "6600013"),
    TECH_WM_DB_MIGRATION("tech_wm_db_migration",
        "6600014"),
}
