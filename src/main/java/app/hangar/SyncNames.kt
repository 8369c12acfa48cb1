package app.hangar

import app.db.queries.PledgeEntity
import app.db.queries.ShipEntity
import app.model.CardItem
import app.model.PledgeCategory
import app.model.PledgePlace
import app.model.ReferenceDetails
import app.rsi.BuybackItem
import app.rsi.BuybackPage
import app.rsi.HangarPage
import app.rsi.Pledge

// The Kotlin names of the decompiled Java members that the sync, the entry builder and the
// summary use: the SyncState data class's constructor and copy with named arguments, the
// SyncMappers extensions, the card's derived values and the parser's page and row members.

/** The class itself, by a name that the factory function below does not share. */
private typealias JavaSyncState = SyncState

// phase comes first so that this signature differs from the constructor's
fun SyncState(
    phase: SyncPhase? = null,
    syncInProgress: Boolean = false,
    page: Int = 0,
    totalPages: Int? = null,
    itemCount: Int = 0,
    error: SyncError? = null,
    errorDetail: String? = null,
    finished: Boolean = false,
): SyncState = JavaSyncState(syncInProgress, phase, page, totalPages, itemCount, error, errorDetail, finished)

fun SyncState.copy(
    syncInProgress: Boolean = running,
    phase: SyncPhase? = this.phase,
    page: Int = this.page,
    totalPages: Int? = this.totalPages,
    itemCount: Int = entries,
    error: SyncError? = this.error,
    errorDetail: String? = this.errorDetail,
    finished: Boolean = successMessage,
): SyncState = JavaSyncState(syncInProgress, phase, page, totalPages, itemCount, error, errorDetail, finished)

val SyncState.syncInProgress: Boolean get() = running
val SyncState.itemCount: Int get() = entries
val SyncState.finished: Boolean get() = successMessage

fun PledgeEntity.toItem(): CardItem = SyncMappers.toItem(this)

fun PledgeEntity.toCardItem(): CardItem = SyncMappers.toItem(this)

fun ShipEntity.toDetail(): ReferenceDetails = SyncMappers.toDetail(this)

fun Pledge.toEntity(account: String, timestamp: Long): PledgeEntity = SyncMappers.toEntity(this, account, timestamp)

/** PledgeEntity's data-class copy for the two fields that change after a sync. */
fun PledgeEntity.copy(type: String = this.type, upgradePathJson: String? = this.upgradePathJson): PledgeEntity =
    PledgeEntity.`copy$default`(this, type, upgradePathJson, 0)

@Suppress("UNCHECKED_CAST")
val entryExcludedCategories: Set<PledgeCategory> get() = ComponentCategories.categories as Set<PledgeCategory>

@Suppress("UNCHECKED_CAST")
val summaryExcludedCategories: Set<PledgeCategory> get() = ComponentCategoryDefaults.categories as Set<PledgeCategory>

val CardItem.name: String get() = title

val CardItem.location: PledgePlace get() = place

@Suppress("UNCHECKED_CAST")
val HangarPage.items: List<Pledge> get() = pledges as List<Pledge>
val HangarPage.totalPages: Int? get() = maxPage
val HangarPage.rawCount: Int get() = rawItemCount

val Pledge.id: Int get() = pledgeId

val BuybackItem.id: Int get() = pledgeId
val BuybackItem.name: String get() = title
val BuybackItem.category: PledgeCategory get() = type
val BuybackItem.url: String? get() = link
val BuybackItem.position: Int get() = itemPosition

@Suppress("UNCHECKED_CAST")
val BuybackPage.items: List<BuybackItem> get() = entries as List<BuybackItem>
