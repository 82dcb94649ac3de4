package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A serializer that writes a request body as the JSON object toJson builds (the build has no serialization plugin). */
open class JsonBodySerializer<T>(
    private val toJson: JsonObjectBuilder.(T) -> Unit,
    private val fromJson: (JsonObject) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject { toJson(value) })

    override fun deserialize(decoder: Decoder): T = fromJson(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/** Puts a string field only when it has a value, so absent fields are left out of the body. */
fun JsonObjectBuilder.putIfSet(key: String, value: String?) {
    if (value != null) put(key, value)
}
