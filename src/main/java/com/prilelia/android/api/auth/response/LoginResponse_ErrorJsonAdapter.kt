/*
 * Maps the JSON object for LoginResponse.Error to and from its Kotlin class with Moshi; that
 * object has a single required "error" string. fromJson skips any other key and fails if "error"
 * is null or absent, while toJson writes only that one key.
 */
package com.prilelia.android.api.auth.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginResponse_ErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoginResponse.Error>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  /**
   * The capacity of 41 is the exact length of "GeneratedJsonAdapter(LoginResponse.Error)".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LoginResponse.Error").append(')')
      }

  override fun fromJson(reader: JsonReader): LoginResponse.Error {
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Construction waits until the object is closed, so an absent "error" key is reported through
    // missingProperty rather than passed on as null.
    reader.endObject()
    return LoginResponse.Error(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LoginResponse.Error?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
