// Bridge: ktor's decoded io.ktor.http.Parameters as the view the merged holder app.chat3.ValueHolder reads.
package app.chat3

import io.ktor.http.Parameters

class DecodedValuesView(@JvmField val parameters: Parameters) {
    fun entries(): Set<Map.Entry<String, List<String>>> = parameters.entries()
}
