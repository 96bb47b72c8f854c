package app.engine

/** The main screen's bottom ad, as remote config names it ("NATIVE", "BANNER" or "NONE"). */
enum class AdType {
    /**
     * BottomAdSlot and MainActivity start with this type; showing it adds no ad.
     */
    Uninitalized,
    NATIVE,
    BANNER,
    NONE
}
