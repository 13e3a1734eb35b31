/*
 * Maps the JSON object for LoginResponse.Address to and from its Kotlin class with Moshi. fromJson
 * matches each key against a fixed table of 18 names, keeps each value in a local chosen by the
 * match index, and builds the Address once the object closes. toJson writes the same 18 names back
 * in the same order. Only id_address is required and must be non-null; every other field is an
 * optional string.
 */
package com.prilelia.android.api.auth.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginResponse_AddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoginResponse.Address>() {
  /**
   * Each name's position in this list is the branch number used in fromJson, so inserting or
   * reordering a name means shifting the matching when branches too; for example "postcode" is at
   * index 11, and branch 11 stores into postcode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_address", "title", "name",
      "surnames", "id_user", "id_country", "region", "city", "address", "phone", "phone2",
      "postcode", "default", "obs", "country_id_country", "country_name", "country_code",
      "country_ctry_lang")

  /**
   * Used only for id_address, the one field whose value must not end up null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idAddress")

  /**
   * Shared by the 17 optional fields; whatever it returns, null included, is stored as is.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * The capacity of 43 is the exact length of "GeneratedJsonAdapter(LoginResponse.Address)".
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LoginResponse.Address").append(')')
      }

  /**
   * Every local starts as null, so a key absent from the input leaves that field null in the
   * result; if a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): LoginResponse.Address {
    var idAddress: String? = null
    var title: String? = null
    var name: String? = null
    var surnames: String? = null
    var idUser: String? = null
    var idCountry: String? = null
    var region: String? = null
    var city: String? = null
    var address: String? = null
    var phone: String? = null
    var phone2: String? = null
    var postcode: String? = null
    var default: String? = null
    var obs: String? = null
    var countryId: String? = null
    var countryName: String? = null
    var countryCode: String? = null
    var countrylang: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null here fails at once, using the reader's current position, instead of being stored
        // and later reported as missing.
        0 -> idAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idAddress",
            "id_address", reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> surnames = nullableStringAdapter.fromJson(reader)
        4 -> idUser = nullableStringAdapter.fromJson(reader)
        5 -> idCountry = nullableStringAdapter.fromJson(reader)
        6 -> region = nullableStringAdapter.fromJson(reader)
        7 -> city = nullableStringAdapter.fromJson(reader)
        8 -> address = nullableStringAdapter.fromJson(reader)
        9 -> phone = nullableStringAdapter.fromJson(reader)
        10 -> phone2 = nullableStringAdapter.fromJson(reader)
        11 -> postcode = nullableStringAdapter.fromJson(reader)
        12 -> default = nullableStringAdapter.fromJson(reader)
        13 -> obs = nullableStringAdapter.fromJson(reader)
        14 -> countryId = nullableStringAdapter.fromJson(reader)
        15 -> countryName = nullableStringAdapter.fromJson(reader)
        16 -> countryCode = nullableStringAdapter.fromJson(reader)
        17 -> countrylang = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes a nested object or array whole, which keeps the reader aligned
          // on the next key.
          reader.skipValue()
        }
      }
    }
    // The object must be closed before construction; only then is an absent id_address detected
    // and reported through missingProperty.
    reader.endObject()
    return LoginResponse.Address(
        idAddress = idAddress ?: throw Util.missingProperty("idAddress", "id_address", reader),
        title = title,
        name = name,
        surnames = surnames,
        idUser = idUser,
        idCountry = idCountry,
        region = region,
        city = city,
        address = address,
        phone = phone,
        phone2 = phone2,
        postcode = postcode,
        default = default,
        obs = obs,
        countryId = countryId,
        countryName = countryName,
        countryCode = countryCode,
        countrylang = countrylang
    )
  }

  /**
   * Writes all 18 keys in the options order, optional ones included; how a null optional field is
   * emitted is left to the writer's settings.
   */
  override fun toJson(writer: JsonWriter, value: LoginResponse.Address?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_address")
    stringAdapter.toJson(writer, value.idAddress)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("surnames")
    nullableStringAdapter.toJson(writer, value.surnames)
    writer.name("id_user")
    nullableStringAdapter.toJson(writer, value.idUser)
    writer.name("id_country")
    nullableStringAdapter.toJson(writer, value.idCountry)
    writer.name("region")
    nullableStringAdapter.toJson(writer, value.region)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("phone2")
    nullableStringAdapter.toJson(writer, value.phone2)
    writer.name("postcode")
    nullableStringAdapter.toJson(writer, value.postcode)
    writer.name("default")
    nullableStringAdapter.toJson(writer, value.default)
    writer.name("obs")
    nullableStringAdapter.toJson(writer, value.obs)
    writer.name("country_id_country")
    nullableStringAdapter.toJson(writer, value.countryId)
    writer.name("country_name")
    nullableStringAdapter.toJson(writer, value.countryName)
    writer.name("country_code")
    nullableStringAdapter.toJson(writer, value.countryCode)
    writer.name("country_ctry_lang")
    nullableStringAdapter.toJson(writer, value.countrylang)
    writer.endObject()
  }
}
