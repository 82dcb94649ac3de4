// The part of io.ktor.util.StringValuesBuilder (URL-decoding parameters view) that the app's merged holder
// implements, under the invented name http.ValuesBuilder.
package http

interface ValuesBuilder {
    fun entries(): Set<Map.Entry<String, List<String>>>

    fun getAll(name: String): List<String>?

    fun appendAll(name: String, values: Iterable<String>)

    fun names(): Set<String>
}
