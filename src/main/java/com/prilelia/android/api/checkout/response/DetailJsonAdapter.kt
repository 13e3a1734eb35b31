/*
 * Converts Detail objects to and from JSON objects with Moshi, which finds this adapter through
 * Detail's @JsonClass annotation. The constructor resolves the delegate adapters once from the
 * given Moshi: list adapters for details and items, one String adapter shared by key, type and
 * value, and a boolean adapter. fromJson reads the object key by key, in any order, into nullable
 * locals and builds a Detail only after all six keys have been seen. toJson writes all six keys in
 * a fixed order.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DetailJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Detail>() {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * branches 0 to 5 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("details", "items", "key", "optional", "type", "value")

    /**
     * Each delegate is resolved once per adapter instance and reused by every fromJson and toJson
     * call; list elements are converted by whatever adapter Moshi supplies for DetailX.
     */
    private val listOfDetailXAdapter: JsonAdapter<List<DetailX>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                DetailX::class.java,
            ),
            emptySet(),
            "details",
        )

    private val listOfItemXAdapter: JsonAdapter<List<ItemX>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ItemX::class.java,
            ),
            emptySet(),
            "items",
        )

    /**
     * This adapter is used for key, type and value; the "key" label passed here does not limit it
     * to that field.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "key",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "optional",
        )

    /**
     * The capacity of 28 is the exact result length: 21 characters of prefix, 6 for Detail and 1
     * for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(28) {
            append("GeneratedJsonAdapter(")

            append("Detail")

            append(')')
        }

    /**
     * A JSON null for any known key throws at once. A repeated key keeps its last value, so
     * "key":"a" followed by "key":"b" yields key b.
     */
    override fun fromJson(reader: JsonReader): Detail {
        var details: List<DetailX>? = null
        var items: List<ItemX>? = null
        var key: String? = null
        var optional: Boolean? = null
        var type: String? = null
        var value: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    details =
                        listOfDetailXAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "details",
                                "details",
                                reader,
                            )
                1 ->
                    items =
                        listOfItemXAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "items",
                                "items",
                                reader,
                            )
                2 ->
                    key =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "key",
                                "key",
                                reader,
                            )
                3 ->
                    optional =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "optional",
                                "optional",
                                reader,
                            )
                4 ->
                    type =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "type",
                                "type",
                                reader,
                            )
                // Error messages name the property value_ alongside the JSON key value.
                5 ->
                    value =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "value_",
                                "value",
                                reader,
                            )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown entry such as "extra": {...} is consumed whole, so the loop stays
                    // aligned on the next name.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Missing keys can only be detected here, after the closing brace, because absence is
        // known only once every name has been read.
        return Detail(
            details =
                details
                    ?: throw Util.missingProperty(
                        "details",
                        "details",
                        reader,
                    ),
            items =
                items
                    ?: throw Util.missingProperty(
                        "items",
                        "items",
                        reader,
                    ),
            key =
                key
                    ?: throw Util.missingProperty(
                        "key",
                        "key",
                        reader,
                    ),
            optional =
                optional
                    ?: throw Util.missingProperty(
                        "optional",
                        "optional",
                        reader,
                    ),
            type =
                type
                    ?: throw Util.missingProperty(
                        "type",
                        "type",
                        reader,
                    ),
            value =
                value
                    ?: throw Util.missingProperty(
                        "value_",
                        "value",
                        reader,
                    ),
        )
    }

    /**
     * Keys are written in the fixed order details, items, key, optional, type, value, whatever
     * order they had when read.
     */
    override fun toJson(
        writer: JsonWriter,
        value: Detail?,
    ) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("details")
        listOfDetailXAdapter.toJson(writer, value.details)
        writer.name("items")
        listOfItemXAdapter.toJson(writer, value.items)
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.name("optional")
        booleanAdapter.toJson(writer, value.optional)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
