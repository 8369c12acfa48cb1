package model

import app.model.CardItem
import app.model.ReferenceDetails

/**
 * One ship of the fleet: the pledge it comes from, its catalog ship if one matched, the name to
 * show, the name it was looked up by, its image, and its index among the pledge's ship items.
 */
data class ReferenceItem(
    @JvmField val pledge: CardItem,
    @JvmField val shipEntry: ReferenceDetails?,
    @JvmField val displayName: String,
    @JvmField val referenceName: String?,
    @JvmField val imageUrl: String?,
    @JvmField val itemIndex: Int = 0,
)
