package app.scan

/** A ScatterMap's storage: slots, and controls with one metadata byte per slot (high bit clear when full). */
interface MapSlotSource {
    val slots: Array<Any?>
    val controls: LongArray
}
