package app.scan

// Walk slots across all groups (8 entries per control long), yielding only full slots.
private class MapSlotScanner(private val source: MapSlotSource) {

    fun scan(): Sequence<Any?> = sequence {
        val slots = source.slots
        val controls = source.controls
        val last = controls.size - 2
        for (g in 0..last) {
            var ctrl = controls[g]
            // A group is skipped only when every byte has its high bit set and its low bit clear;
            // any other group may hold a full slot.
            if (ctrl.inv() shl 7 and ctrl and 0x8080808080808080UL.toLong() != 0x8080808080808080UL.toLong()) {
                val base = g shl 3
                // 1 on the last group, 0 otherwise
                val lastGroup = (g - last).inv() ushr 31
                // The last group yields 7 slots, so its eighth byte is never read.
                val count = 8 - lastGroup
                for (s in 0..<count) {
                    if ((ctrl and 0xFF) < 0x80) yield(slots[base + s])
                    ctrl = ctrl shr 8
                }
                if (count != 8) break
            }
        }
    }
}
