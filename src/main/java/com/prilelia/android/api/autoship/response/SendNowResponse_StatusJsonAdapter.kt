/*
 * Reads and writes SendNowResponse.Status as a JSON object with the boolean keys "result" and
 * "status". One primitive-boolean adapter from Moshi parses and writes both. fromJson accepts the
 * keys in any order, skips unknown ones, and throws when either key is absent or null. toJson
 * rejects a null value and always writes result before status.
 */
package com.prilelia.android.api.autoship.response

import com.prilelia.android.api.autoship.response.SendNowResponse.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SendNowResponse_StatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Status>() {
    /**
     * selectName maps "result" to 0, "status" to 1 and any other name to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "status")

    /**
     * One adapter serves both fields because both are primitive booleans.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "result")

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("SendNowResponse.Status").append(')') }

    public override fun fromJson(reader: JsonReader): Status {
        var result: Boolean? = null
        var status: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result = booleanAdapter.fromJson(reader)
                    if (result == null) throw Util.unexpectedNull("result", "result", reader)
                }
                1 -> {
                    status = booleanAdapter.fromJson(reader)
                    if (status == null) throw Util.unexpectedNull("status", "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-field checks run in argument order, so when both keys are absent the error
        // names "result". For example, {"status":true} fails on result.
        return Status(
            result = result ?: throw Util.missingProperty("result", "result", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: Status?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        booleanAdapter.toJson(writer, value.result)
        writer.name("status")
        booleanAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
