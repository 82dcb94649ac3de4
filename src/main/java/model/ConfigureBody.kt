package model

/** Phone-and-password login with a solved SMS captcha. */
data class ConfigureBody(
    val captchaCodeId: String,
    val captchaCode: String,
    val phoneNumber: String,
    val pwd: String
)

/** The search switch of a request: whether it is on and its strategy. */
data class SearchBody(val search_strategy: String, val enable: Boolean)
