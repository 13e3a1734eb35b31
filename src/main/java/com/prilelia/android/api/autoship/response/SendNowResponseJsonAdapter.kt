/*
 * Reads and writes SendNowResponse as a JSON object with the single key "response". It hands the
 * array to a List<Status> adapter that it gets from Moshi once, at construction. fromJson accepts
 * the key anywhere, skips unknown keys, and fails if "response" is null or absent. toJson rejects
 * a null value and writes only that key.
 */
package com.prilelia.android.api.autoship.response

import com.prilelia.android.api.autoship.response.SendNowResponse.Status
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SendNowResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendNowResponse>() {
    /**
     * selectName returns 0 for "response" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("response")

    private val listOfStatusAdapter: JsonAdapter<List<Status>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            Status::class.java), emptySet(), "response")

    public override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("SendNowResponse").append(')') }

    public override fun fromJson(reader: JsonReader): SendNowResponse {
        var response: List<Status>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    response = listOfStatusAdapter.fromJson(reader)
                    if (response == null) throw Util.unexpectedNull("response", "response",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "response" appears twice, the later value overwrites the earlier one. A null value
        // has already thrown inside the loop, so only an absent key reaches this check.
        if (response == null) throw Util.missingProperty("response", "response", reader)
        return SendNowResponse(response)
    }

    public override fun toJson(writer: JsonWriter, value: SendNowResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("response")
        listOfStatusAdapter.toJson(writer, value.response)
        writer.endObject()
    }
}
