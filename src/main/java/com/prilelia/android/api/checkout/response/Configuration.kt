/*
 * Checkout configuration holding a required intent string read from JSON.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Configuration(
    @Json(name = "intent")
    val intent: String
)
