package app.serialization

import kotlinx.serialization.json.Json

/** The app's Json: server replies may carry keys the models lack, and nulls are left out of requests. */
val appJson: Json = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    explicitNulls = false
    encodeDefaults = true
    isLenient = true
}
