package app.engine

/** The main screen's bottom ad, as remote config names it ("NATIVE" or "BANNER"). */
enum class AdType {
    Uninitalized,
    NATIVE,
    BANNER
}
