/*
 * Moshi adapter that reads and writes Amount as a JSON object with currency and value keys.
 * Reading stores each field in a nullable local while it scans the object, so the keys may come in
 * any order. Amount is built only after the object closes, and then every field is checked.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AmountJsonAdapter(moshi: Moshi) : JsonAdapter<Amount>() {
    /**
     * The order of these names sets the when branches below: index 0 is currency and index 1 is
     * value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currency", "value")
      private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
          "currency")
      private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
          emptySet(), "value")

      override fun toString(): String = buildString(28) {
          append("GeneratedJsonAdapter(").append("Amount").append(')')
      }

      override fun fromJson(reader: JsonReader): Amount {
          var currency: String? = null
          var value_: Int? = null
          reader.beginObject()
          while (reader.hasNext()) {
              // selectName returns -1 for a key not in options, and that key is skipped along with
              // its value, so extra fields are ignored. If a key repeats, the later value
              // overwrites the earlier one.
              when (reader.selectName(options)) {
                  0 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                      "currency", reader)
                  1 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_",
                      "value", reader)
                  -1 -> {
                      reader.skipName()
                      reader.skipValue()
                  }
              }
          }
          reader.endObject()
          // A JSON null fails earlier with unexpectedNull, while a key that never appeared fails
          // here with missingProperty.
          return Amount(
              currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
              value = value_ ?: throw Util.missingProperty("value_", "value", reader)
          )
      }

      override fun toJson(writer: JsonWriter, value: Amount?) {
          if (value == null) {
              throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("currency")
          stringAdapter.toJson(writer, value.currency)
          writer.name("value")
          intAdapter.toJson(writer, value.value)
          writer.endObject()
      }
}
