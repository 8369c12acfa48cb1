/*
 * Turns a JSON hangar export into a list of PledgeEntity rows. parseHangar trims and decodes the
 * text and accepts three shapes: a bare array, an object holding pledge and buyback arrays, or a
 * lone pledge object. It passes each object to parsePledge along with its array position and one
 * timestamp shared by the whole call. parsePledge reads every field through a chain of alternative
 * keys using getString, getLong and getBoolean, which return null for missing, JSON null or
 * unusable values so that the next key is tried. From these it builds an id, a value in cents, a
 * category and a JSON copy of the items.
 */
package hangar.importer;

import ch.ralterex.starborn.data.model.PledgeItem;

import collections.CollectionJoining;
import collections.EmptyListSingleton;

import app.db.queries.PledgeEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import jsoncodec.ConfiguredJson;
import jsoncodec.JsonPrimitives;
import jsoncodec.JsonTreeSerializer;

import jsonerrors.DecodingException;

import jsonsetup.Strings;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lambdas.IndexedLambda;

import mathutil.Collections2;

import app.rsi.PledgePageParser;

import app.model.PledgePlace;
import app.model.PledgeCategory;

import result.Failed;
import result.LazyFactory;
import result.ValuePair;

import serializers.NullableSerializers;

import app.hangar.SyncMappers;

import text.StringExtensions;
import text.StringNumberConversions;

public final class HangarParser {
    /**
     * Decoder used only by parseHangar; the static helpers never touch it, and parsePledge encodes
     * items with SyncMappers.json instead.
     */
    public final ConfiguredJson json = Strings.buildJson(new IndexedLambda(26));

    /**
     * Never throws on bad input: text that fails to decode yields the shared empty list, and
     * objects without a usable title are left out of the result.
     */
    public final List parseHangar(String json) {
        Object decoded;

        try {
            // The input is trimmed before decoding, and any Throwable from decoding is wrapped as
            // a Failed value instead of propagating.
            decoded = this.json.decodeFromString(JsonTreeSerializer.INSTANCE, StringExtensions.trim(json).toString());
        } catch(Throwable th) {
            decoded = LazyFactory.createFailure(th);
        }

        // A Failed decode becomes null, so the caller gets an empty list rather than an error.
        JsonElement root = (JsonElement)(decoded instanceof Failed ? null : decoded);

        if(root == null) {
            return EmptyListSingleton.INSTANCE;
        }

        // One timestamp is taken per call, so every entity parsed here carries the same value.
        long now = System.currentTimeMillis();
        ArrayList pledges = new ArrayList();

        if(root instanceof JsonArray) {
            // A bare top-level array has no buyback section, so all of its entries count as hangar
            // pledges.
            HangarParser.addPledges(this, now, pledges, (JsonArray)root, PledgePlace.HANGAR);
        } else if(root instanceof JsonObject) {
            // Keys are tried in the order hangar, items, pledges, and the first key that is
            // present wins even if its value is not an array. For example, "hangar": "none" stops
            // the lookup, and no pledges are added from "items".
            JsonElement pledgesArray = ((JsonObject)root).get("hangar");

            if(pledgesArray == null) {
                pledgesArray = ((JsonObject)root).get("items");
            }

            if(pledgesArray == null) {
                pledgesArray = ((JsonObject)root).get("pledges");
            }

            if(pledgesArray instanceof JsonArray) {
                HangarParser.addPledges(this, now, pledges, (JsonArray)pledgesArray, PledgePlace.HANGAR);
            }

            // Buyback entries go into the same result list as hangar entries, marked only by their
            // PledgePlace.
            JsonElement buyBackArray = ((JsonObject)root).get("buyback");

            if(buyBackArray == null) {
                buyBackArray = ((JsonObject)root).get("buyBack");
            }

            if(buyBackArray == null) {
                buyBackArray = ((JsonObject)root).get("buy_back");
            }

            if(buyBackArray instanceof JsonArray) {
                HangarParser.addPledges(this, now, pledges, (JsonArray)buyBackArray, PledgePlace.BUYBACK);
            }

            // A single object without any list is treated as one pledge
            if(pledgesArray == null && buyBackArray == null) {
                // Runs only when none of the six list keys is present; a present key with a
                // non-array value is not null and so still blocks this single-object path.
                PledgeEntity single = parsePledge((JsonObject)root, PledgePlace.HANGAR, 0, now);
                if(single != null) {
                    pledges.add(single);
                }
            }
        }

        return pledges;
    }

    /**
     * Appends to pledges in array order and skips elements that are not objects or that
     * parsePledge rejects.
     */
    public static final void addPledges(HangarParser hangarParser, long now, ArrayList pledges, JsonArray data, PledgePlace source) {
        int index = 0;

        for(Object element : data) {
            int nextIndex = index + 1;

            if(element instanceof JsonObject) {
                PledgeEntity pledge = parsePledge((JsonObject)element, source, index, now);

                if(pledge != null) {
                    pledges.add(pledge);
                }
            }

            // The index advances for every element, including skipped ones, so it stays the
            // element's position in the source array. That position feeds the fallback id and
            // packageSize.
            index = nextIndex;
        }
    }

    /**
     * Returns null when title, name and pledge_name are all missing or blank; every other field is
     * optional and has a fallback or default.
     */
    public static PledgeEntity parsePledge(JsonObject obj, PledgePlace source, int index, long now) {
        String title = getString(obj, "title");

        if(title == null) {
            title = getString(obj, "name");
        }

        if(title == null) {
            title = getString(obj, "pledge_name");
        }

        if(title == null) {
            return null;
        }

        // An id is read from pledgeId, then id, then pledge_id. If none reads as a number, the
        // position-based fallback applies: a title hash of 10 at index 2 gives -(10*31+2)-1 =
        // -313. The int cast keeps only the low 32 bits of an id that was read.
        Long rawPledgeId = getLong(obj, "pledgeId");

        if(rawPledgeId == null) {
            rawPledgeId = getLong(obj, "id");
        }

        if(rawPledgeId == null) {
            rawPledgeId = getLong(obj, "pledge_id");
        }

        // Without an id, a negative id is derived from the title and the position
        int pledgeId = rawPledgeId != null?(int)rawPledgeId.longValue():-Math.abs(title.hashCode() * 31 + index) - 1;
        String valueStr = getString(obj, "cost");

        if(valueStr == null) {
            valueStr = getString(obj, "value");
        }

        // Price text from cost or value is parsed once up front; its first part is the last
        // fallback for the cents value and its second part is the fallback currency.
        ValuePair parsed = PledgePageParser.parsePrice(valueStr);
        // The cents value is chosen in this order: valueCents, costCents, a numeric value, cost or
        // pledgeValue, a pledgeValue object's amount, the parsed price text, and finally the first
        // part of parsed.
        Long valueCents = getLong(obj, "valueCents");

        if(valueCents == null) {
            valueCents = getLong(obj, "costCents");
        }

        if(valueCents == null) {
            Long f = getLong(obj, "value");

            if(f == null) {
                f = getLong(obj, "cost");
            }

            if(f == null) {
                f = getLong(obj, "pledgeValue");
            }

            // A number read directly from value, cost or pledgeValue is stored as-is, with no
            // scaling to cents.
            if(f != null) {
                valueCents = f;
            } else {
                JsonElement pledgeValueElement = obj.get("pledgeValue");
                JsonObject pledgeValue = pledgeValueElement instanceof JsonObject ? (JsonObject)pledgeValueElement : null;
                Long amount;

                // The amount is rescaled only when cents reads as false. For example, {amount:
                // "45.5", cents: false} gives 45.5*100 = 4550, while a missing or true cents flag
                // keeps the amount unchanged.
                if(pledgeValue != null && (amount = getLong(pledgeValue, "amount")) != null) {
                    long amountValue = amount.longValue();
                    Double amountDouble = StringNumberConversions.toDoubleOrNull(getString(pledgeValue, "amount"));
                    // Amounts explicitly marked as not in cents are scaled to cents
                    valueCents = Boolean.FALSE.equals(getBoolean(pledgeValue, "cents")) ? (amountDouble != null ? Collections2.roundToLong(amountDouble * 100) : amountValue * 100) : amountValue;
                } else {
                    String priceStr = getString(obj, "cost");

                    if(priceStr == null) {
                        priceStr = getString(obj, "value");
                    }

                    valueCents = priceStr == null ? null : (Long)PledgePageParser.parsePrice(priceStr).first;
                }
            }

            if(valueCents == null) {
                // Reached when no numeric key and no price text gave a value; valueCents may still
                // end up null.
                valueCents = (Long)parsed.first;
            }
        }

        String currency = getString(obj, "currency");

        if(currency == null) {
            currency = getString(obj, "currencyCode");
        }

        if(currency == null) {
            // The currency falls back to the second part of the price parsed from cost or value.
            currency = (String)parsed.second;
        }

        String date = getString(obj, "date");

        if(date == null) {
            date = getString(obj, "created");
        }

        String insurance = getString(obj, "insurance");

        if(insurance == null) {
            // Without an insurance string, a true lti flag maps to "LTI"; a false, missing or
            // unreadable flag leaves insurance null.
            if(Boolean.TRUE.equals(getBoolean(obj, "lti"))) {
                insurance = "LTI";
            } else {
                insurance = null;
            }
        }

        JsonElement itemsElement = obj.get("items");
        JsonArray itemsArray = itemsElement instanceof JsonArray ? (JsonArray)itemsElement : null;
        Collection items;

        if(itemsArray == null) {
            items = EmptyListSingleton.INSTANCE;
        } else {
            ArrayList parsedItems = new ArrayList();

            // String elements become items holding only a name, and blank strings are dropped.
            // Object elements need a name or title; all other element types are ignored.
            for(Object element : itemsArray) {
                PledgeItem item = null;

                if(element instanceof JsonPrimitive) {
                    JsonPrimitive primitive = (JsonPrimitive)element;
                    String content = primitive instanceof JsonNull ? null : primitive.getContent();

                    if(content != null && !StringExtensions.isBlank(content)) {
                        item = new PledgeItem(null, content, null, null);
                    }
                } else if(element instanceof JsonObject) {
                    JsonObject itemObject = (JsonObject)element;
                    String name = getString(itemObject, "name");

                    if(name == null) {
                        name = getString(itemObject, "title");
                    }

                    if(name != null) {
                        String kind = getString(itemObject, "kind");
                        String itemImage = getString(itemObject, "image");
                        String customName = getString(itemObject, "customName");
                        item = new PledgeItem(kind, name, itemImage, customName);
                    }
                }

                if(item != null) {
                    parsedItems.add(item);
                }
            }

            items = parsedItems;
        }

        // Category keywords are matched against the title plus the joined item texts, lowercased
        // with Locale.US so the result does not depend on the device locale.
        String searchable = title + ' ' + CollectionJoining.joinToString(items, " ", null, null, new IndexedLambda(27), 30);
        Locale locale = Locale.US;
        String lower = searchable.toLowerCase(locale);
        PledgeCategory category;

        // The checks run in priority order, so upgrade wording wins over everything else. A title
        // such as "Ship Upgrades Pack" becomes CCU even though it also contains "pack".
        if(StringExtensions.contains(lower, "ship upgrades", false) || StringExtensions.contains(lower, "upgrade", false) || StringExtensions.contains(lower, "ccu", false)) {
            category = PledgeCategory.CCU;
        } else if(StringExtensions.contains(lower, "conversion kit", false)) {
            category = PledgeCategory.CCU;
        } else {
            boolean shipItems = false;

            // A ship-like item outranks the keyword checks below it. "Starter Package" with an
            // item of kind "Ship" becomes SHIP, not PACKAGE.
            for(Object element : items) {
                String kind = ((PledgeItem)element).kind;

                if(kind != null && StringExtensions.contains(kind, "ship", true)) {
                    shipItems = true;
                    break;
                }
            }

            if(!shipItems) {
                for(Object element : items) {
                    String name = ((PledgeItem)element).name;

                    if(StringExtensions.contains(name, "Lifetime Insurance", true) || StringExtensions.contains(name, "Digital Download", true) || StringExtensions.contains(name, "Ship Upgrades", true)) {
                        shipItems = true;
                        break;
                    }
                }
            }

            if(shipItems) {
                category = PledgeCategory.SHIP;
            } else if(StringExtensions.contains(lower, "package", false) || StringExtensions.contains(lower, "combo", false)) {
                category = PledgeCategory.PACKAGE;
            } else if(StringExtensions.contains(lower, "paint", false) || StringExtensions.contains(lower, "livery", false) || StringExtensions.contains(lower, "skin", false)) {
                category = PledgeCategory.PAINT;
            } else if(StringExtensions.contains(lower, "armor", false) || StringExtensions.contains(lower, "armour", false) || StringExtensions.contains(lower, "helmet", false) || StringExtensions.contains(lower, "weapon", false) || StringExtensions.contains(lower, "rifle", false)) {
                category = PledgeCategory.GEAR;
            } else if(StringExtensions.contains(lower, "component", false) || StringExtensions.contains(lower, "shield", false) || StringExtensions.contains(lower, "cooler", false)) {
                category = PledgeCategory.COMPONENT;
            } else if(StringExtensions.contains(lower, "poster", false) || StringExtensions.contains(lower, "model", false) || StringExtensions.contains(lower, "decoration", false)) {
                category = PledgeCategory.DECORATION;
            } else {
                boolean anyKind = false;

                for(Object element : items) {
                    if(((PledgeItem)element).kind != null) {
                        anyKind = true;
                        break;
                    }
                }

                // Items without any kind are taken as a plain ship pledge
                category = !items.isEmpty() && !anyKind ? PledgeCategory.SHIP : PledgeCategory.OTHER;
            }
        }

        String image = getString(obj, "image");

        if(image == null) {
            image = getString(obj, "imageUrl");
        }

        if(image == null) {
            image = getString(obj, "thumbnail");
        }

        // An explicit type overrides the category guessed from the text
        PledgeCategory finalCategory = category;
        // Only the listed type values replace the guessed category; any other type string, or
        // none, keeps the category guessed above.
        String typeStr = getString(obj, "type");

        if(typeStr != null) {
            Locale typeLocale = Locale.US;

            switch(typeStr.toLowerCase(typeLocale)) {
                case "component":
                    finalCategory = PledgeCategory.COMPONENT;
                    break;
                case "decoration":
                    finalCategory = PledgeCategory.DECORATION;
                    break;
                case "package":
                    finalCategory = PledgeCategory.PACKAGE;
                    break;
                case "ccu":
                    finalCategory = PledgeCategory.CCU;
                    break;
                case "gear":
                    finalCategory = PledgeCategory.GEAR;
                    break;
                case "ship":
                    finalCategory = PledgeCategory.SHIP;
                    break;
                case "skin":
                case "paint":
                    finalCategory = PledgeCategory.PAINT;
                    break;
                case "fps equipment":
                    finalCategory = PledgeCategory.GEAR;
                    break;
                default:
                    break;
            }
        }

        String sourceName = source.name();
        String categoryName = finalCategory.name();
        String dateStr = PledgePageParser.normalizeDate(date);
        Boolean giftable = getBoolean(obj, "isGiftable");

        if(giftable == null) {
            giftable = getBoolean(obj, "giftable");
        }

        // Each flag is true only when its key reads as a true value; a missing or unrecognized
        // value counts as false.
        boolean giftableBool = Boolean.TRUE.equals(giftable);
        Boolean meltable = getBoolean(obj, "isMeltable");

        if(meltable == null) {
            meltable = getBoolean(obj, "meltable");
        }

        boolean meltableBool = Boolean.TRUE.equals(meltable);
        Boolean gifted = getBoolean(obj, "isGifted");

        if(gifted == null) {
            gifted = getBoolean(obj, "gifted");
        }

        boolean giftedBool = Boolean.TRUE.equals(gifted);
        // Unlike the other flags, fulfilled has no alternative key.
        Boolean fulfilled = getBoolean(obj, "isFulfilled");
        boolean fulfilledBool = Boolean.TRUE.equals(fulfilled);
        String shipFrom = getString(obj, "shipFromName");

        if(shipFrom == null) {
            shipFrom = getString(obj, "shipFrom");
        }

        String shipTo = getString(obj, "shipToName");

        if(shipTo == null) {
            shipTo = getString(obj, "shipTo");
        }

        // Items are stored as a JSON list, which is empty when the pledge has no items array.
        String itemsJson = SyncMappers.json.encodeToString(NullableSerializers.listSerializer(PledgeItem.Companion.serializer()), items);
        // Holds the 1-based position within the source array; a lone root object is parsed at
        // index 0 and gets 1.
        int packageSize = index + 1;
        String link = getString(obj, "url");

        if(link == null) {
            link = getString(obj, "link");
        }

        return new PledgeEntity(pledgeId, title, sourceName, categoryName, valueCents, currency, dateStr, insurance, giftableBool, meltableBool, giftedBool, fulfilledBool, false, image, shipFrom, shipTo, itemsJson, null, packageSize, link, now, "Import");
    }

    /**
     * Returns the raw content of a primitive value, or null when the key is missing, holds an
     * array or object, is JSON null or is blank.
     */
    public static String getString(JsonObject o, String key) {
        JsonElement element = o.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;

        if(primitive != null) {
            String content = primitive instanceof JsonNull ? null : primitive.getContent();

            if(content != null && !StringExtensions.isBlank(content)) {
                return content;
            }
        }

        return null;
    }

    /**
     * Matches "0", "false" and "no" and their true counterparts, ignoring case under Locale.US.
     * Any other text returns null, so a value like "maybe" lets the caller try its next key.
     */
    public static Boolean getBoolean(JsonObject o, String key) {
        JsonElement element = o.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;

        if(primitive != null) {
            String content = primitive instanceof JsonNull ? null : primitive.getContent();

            if(content != null) {
                Locale locale = Locale.US;

                switch(content.toLowerCase(locale)) {
                    case "0":
                    case "false":
                    case "no":
                        return Boolean.FALSE;
                    case "1":
                    case "true":
                    case "yes":
                        return Boolean.TRUE;
                    default:
                        return null;
                }
            }
        }

        return null;
    }

    /**
     * Returns null for missing, non-primitive or non-numeric values; the exception from a failed
     * integer parse is swallowed so the decimal path below can run.
     */
    public static Long getLong(JsonObject o, String key) {
        JsonElement element = o.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;
        Long result = null;

        if(primitive != null) {
            Long exact = null;

            try {
                exact = JsonPrimitives.parseLong(primitive);
            } catch(DecodingException e) {
                // not an integer literal, a decimal value is tried below
            }

            // Content that is not an integer literal is read as a decimal and converted through
            // Collections2.roundToLong, so "12.0" still yields a number.
            if(exact == null) {
                Double asDouble = StringNumberConversions.toDoubleOrNull(primitive.getContent());

                if(asDouble != null) {
                    result = Collections2.roundToLong(asDouble);
                }
            } else {
                result = exact;
            }
        }

        return result;
    }
}
