package app.fling

/** The anchors a flung sheet settles at. */
enum class AnchorValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
