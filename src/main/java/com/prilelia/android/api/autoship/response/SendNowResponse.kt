/*
 * Models the JSON body of a send-now reply: an object whose "response" array holds entries, each
 * with two required boolean fields, "result" and "status".
 */
package com.prilelia.android.api.autoship.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendNowResponse(
    @Json(name = "response")
    val response: List<Status>
) {
    @JsonClass(generateAdapter = true)
    data class Status(
        @Json(name = "result")
        val result: Boolean,
        @Json(name = "status")
        val status: Boolean
    )
}
