package app.health

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.JsonObject

/** The biz data of the profile reply, kept as the JSON object the server sent. */
data class HealthData(
    val fields: JsonObject,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<HealthData>({ o -> o.fields.forEach { (k, v) -> put(k, v) } }, { HealthData(it) }) {}
    }
}
