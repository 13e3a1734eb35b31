/*
 * Groups two JSON models of a login answer as nested classes: Address, a postal address, and
 * Error, a single message. The outer class holds no state and only gives them the names
 * LoginResponse.Address and LoginResponse.Error. Several Kotlin names differ from their JSON keys,
 * such as country_id_country read into countryId and country_ctry_lang into countrylang, so match
 * payloads by the @Json names.
 */
package com.prilelia.android.api.auth.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the models of the login response; each is read by its generated adapter beside it.
 */
class LoginResponse {
    /**
     * Only idAddress is required; every other field is null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class Address(
        @Json(name = "id_address")
        val idAddress: String,
        @Json(name = "title")
        val title: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "surnames")
        val surnames: String?,
        @Json(name = "id_user")
        val idUser: String?,
        @Json(name = "id_country")
        val idCountry: String?,
        @Json(name = "region")
        val region: String?,
        @Json(name = "city")
        val city: String?,
        @Json(name = "address")
        val address: String?,
        @Json(name = "phone")
        val phone: String?,
        @Json(name = "phone2")
        val phone2: String?,
        @Json(name = "postcode")
        val postcode: String?,
        @Json(name = "default")
        val default: String?,
        @Json(name = "obs")
        val obs: String?,
        @Json(name = "country_id_country")
        val countryId: String?,
        @Json(name = "country_name")
        val countryName: String?,
        @Json(name = "country_code")
        val countryCode: String?,
        @Json(name = "country_ctry_lang")
        val countrylang: String?
    )

    /**
     * A body that lacks the error key, or holds null there, fails to parse instead of giving an
     * Error with no message.
     */
    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "error")
        val error: String
    )
}
