package body

import model.SearchBody

/** Phone number and SMS code. */
data class DeleteBody(val phoneNumber: String, val captchaCode: String)

/** Google sign-in: the codes it sends, with the optional search switch. */
data class SendMessageBody(val message: String, val model: String, val search: SearchBody?)
