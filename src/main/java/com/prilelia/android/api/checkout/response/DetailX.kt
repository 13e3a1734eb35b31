/*
 * Holds one parsed sub-detail: a list of items, a string key and type, and an optional flag, each
 * mapped to the JSON key of the same name.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DetailX(
    @Json(name = "items")
    val items: List<Item>,
    @Json(name = "key")
    val key: String,
    @Json(name = "optional")
    val optional: Boolean,
    @Json(name = "type")
    val type: String
)
