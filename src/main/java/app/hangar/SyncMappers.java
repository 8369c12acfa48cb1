/*
 * Converts stored pledge rows into UI card items and fetched pledges into rows, and copies ship
 * rows into reference details. Nested item and upgrade-step lists are kept as JSON text through
 * one shared codec and two list serializers. Reading a row tolerates bad stored values: an unknown
 * place, an unknown category or unreadable JSON each fall back to a default instead of throwing.
 */
package app.hangar;

import app.coroutines.ShipQueryLambda;
import app.db.queries.PledgeEntity;
import app.db.queries.ShipEntity;
import app.model.CardItem;
import app.model.PledgeCategory;
import app.model.PledgePlace;
import app.model.ReferenceDetails;
import app.rsi.Pledge;
import ch.ralterex.starborn.data.model.PledgeItem;
import ch.ralterex.starborn.data.model.UpgradeStep;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SyncMappers {
   /**
    * A single shared codec, used both when rows are written and when they are read.
    */
   public static final t9.m_2 json = q9.h_2.a(new ShipQueryLambda(13));
   /**
    * List serializers for PledgeItem and UpgradeStep, used for the itemsJson and upgradePathJson
    * text.
    */
   public static final s9.c_2 pledgeItemsSerializer = ea.l_2.d(PledgeItem.Companion.serializer());
   public static final s9.c_2 upgradeStepsSerializer = ea.l_2.d(UpgradeStep.Companion.serializer());

   /**
    * Builds a CardItem from a stored row. Plain fields are copied, and the place, category, items
    * and upgrade path are parsed with fallbacks so that one bad column cannot stop the whole row
    * from loading.
    */
   public static final CardItem toItem(PledgeEntity entity) {
      int pledgeId = entity.pledgeId;
      String title = entity.title;
      Object placeResult;
      try {
         // valueOf throws when the name is unknown or null, and the throw is captured as a Result
         // failure instead of propagating.
         placeResult = PledgePlace.valueOf(entity.place);
      } catch (Throwable e) {
         placeResult = ResultKt.createFailure(e);
      }

      // an unknown place falls back to the hangar
      PledgePlace place = (PledgePlace)(placeResult instanceof Result.Failure ? PledgePlace.HANGAR : placeResult);
      String typeName = entity.type;
      // Searches PledgeCategory.all in order for a constant whose name equals the stored type
      // exactly. If there is no hit, or the collection is empty, match ends as null.
      Iterator iterator = PledgeCategory.all.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!Intrinsics.areEqual(((PledgeCategory)match).name(), typeName));

      PledgeCategory category = (PledgeCategory)match;
      // The comparison is case-sensitive, so a stored "paint" never matches a constant named PAINT
      // and becomes OTHER.
      if (category == null) {
         category = PledgeCategory.OTHER;
      }

      Long valueCents = entity.valueCents;
      String currency = entity.currency;
      String date = entity.date;
      String insurance = entity.insurance;
      boolean giftable = entity.isGiftable;
      boolean meltable = entity.isMeltable;
      boolean gifted = entity.isGifted;
      boolean fulfilled = entity.isFulfilled;
      boolean hasUpgradeLog = entity.hasUpgradeLog;
      String imageUrl = entity.imageUrl;
      String shipFrom = entity.shipFrom;
      String shipTo = entity.shipTo;
      Object itemsResult;
      try {
         // A parse failure on itemsJson is captured here rather than thrown.
         itemsResult = (List)json.a(entity.itemsJson, pledgeItemsSerializer);
      } catch (Throwable e) {
         itemsResult = ResultKt.createFailure(e);
      }

      // unreadable JSON yields an empty list
      List empty = EmptyList.INSTANCE;
      List items = (List)(itemsResult instanceof Result.Failure ? empty : itemsResult);
      String upgradePathJson = entity.upgradePathJson;
      List upgradePath;
      // A null upgradePathJson and an unreadable one both end as an empty step list: a failure
      // maps to null here, and null maps to empty below.
      if (upgradePathJson != null) {
         Object pathResult;
         try {
            pathResult = (List)json.a(upgradePathJson, upgradeStepsSerializer);
         } catch (Throwable e) {
            pathResult = ResultKt.createFailure(e);
         }
         upgradePath = (List)(pathResult instanceof Result.Failure ? null : pathResult);
      } else {
         upgradePath = null;
      }

      List steps = upgradePath != null ? upgradePath : empty;
      // itemPosition and link are passed straight through from the row.
      return new CardItem(pledgeId, title, place, category, valueCents, currency, date, insurance, giftable, meltable, gifted, fulfilled, hasUpgradeLog, imageUrl, shipFrom, shipTo, items, steps, entity.itemPosition, entity.link);
   }

   /**
    * Builds a row for a fetched pledge, owned by account and stamped with timestamp. It writes the
    * fixed place string "HANGAR", stores the category by its enum name (which toItem matches back
    * exactly) and leaves two further columns null.
    */
   public static final PledgeEntity toEntity(Pledge pledge, String account, long timestamp) {
      int pledgeId = pledge.pledgeId;
      String title = pledge.title;
      String type = pledge.type.name();
      Long valueCents = pledge.valueCents;
      String currency = pledge.currency;
      String date = pledge.date;
      String insurance = pledge.insurance;
      boolean giftable = pledge.giftable;
      boolean meltable = pledge.meltable;
      boolean gifted = pledge.gifted;
      boolean fulfilled = pledge.fulfilled;
      boolean hasUpgradeLog = pledge.hasUpgradeLog;
      String imageUrl = pledge.imageUrl;
      String shipFrom = pledge.shipFrom;
      String shipTo = pledge.shipTo;
      ArrayList items = pledge.items;
      // Items are written as JSON text with the same serializer that toItem reads with, so toItem
      // can parse them back.
      String itemsJson = json.b(pledgeItemsSerializer, items);
      return new PledgeEntity(pledgeId, title, "HANGAR", type, valueCents, currency, date, insurance, giftable, meltable, gifted, fulfilled, hasUpgradeLog, imageUrl, shipFrom, shipTo, itemsJson, null, pledge.itemPosition, null, timestamp, account);
   }

   /**
    * Copies a ship row field by field into ReferenceDetails, with no conversion or defaulting.
    */
   public static final ReferenceDetails toDetail(ShipEntity ship) {
      return new ReferenceDetails(ship.id, ship.name, ship.manufacturer, ship.manufacturerCode, ship.role, ship.size, ship.status, ship.cargo, ship.minCrew, ship.maxCrew, ship.length, ship.beam, ship.height, ship.mass, ship.scmSpeed, ship.afterburnerSpeed, ship.url, ship.imageUrl, ship.description, ship.msrpCents, ship.priceCents, ship.currency);
   }
}
