/*
 * Holds one pledge's fields as given to the constructor and derives four more from them.
 * customName is the first item's non-blank custom name; name repeats the title; subtitle repeats
 * customName; description repeats insurance. Items are scanned in list order and the scan stops at
 * the first match, so later custom names are not read.
 */
package app.model;

import ch.ralterex.starborn.data.model.PledgeItem;
import ch.ralterex.starborn.data.model.UpgradeStep;

import java.util.List;

/**
 * A stored pledge as the screens show it, built from a PledgeEntity by SyncMappers.toItem.
 */
public final class CardItem {
   public final int id;
   public final String title;
   public final PledgePlace place;
   public final PledgeCategory category;
   /**
    * Value in whole cents, boxed so it can be null; for example, 4500 is 45.00 in currency.
    */
   public final Long valueCents;
   public final String currency;
   public final String date;
   public final String insurance;
   public final boolean giftable;
   public final boolean meltable;
   public final boolean gifted;
   public final boolean fulfilled;
   public final boolean hasUpgradeLog;
   public final String imageUrl;
   public final String shipFrom;
   public final String shipTo;
   public final List<PledgeItem> items;
   public final List<UpgradeStep> steps;
   public final int itemPosition;
   public final String link;
   /** The first name the owner gave an item of this pledge, or null. */
   public final String customName;
   /** What the hangar search reads besides the item names: the title, the owner's name for it and its insurance. */
   public final String name;
   public final String subtitle;
   public final String description;

   public CardItem(int id, String title, PledgePlace place, PledgeCategory category, Long valueCents, String currency, String date, String insurance, boolean giftable, boolean meltable, boolean gifted, boolean fulfilled, boolean hasUpgradeLog, String imageUrl, String shipFrom, String shipTo, List<PledgeItem> items, List<UpgradeStep> steps, int itemPosition, String link) {
      this.id = id;
      this.title = title;
      this.place = place;
      this.category = category;
      this.valueCents = valueCents;
      this.currency = currency;
      this.date = date;
      this.insurance = insurance;
      this.giftable = giftable;
      this.meltable = meltable;
      this.gifted = gifted;
      this.fulfilled = fulfilled;
      this.hasUpgradeLog = hasUpgradeLog;
      this.imageUrl = imageUrl;
      this.shipFrom = shipFrom;
      this.shipTo = shipTo;
      this.items = items;
      this.steps = steps;
      this.itemPosition = itemPosition;
      this.link = link;
      String named = null;
      // items must not be null, since the loop iterates it at once. A name of only spaces counts
      // as none: items named " ", "Bertha", "Rose" give "Bertha".
      for (PledgeItem item : items) {
         if (item.customName != null && !item.customName.isBlank()) {
            named = item.customName;
            break;
         }
      }
      // With an empty list or no named item, customName and subtitle are both null.
      this.customName = named;
      // These are the same references as title, named and insurance, so they always match those
      // values.
      this.name = title;
      this.subtitle = named;
      this.description = insurance;
   }
}
