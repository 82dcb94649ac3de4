// Stand-in for an APM request-timing record (duration per phase), under the invented name timing.Timings.
package timing

import java.util.concurrent.ConcurrentHashMap

class Timings {
    @JvmField
    val durations: MutableMap<Any, Long> = ConcurrentHashMap()
}
