// Stand-in for an APM timing callback that records one phase's duration, under the invented name
// recording.DurationRecorder.
package recording

interface DurationRecorder {
    fun record(duration: Long)
}
