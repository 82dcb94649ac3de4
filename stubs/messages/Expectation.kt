// Stand-in for a matcher's expectation text (what a failed check expected), under the invented name
// messages.Expectation.
package messages

interface Expectation {
    fun describe(): String
}
