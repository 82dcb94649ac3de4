package body

import model.SearchBody

/** WeChat sign-in: phoneNumber is the device id, captchaCode the code WeChat answered. */
data class DeleteBody(val phoneNumber: String, val captchaCode: String)

/** Google sign-in: message is the ID token, model the device id, search the solved captcha (or none). */
data class SendMessageBody(val message: String, val model: String, val search: SearchBody?)
