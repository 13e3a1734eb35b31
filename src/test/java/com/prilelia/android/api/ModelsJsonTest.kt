/*
 * Checks the response models against JSON through a plain Moshi. Every model must write back
 * exactly the JSON it read, and a missing or null required key must fail with a message quoting
 * that key. Absent nullable keys and unknown keys must not cause a failure. Nested values, such as
 * Item, ItemX and the Map behind an Any? property, are checked after reading.
 */
package com.prilelia.android.api

import com.prilelia.android.api.auth.response.LoginResponse
import com.prilelia.android.api.autoship.response.SendNowResponse
import com.prilelia.android.api.checkout.response.Amount
import com.prilelia.android.api.checkout.response.CheckoutResponse
import com.prilelia.android.api.checkout.response.Configuration
import com.prilelia.android.api.checkout.response.Detail
import com.prilelia.android.api.checkout.response.DetailX
import com.prilelia.android.api.checkout.response.Item
import com.prilelia.android.api.checkout.response.ItemX
import com.prilelia.android.api.store.response.ShopLocationModel
import com.prilelia.android.models.CategoryNetworkModel
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The response models as Retrofit's Moshi converter reads them: through Moshi's lookup by name. */
class ModelsJsonTest {
    private val moshi = Moshi.Builder().build()

    private fun <T> read(type: Class<T>, json: String): T = moshi.adapter(type).fromJson(json)!!

    private val address = """{"id_address":"a1","title":"Home","name":"Ana","surnames":"Ruiz",""" +
        """"id_user":"u1","id_country":"c1","region":"Madrid","city":"Madrid","address":"Gran Via 1",""" +
        """"phone":"600000001","phone2":"600000002","postcode":"28013","default":"1","obs":"Door B",""" +
        """"country_id_country":"34","country_name":"Spain","country_code":"ES","country_ctry_lang":"es"}"""
    /**
     * CostCenter holds a string and DistrivetId an object, both typed Any? in the model, so they
     * come back as a String and a Map.
     */
    private val shop = """{"City":"Madrid","CompanyCIF":"B1","CompanyName":"Shop SL","CostCenter":"CC7",""" +
        """"Country":"ES","CurrencyCode":"EUR","DistrivetId":{"code":"D9"},"PostalCode":"28013",""" +
        """"Province":"Madrid","ShopAddress":"Gran Via 1","ShopCIF":"B2","ShopEmail":"shop@example.com",""" +
        """"ShopId":"s1","ShopName":"Centro"}"""

    /**
     * The nested lists reach the Item and ItemX adapters: details[].items holds Item values and
     * the outer items holds ItemX, as the checks below expect.
     */
    private val detail = """{"details":[{"items":[{"id":"i1","name":"Visa"}],"key":"card",""" +
        """"optional":false,"type":"list"}],"items":[{"id":"x1","name":"Mastercard"}],""" +
        """"key":"method","optional":true,"type":"select","value":"card"}"""
    private val sendNow = """{"response":[{"result":true,"status":false}]}"""

    @Test
    fun everyModelReadsItsJsonAndWritesItBack() {
        val samples = listOf(
            LoginResponse.Address::class.java to address,
            LoginResponse.Error::class.java to """{"error":"Wrong password"}""",
            SendNowResponse::class.java to sendNow,
            CheckoutResponse::class.java to """{"ref_order":"R-100"}""",
            Amount::class.java to """{"currency":"EUR","value":1250}""",
            Configuration::class.java to """{"intent":"capture"}""",
            Detail::class.java to detail,
            ShopLocationModel::class.java to shop,
            CategoryNetworkModel::class.java to """{"id":"c1","name":"Dogs"}"""
        )
        // Each sample must list its keys in the order the adapter writes them, with no spaces,
        // because the comparison is of exact strings. A sample copied from a pretty-printed
        // payload fails here even though it parses.
        for ((type, json) in samples) {
            // The unchecked cast lets one adapter variable serve every sample class; each lookup
            // still finds that class's own adapter.
            @Suppress("UNCHECKED_CAST") val adapter = moshi.adapter(type as Class<Any>)
            assertEquals(json, adapter.toJson(adapter.fromJson(json)))
        }
        val readAddress = read(LoginResponse.Address::class.java, address)
        // Confirms the renamed keys land on the right properties: country_code in countryCode and
        // country_ctry_lang in countrylang.
        assertEquals(listOf("ES", "es"), listOf(readAddress.countryCode, readAddress.countrylang))
        val readDetail = read(Detail::class.java, detail)
        assertEquals(Item("i1", "Visa"), readDetail.details.single().items.single())
        assertEquals(ItemX("x1", "Mastercard"), readDetail.items.single())
        assertEquals(mapOf("code" to "D9"), read(ShopLocationModel::class.java, shop).distrivetId)
        assertEquals(SendNowResponse.Status(result = true, status = false),
            read(SendNowResponse::class.java, sendNow).response.single())
    }

    @Test
    fun aMissingRequiredKeyOrAnExplicitNullFailsNamingTheJsonKey() {
        // Each case pairs a JSON text with the quoted key its error must mention. Both an absent
        // key and an explicit null are listed, because the adapters reject them at different
        // points: a null while reading, an absence when building.
        val failures = listOf(
            Triple(LoginResponse.Address::class.java, """{"title":"Home"}""", "'id_address'"),
            Triple(LoginResponse.Address::class.java, """{"id_address":null}""", "'id_address'"),
            Triple(LoginResponse.Error::class.java, """{}""", "'error'"),
            Triple(SendNowResponse::class.java, """{"response":[{"result":true}]}""", "'status'"),
            Triple(SendNowResponse::class.java, """{"response":null}""", "'response'"),
            // An int is read by Moshi's primitive adapter, which names the key by its path.
            Triple(Amount::class.java, """{"currency":"EUR","value":null}""", "$.value"),
            Triple(Configuration::class.java, """{"intent":null}""", "'intent'"),
            Triple(DetailX::class.java, """{"items":[],"key":"k","optional":true}""", "'type'"),
            Triple(Detail::class.java, """{"details":[],"items":[],"key":"k","optional":true,""" +
                """"type":"t","value":null}""", "'value'"),
            Triple(Item::class.java, """{"id":"i1"}""", "'name'"),
            Triple(ItemX::class.java, """{"id":null,"name":"n"}""", "'id'"),
            Triple(ShopLocationModel::class.java, shop.replace(""""ShopName":"Centro"""", """"ShopName":null"""),
                "'ShopName'"),
            Triple(CategoryNetworkModel::class.java, """{"name":"Dogs"}""", "'id'")
        )
        for ((type, json, key) in failures) {
            // A case that parses without error fails here, since assertThrows requires the
            // exception.
            val e = assertThrows(JsonDataException::class.java) { read(type, json) }
            assertTrue("$json: ${e.message}", e.message!!.contains(key))
        }
    }

    @Test
    fun absentOptionalFieldsAreNullAndUnknownKeysAreSkipped() {
        // The unknown key holds an object with an array inside, and the whole thing is skipped as
        // one value.
        val bare = read(LoginResponse.Address::class.java, """{"id_address":"a1","extra":{"x":[1,2]}}""")
        assertEquals("a1", bare.idAddress)
        assertNull(bare.title)
        assertNull(bare.countrylang)
        assertNull(read(CheckoutResponse::class.java, """{"ref_order":null}""").ref_order)
        // The removed text includes the trailing comma, so the JSON stays valid with CostCenter
        // simply absent.
        val noCostCenter = read(ShopLocationModel::class.java, shop.replace(""""CostCenter":"CC7",""", ""))
        assertNull(noCostCenter.costCenter)
        // The unknown key comes first, so skipping it must leave the reader on the next key.
        assertEquals(Amount("EUR", 5), read(Amount::class.java, """{"note":"x","currency":"EUR","value":5}"""))
    }
}
