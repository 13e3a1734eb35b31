/*
 * Converts between JSON objects and ShopLocationModel instances using Moshi. fromJson reads the
 * object's keys one at a time and matches each against a fixed table of fourteen JSON names. Each
 * match sends its value to one of two shared adapters: a String adapter for the twelve required
 * text fields, and a general-value adapter for CostCenter and DistrivetId. Required fields are
 * checked twice, once when a null is read and again after the object ends if the key never
 * appeared. toJson writes all fourteen names back in the same table order.
 */
package com.prilelia.android.api.store.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON Adapter for [ShopLocationModel]
 */
class ShopLocationModelJsonAdapter(moshi: Moshi) : JsonAdapter<ShopLocationModel>() {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson switch on, so reordering, inserting or removing a name means
     * renumbering those branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("City", "CompanyCIF",
            "CompanyName", "CostCenter", "Country", "CurrencyCode", "DistrivetId", "PostalCode",
            "Province", "ShopAddress", "ShopCIF", "ShopEmail", "ShopId", "ShopName")

    /**
     * Used for the twelve required text fields, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "city")

    /**
     * Reads any JSON value into plain Kotlin or Java values, such as strings, numbers, booleans,
     * maps, lists or null. Only the two optional fields use it.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java,
            emptySet(), "costCenter")

    /**
     * The capacity of 39 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 17 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ShopLocationModel").append(')') }

    override fun fromJson(reader: JsonReader): ShopLocationModel {
        reader.beginObject()
        // A null local means the key has not been read yet. For the required fields, a null left
        // after the loop means the key was absent.
        var city: String? = null
        var companyCIF: String? = null
        var companyName: String? = null
        var costCenter: Any? = null
        var country: String? = null
        var currencyCode: String? = null
        var distrivetId: Any? = null
        var postalCode: String? = null
        var province: String? = null
        var shopAddress: String? = null
        var shopCIF: String? = null
        var shopEmail: String? = null
        var shopId: String? = null
        var shopName: String? = null
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result for a required field throws at once, naming both the Kotlin
                // property and its JSON key, rather than waiting until the object is built.
                0 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "City", reader)
                1 -> companyCIF = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("companyCIF", "CompanyCIF", reader)
                2 -> companyName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("companyName", "CompanyName", reader)
                // The optional fields accept null, so an explicit JSON null and a missing key end
                // in the same state.
                3 -> costCenter = nullableAnyAdapter.fromJson(reader)
                4 -> country = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("country", "Country", reader)
                5 -> currencyCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("currencyCode", "CurrencyCode", reader)
                6 -> distrivetId = nullableAnyAdapter.fromJson(reader)
                7 -> postalCode = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("postalCode", "PostalCode", reader)
                8 -> province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province",
                        "Province", reader)
                9 -> shopAddress = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shopAddress", "ShopAddress", reader)
                10 -> shopCIF = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shopCIF", "ShopCIF", reader)
                11 -> shopEmail = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shopEmail", "ShopEmail", reader)
                12 -> shopId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shopId",
                        "ShopId", reader)
                13 -> shopName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shopName", "ShopName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys that are not in the table are dropped along with their whole value,
                    // including any nested objects or arrays, so extra server fields do not cause
                    // a failure.
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before validation, so a missing-field error is reported only
        // for a well-formed object.
        reader.endObject()
        // Any required field still null here was never present. For example, JSON without "ShopId"
        // gets through the loop but fails on the shopId argument.
        return ShopLocationModel(
            city = city ?: throw Util.missingProperty("city", "City", reader),
            companyCIF = companyCIF ?: throw Util.missingProperty("companyCIF", "CompanyCIF",
                    reader),
            companyName = companyName ?: throw Util.missingProperty("companyName", "CompanyName",
                    reader),
            costCenter = costCenter,
            country = country ?: throw Util.missingProperty("country", "Country", reader),
            currencyCode = currencyCode ?: throw Util.missingProperty("currencyCode",
                    "CurrencyCode", reader),
            distrivetId = distrivetId,
            postalCode = postalCode ?: throw Util.missingProperty("postalCode", "PostalCode",
                    reader),
            province = province ?: throw Util.missingProperty("province", "Province", reader),
            shopAddress = shopAddress ?: throw Util.missingProperty("shopAddress", "ShopAddress",
                    reader),
            shopCIF = shopCIF ?: throw Util.missingProperty("shopCIF", "ShopCIF", reader),
            shopEmail = shopEmail ?: throw Util.missingProperty("shopEmail", "ShopEmail", reader),
            shopId = shopId ?: throw Util.missingProperty("shopId", "ShopId", reader),
            shopName = shopName ?: throw Util.missingProperty("shopName", "ShopName", reader)
        )
    }

    /**
     * Rejects a null model, because this adapter does not write JSON null itself.
     */
    override fun toJson(writer: JsonWriter, value: ShopLocationModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The same key order is always written, and the two optional fields are passed to the
        // general-value adapter even when they are null.
        writer.beginObject()
        writer.name("City")
        stringAdapter.toJson(writer, value.city)
        writer.name("CompanyCIF")
        stringAdapter.toJson(writer, value.companyCIF)
        writer.name("CompanyName")
        stringAdapter.toJson(writer, value.companyName)
        writer.name("CostCenter")
        nullableAnyAdapter.toJson(writer, value.costCenter)
        writer.name("Country")
        stringAdapter.toJson(writer, value.country)
        writer.name("CurrencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("DistrivetId")
        nullableAnyAdapter.toJson(writer, value.distrivetId)
        writer.name("PostalCode")
        stringAdapter.toJson(writer, value.postalCode)
        writer.name("Province")
        stringAdapter.toJson(writer, value.province)
        writer.name("ShopAddress")
        stringAdapter.toJson(writer, value.shopAddress)
        writer.name("ShopCIF")
        stringAdapter.toJson(writer, value.shopCIF)
        writer.name("ShopEmail")
        stringAdapter.toJson(writer, value.shopEmail)
        writer.name("ShopId")
        stringAdapter.toJson(writer, value.shopId)
        writer.name("ShopName")
        stringAdapter.toJson(writer, value.shopName)
        writer.endObject()
    }
}
