/*
 * Turns the site's ship matrix JSON into a ShipMatrixResponse by walking the JSON tree.
 * ShipMatrixResponse.serializer() returns ShipMatrixSerializer. That serializer reads the root's
 * "data" array and builds one ShipMatrixEntry per element through entry. It hands nested
 * manufacturer and media objects to their own serializers on the same Json. Decoding throws on a
 * non-JSON decoder, on a root or entry that is not an object, and on an entry with no usable id or
 * name. Writing always throws.
 */
package ch.ralterex.starborn.data.catalog

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The Json that decodes the site's ship matrix. */
object CatalogHolder {
    /**
     * With explicitNulls off, a nullable field missing from a manufacturer or media object decodes
     * as null.
     */
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}

/**
 * The site's ship matrix, {"data":[entry]}. The build has no serialization compiler plugin, so the
 * serializer reads the JSON tree by hand; numbers may also come as strings.
 */
class ShipMatrixResponse(val data: List<ShipMatrixEntry>) {
    companion object {
        fun serializer(): KSerializer<ShipMatrixResponse> = ShipMatrixSerializer
    }
}

class ShipMatrixEntry(
    val shipId: Int,
    val shipName: String,
    val manufacturer: ManufacturerDto?,
    val focus: String?,
    val type: String?,
    val size: String?,
    val productionStatus: String?,
    val cargoCapacity: Double?,
    val minCrew: Int?,
    val maxCrew: Int?,
    val length: Double?,
    val beam: Double?,
    val height: Double?,
    val mass: Double?,
    val scmSpeed: Double?,
    val afterburnerSpeed: Double?,
    val shipUrl: String?,
    val media: List<MediaDto>,
    val description: String?
)

@Suppress("UNCHECKED_CAST")
private object ShipMatrixSerializer : KSerializer<ShipMatrixResponse> {
    override val descriptor = buildClassSerialDescriptor("ch.ralterex.starborn.data.catalog.ShipMatrixResponse") {
        element<List<JsonElement>>("data")
    }

    override fun deserialize(decoder: Decoder): ShipMatrixResponse {
        val input = decoder as? JsonDecoder ?: throw SerializationException("The ship matrix is JSON only")
        val root = input.decodeJsonElement().jsonObject
        // A missing or non-array "data" gives an empty list. An element that is not an object
        // makes jsonObject throw.
        return ShipMatrixResponse((root["data"] as? JsonArray).orEmpty().map { entry(input.json, it.jsonObject) })
    }

    override fun serialize(encoder: Encoder, value: ShipMatrixResponse) =
        throw SerializationException("The ship matrix is only read")

    private fun entry(json: Json, o: JsonObject): ShipMatrixEntry {
        // A quoted value keeps its content. An unquoted one is kept unless it is the literal null.
        // So a missing key, a non-primitive value or JSON null all give null, while a bare number
        // such as 5 comes back as "5".
        fun text(key: String) = (o[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content
        // doubleOrNull parses the content, so the string "12.5" also gives 12.5. Text that is not
        // a number gives null.
        fun number(key: String) = (o[key] as? JsonPrimitive)?.doubleOrNull
        // An int is tried first, then a double that is cut toward zero: "3" gives 3 and 2.7 gives
        // 2.
        fun whole(key: String) = (o[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }
        // Only a missing id reaches this SerializationException. A non-primitive id throws from
        // jsonPrimitive, and a null or non-integer id throws from int.
        val id = o["id"]?.jsonPrimitive?.int ?: throw SerializationException("Ship matrix entry without id")
        return ShipMatrixEntry(
            shipId = id,
            shipName = text("name") ?: throw SerializationException("Ship matrix entry $id without name"),
            manufacturer = (o["manufacturer"] as? JsonObject)?.let {
                // Only an object value is decoded. Any other manufacturer value leaves the field
                // null.
                json.decodeFromJsonElement(ManufacturerDto.`$serializer`.INSTANCE as KSerializer<ManufacturerDto>, it)
            },
            focus = text("focus"),
            type = text("type"),
            size = text("size"),
            productionStatus = text("production_status"),
            cargoCapacity = number("cargocapacity"),
            minCrew = whole("min_crew"),
            maxCrew = whole("max_crew"),
            length = number("length"),
            beam = number("beam"),
            height = number("height"),
            mass = number("mass"),
            scmSpeed = number("scm_speed"),
            afterburnerSpeed = number("afterburner_speed"),
            shipUrl = text("url"),
            media = (o["media"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
                .map { json.decodeFromJsonElement(MediaDto.`$serializer`.INSTANCE as KSerializer<MediaDto>, it) },
            description = text("description")
        )
    }
}
