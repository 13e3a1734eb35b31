/*
 * Starts stubs/ShopServer.java once per class in a separate JVM, points ApiClient at the URL it
 * prints and makes real category calls. The server's output is also its request log, one line per
 * request. All tests read that log in order through one shared reader, so each test must read
 * exactly one line per request it sends.
 */
package com.prilelia.android.api

import com.prilelia.android.api.category.CategoryApi
import com.prilelia.android.models.CategoryNetworkModel
import java.io.BufferedReader
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The app's category call through its own client, against the shop stand-in in stubs/; on Android,
 * as the app makes it (kotlinx-coroutines looks for android.os.Build, which works only there).
 */
@RunWith(RobolectricTestRunner::class)
class CategoryApiTest {
    companion object {
        private lateinit var stub: Process
        private lateinit var log: BufferedReader
        private lateinit var api: CategoryApi

        @BeforeClass
        @JvmStatic
        fun startStub() {
            val java = Path.of(System.getProperty("java.home"), "bin", "java").toString()
            // Port 0 takes a free port, and stubs/ is found relative to the working directory.
            stub = ProcessBuilder(java, "stubs/ShopServer.java", "0").redirectErrorStream(true).start()
            log = stub.inputStream.bufferedReader()
            // The startup line ends with " on " and the base URL, so the text after that marker is
            // the URL, trailing slash included.
            api = ApiClient.categoryApi(log.readLine().substringAfter(" on "))
        }

        @AfterClass
        @JvmStatic
        fun stopStub() {
            stub.destroy()
        }
    }

    @Test
    fun fetchCategoriesReturnsTheCategoriesOfTheProductType() = runBlocking {
        val categories = api.fetchCategories("Bearer token", requestRetailId = "7", productType = "cat")
        assertEquals(listOf(CategoryNetworkModel("4", "Food"), CategoryNetworkModel("5", "Litter")), categories)
        assertEquals("GET /app/categories/list/cat domain=www.shop.example retail=7 -> 200", log.readLine())
    }

    @Test
    fun anUnknownProductTypeOrNoAuthorizationEndsInTheServersCode() {
        val unknown = assertThrows(HttpException::class.java) {
            runBlocking { api.fetchCategories("Bearer token", requestRetailId = "7", productType = "fish") }
        }
        assertEquals(404, unknown.code())
        val unauthorized = assertThrows(HttpException::class.java) {
            runBlocking { api.fetchCategories("", requestRetailId = "7", productType = "dog") }
        }
        assertEquals(401, unauthorized.code())
        // " -> 404" is exactly the last seven characters of such a line, so only the status is
        // compared.
        assertEquals(listOf(" -> 404", " -> 401"), List(2) { log.readLine().takeLast(7) })
    }
}
