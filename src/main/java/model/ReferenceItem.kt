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
) {
    /** The names the view models and cards read: the catalog ship, the shown name, the pledge. */
    @JvmField val details: ReferenceDetails? = shipEntry
    @JvmField val title: String = displayName
    @JvmField val name: String = displayName
    @JvmField val card: CardItem = pledge
}
