/*
 * Each call builds a new Retrofit with a Moshi body converter and returns its CategoryApi
 * implementation; nothing is cached between calls.
 */
package com.prilelia.android.api

import com.prilelia.android.api.category.CategoryApi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The one place where the app creates its shop API. The base URL is a setting of the caller's,
 * such as "http://127.0.0.1:8080/"; Moshi finds each model's generated adapter by name.
 */
object ApiClient {
    /**
     * baseUrl throws unless the URL's path ends in a slash.
     */
    fun categoryApi(baseUrl: String): CategoryApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()
        .create(CategoryApi::class.java)
}
