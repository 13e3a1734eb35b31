/*
 * Parses and writes CategoryNetworkModel as a JSON object with id and name, the same way for every
 * element Moshi reads into this type. Parsing is one pass over the object: recognized keys fill
 * two nullable locals and other keys are skipped. The model is built after the closing brace and
 * fails if either value is null or absent. Writing always emits both keys, id first.
 */
package com.prilelia.android.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CategoryNetworkModelJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryNetworkModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    /**
     * The "id" argument only labels this field in Moshi's error text; the same adapter also serves
     * name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Capacity 42 is the exact length of "GeneratedJsonAdapter(CategoryNetworkModel)": 21 + 20 + 1.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CategoryNetworkModel").append(')')
    }

    override fun fromJson(reader: JsonReader): CategoryNetworkModel {
        var id: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is judged only here, so {"name":"Dogs","id":"c1"} builds the same model as the
        // reverse order.
        return CategoryNetworkModel(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CategoryNetworkModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
