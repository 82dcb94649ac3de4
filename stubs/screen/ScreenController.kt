// Stand-in for a screen controller whose host view is redrawn on invalidate, under the invented name
// screen.ScreenController.
package screen

class ScreenController(@JvmField val host: Host) {
    fun interface Host {
        fun refresh()
    }
}
