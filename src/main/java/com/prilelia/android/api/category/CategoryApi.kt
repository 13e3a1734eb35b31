/*
 * Retrofit endpoint that fetches the category list for one product type. It sends authorization,
 * request domain and retail id headers, and the domain has a default.
 */
package com.prilelia.android.api.category

import com.prilelia.android.models.CategoryNetworkModel
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface CategoryApi {
    /**
     * productType fills the {product-type} path segment, and the decoded list is returned straight
     * from the suspend call.
     */
    @GET("/app/categories/list/{product-type}")
    suspend fun fetchCategories(
        @Header("Authorization") authHeader: String,
        @Header("x-request-domain") requestDomain: String = "www.shop.example",
        @Header("x-request-retail-id") requestRetailId: String,
        @Path("product-type") productType: String
    ): List<CategoryNetworkModel>
}
