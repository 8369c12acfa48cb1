package app.network

import java.io.IOException
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Blocking calls to the publisher site's ship matrix and to its GraphQL endpoint for ship prices.
 * Each returns the response body; a non-success status or an empty body throws IOException.
 */
class HttpClient(private val client: OkHttpClient) {

    fun fetchShipMatrix(): String =
        execute(Request.Builder().url(SHIP_MATRIX_URL).header("Accept", "application/json").build())

    /** One batched operation, so the answer is an array with one envelope: [{"data":{...}}]. */
    fun fetchShipPrices(): String {
        val payload = "[{\"operationName\":\"ships\",\"variables\":{},\"query\":${JsonPrimitive(PRICE_QUERY)}}]"
        return execute(
            Request.Builder().url(GRAPHQL_URL)
                .header("Accept", "application/json")
                .post(payload.toRequestBody("application/json".toMediaType()))
                .build()
        )
    }

    private fun execute(request: Request): String =
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${request.url.encodedPath}")
            response.body?.string()?.takeIf { it.isNotBlank() } ?: throw IOException("Empty body for ${request.url.encodedPath}")
        }

    companion object {
        const val SHIP_MATRIX_URL = "https://robertsspaceindustries.com/ship-matrix/index"
        const val GRAPHQL_URL = "https://robertsspaceindustries.com/graphql"

        /** Asks for the fields that GraphQlEnvelope, GraphQlData and their classes decode. */
        const val PRICE_QUERY = "query ships { app { pricing { currencyCode currencySymbol exchangeRate taxRate isTaxInclusive } } " +
            "from { ships { id name msrp flyableStatus manufacturer { id name } skus { id title price available unlimitedStock } } } }"
    }
}
