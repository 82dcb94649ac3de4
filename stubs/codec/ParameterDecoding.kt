// Bridge: ktor's decoding of an encoded-parameters builder (UrlDecodedParametersBuilder.build) under the
// invented holder codec.ParameterDecoding; the result is the decoded view the merged chat holder reads.
package codec

import app.chat3.DecodedValuesView
import http.ValuesBuilderImpl
import http.decodeQueryComponent
import io.ktor.http.Parameters

object ParameterDecoding {
    fun decode(builder: ValuesBuilderImpl): Any {
        val decoded = Parameters.build {
            for ((name, values) in builder.values) {
                appendAll(decodeQueryComponent(name), values.map { decodeQueryComponent(it, plusIsSpace = true) })
            }
        }
        return DecodedValuesView(decoded)
    }
}
