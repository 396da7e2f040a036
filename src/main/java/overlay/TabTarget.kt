package overlay

/** The dashboard's tabs, with their titles. */
enum class TabTarget(val label: String) {
    PROFILE("账户"),
    AI_STYLE("AI 风格"),
    FEEDBACK("反馈"),
    SETTINGS("设置")
}
