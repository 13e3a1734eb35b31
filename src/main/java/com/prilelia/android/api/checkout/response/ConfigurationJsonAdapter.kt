/*
 * Moshi adapter that reads and writes Configuration as a JSON object with one intent key. Reading
 * walks every key, keeps intent, skips the rest and builds Configuration once the object closes.
 * Writing emits just that key.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<Configuration>() {
    /**
     * Index 0 of these options matches the intent branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("intent")
      private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
          "intent")

      override fun toString(): String = buildString(35) {
          append("GeneratedJsonAdapter(").append("Configuration").append(')')
      }

      override fun fromJson(reader: JsonReader): Configuration {
          var intent: String? = null
          reader.beginObject()
          while (reader.hasNext()) {
              when (reader.selectName(options)) {
                  // An intent that is present but null fails here at once, and an absent intent
                  // fails later through missingProperty.
                  0 -> intent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intent",
                      "intent", reader)
                  -1 -> {
                      reader.skipName()
                      reader.skipValue()
                  }
              }
          }
          // endObject comes after the loop so the reader leaves the object before Configuration is
          // built.
          reader.endObject()
          return Configuration(
              intent = intent ?: throw Util.missingProperty("intent", "intent", reader)
          )
      }

      override fun toJson(writer: JsonWriter, value: Configuration?) {
          if (value == null) {
              throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("intent")
          stringAdapter.toJson(writer, value.intent)
          writer.endObject()
      }
}
