/*
 * Moshi adapter that maps CheckoutResponse to and from a JSON object with a single ref_order key.
 * Reading scans the object, keeps ref_order, skips every other key and then builds the response.
 * Writing always names ref_order and hands its value to the nullable adapter.
 */
package com.prilelia.android.api.checkout.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheckoutResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ref_order")
      private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
          emptySet(), "ref_order")

      override fun toString(): String = buildString(38) {
          append("GeneratedJsonAdapter(").append("CheckoutResponse").append(')')
      }

      override fun fromJson(reader: JsonReader): CheckoutResponse {
          var ref_order: String? = null
          reader.beginObject()
          while (reader.hasNext()) {
              when (reader.selectName(options)) {
                  // The nullable adapter lets a JSON null through, and a repeated ref_order key
                  // leaves the last value.
                  0 -> ref_order = nullableStringAdapter.fromJson(reader)
                  -1 -> {
                      reader.skipName()
                      reader.skipValue()
                  }
              }
          }
          reader.endObject()
          // No missing-property check is made here, so an absent ref_order and a null one both
          // produce null.
          return CheckoutResponse(
              ref_order = ref_order
          )
      }

      override fun toJson(writer: JsonWriter, value: CheckoutResponse?) {
          // Only the response object must be non-null, and its ref_order field may still be null.
          if (value == null) {
              throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
          }
          writer.beginObject()
          writer.name("ref_order")
          nullableStringAdapter.toJson(writer, value.ref_order)
          writer.endObject()
      }
}
