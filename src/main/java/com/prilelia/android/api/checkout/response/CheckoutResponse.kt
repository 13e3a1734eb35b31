/*
 * Checkout result holding an order reference that may be null or absent.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckoutResponse(
    @Json(name = "ref_order")
    val ref_order: String?
)
