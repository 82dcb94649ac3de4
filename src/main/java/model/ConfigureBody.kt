package model

/** The SMS-code login (names that do not fit): phoneNumber is the mobile, captchaCodeId its area code, captchaCode the code, pwd the device id. */
data class ConfigureBody(
    val captchaCodeId: String,
    val captchaCode: String,
    val phoneNumber: String,
    val pwd: String
)

/** The solved captcha of a Google sign-in: enable is its id, search_strategy its code. */
data class SearchBody(val search_strategy: String, val enable: String)
