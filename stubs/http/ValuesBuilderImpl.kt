// Bridge: io.ktor.http.ParametersBuilder (its values map is protected in ktor) under the invented name
// http.ValuesBuilderImpl; `values` reads the builder's current entries.
package http

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

class ValuesBuilderImpl(val builder: ParametersBuilder = ParametersBuilder()) {
    val values: Map<String, List<String>>
        get() = builder.entries().associate { it.key to it.value }

    fun getAll(name: String): List<String>? = builder.getAll(name)

    fun append(name: String, value: String) {
        builder.append(name, value)
    }

    fun appendAll(name: String, values: Iterable<String>) {
        builder.appendAll(name, values)
    }

    fun build(): Parameters = builder.build()
}
