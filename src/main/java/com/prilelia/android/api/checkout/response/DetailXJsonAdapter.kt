/*
 * Converts DetailX objects to and from JSON objects with Moshi, following the same scheme as the
 * Detail adapter but with four keys: items, key, optional and type. The delegate adapters for the
 * Item list, strings and booleans are resolved once in the constructor. fromJson gathers values
 * into nullable locals in any key order and builds a DetailX only when all four are present.
 * toJson emits the keys in a fixed order.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DetailXJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DetailX>() {
    /**
     * Branches 0 to 3 in fromJson are indices into this list, so reordering the list requires
     * renumbering them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("items", "key", "optional", "type")

    private val listOfItemAdapter: JsonAdapter<List<Item>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Item::class.java,
            ),
            emptySet(),
            "items",
        )

    /**
     * One String adapter serves both key and type.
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
     * The capacity of 29 matches the result length: 21 prefix characters, 7 for DetailX and 1 for
     * the parenthesis.
     */
    override fun toString(): String =
        buildString(29) {
            append("GeneratedJsonAdapter(")

            append("DetailX")

            append(')')
        }

    /**
     * A JSON null for a known key throws at once, an absent key throws after the object closes,
     * and a duplicated key keeps the later value.
     */
    override fun fromJson(reader: JsonReader): DetailX {
        var items: List<Item>? = null
        var key: String? = null
        var optional: Boolean? = null
        var type: String? = null

        // Fails if the next token does not start an object, for example when the JSON holds an
        // array at this position.
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    items =
                        listOfItemAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "items",
                                "items",
                                reader,
                            )
                1 ->
                    key =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "key",
                                "key",
                                reader,
                            )
                2 ->
                    optional =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "optional",
                                "optional",
                                reader,
                            )
                3 ->
                    type =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "type",
                                "type",
                                reader,
                            )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps later keys readable, so unknown
                    // keys in the response are tolerated.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // For example, {"key":"k","type":"t","optional":false} has no items key, so building the
        // object here throws missingProperty for items.
        return DetailX(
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
        )
    }

    /**
     * Output order is always items, key, optional, type, and a null value is refused rather than
     * written as JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        value: DetailX?,
    ) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("items")
        listOfItemAdapter.toJson(writer, value.items)
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.name("optional")
        booleanAdapter.toJson(writer, value.optional)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
