package com.prilelia.android.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One category as the shop backend lists it; both fields are required.
 */
@JsonClass(generateAdapter = true)
data class CategoryNetworkModel(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String
)
