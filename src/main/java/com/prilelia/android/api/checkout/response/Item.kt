/*
 * Carries an id and name pair that Moshi decodes from a JSON object.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fails on a missing or null field.
 */
@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String
)
