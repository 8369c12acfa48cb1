/*
 * Turns the HTML of one hangar pledge listing page into a HangarPage of Pledge records plus paging
 * information. parsePledgePage drives the work: Jsoup reads the pager and page links, then each
 * list entry is parsed in turn. The static helpers supply the pieces: parsePrice for the price,
 * normalizeDate for the date, extractImageUrl for images and readNameList for the upgrade JSON.
 * Keyword regexes then guess item kinds and a pledge category. Every method is static; the only
 * shared state is the precompiled static regexes and the JSON codec, and within one page a
 * repeated pledge id is kept only once, at its first occurrence.
 */
package app.rsi;

import app.collections.Collections2;
import app.collections.EmptyItems;
import app.collections.ListExtensions;
import app.coroutines.ShipQueryLambda;
import app.model.PledgeCategory;
import app.serialization.JsonCodec;
import app.serialization.JsonCodecImpl;
import app.serialization.JsonElements;
import app.serialization.JsonTreeSerializer;
import app.text.DoubleParser;
import app.text.NumberParser;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.text.StringExtensions;
import app.text.Strings;
import app.util.ContextChecks;
import app.util.Failed;
import app.util.Results;
import app.util.ValuePair;

import ch.ralterex.starborn.data.model.PledgeItem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;

/**
 * Abstract only as a holder of static members; it declares no instance fields or methods.
 */
public abstract class PledgePageParser {
    /**
     * Shared JSON codec, used here only to decode the upgrade data attribute into a JSON tree.
     */
    public static final JsonCodecImpl json = Strings.lazyOf(new ShipQueryLambda(15));
    /**
     * Captures an amount of digits, dots and commas, then optional whitespace and a three-letter
     * uppercase code; "1,234.50 USD" gives groups "1,234.50" and "USD". parsePrice reads only the
     * code group from it and finds the amount with a separate regex.
     */
    public static final Regex pricePattern = new Regex("([0-9][0-9.,]*)\\s*([A-Z]{3})");
    /**
     * Fallback currency lookup when no amount-code pair is found; the word boundaries keep a code
     * inside a longer uppercase word from matching, and only these eight codes are recognised.
     */
    public static final Regex currencyPattern = new Regex("\\b(USD|EUR|GBP|CHF|CAD|AUD|JPY|CNY)\\b");
    /**
     * Slash dates read month first; normalizeDate takes group 1 as the month and group 2 as the
     * day.
     */
    public static final Regex usDatePattern = new Regex("(\\d{1,2})/(\\d{1,2})/(\\d{4})");
    /**
     * Searched with find, so an ISO date embedded in longer text, such as "Created: 2024-01-05",
     * still matches.
     */
    public static final Regex isoDatePattern = new Regex("(\\d{4})-(\\d{2})-(\\d{2})");
    /**
     * Dot dates read day first, then month, then the four-digit year.
     */
    public static final Regex euDatePattern = new Regex("(\\d{1,2})\\.(\\d{1,2})\\.(\\d{4})");

    /**
     * Returns the target of the first url(...) in an inline CSS style, without its optional
     * quotes; "background:url('/img/a.jpg')" gives "/img/a.jpg". The capture stops at the first
     * quote or closing parenthesis, and null, blank or url-less input gives null.
     */
    public static String extractImageUrl(String style) {
        if (style != null && !StringExtensions.isBlank(style)) {
            // The regex is compiled again on each call.
            MatchResult regexMatch = new Regex("url\\(['\"]?([^'\")]+)").find(style, 0);
            if (regexMatch != null) {
                return (String) ListExtensions.groupValue(1, regexMatch.getGroupValues());
            }
        }
        return null;
    }

    /**
     * The plain text of the element's first child node, a text node or an element; null when it has
     * no child or the first is neither (a comment, say).
     */
    public static String firstChildText(Element element) {
        // Checks the child count first so childNode(0) is never asked for on an element with no
        // children.
        Node childNode = element.childNodeSize() > 0 ? element.childNode(0) : null;
        // A text node keeps its raw whitespace through getWholeText, while an element child gives
        // its normalised text(); in a heading this returns only the leading text, not that of
        // later child elements.
        return childNode instanceof TextNode ? ((TextNode) childNode).getWholeText()
                : childNode instanceof Element ? ((Element) childNode).text() : null;
    }

    /**
     * Collects the "name" strings of the objects in the array under key, trimmed, in array order
     * and with duplicates kept. A missing key or a non-array value gives the empty list. Entries
     * that are not objects, lack "name", hold JSON null or trim to empty are skipped; [{"name":"
     * Aurora "},{"x":1},{"name":""}] gives ["Aurora"].
     */
    public static List readNameList(JsonObject root, String key) {
        Object value = root.get(key);
        JsonArray jsonArray;
        if (value instanceof JsonArray) {
            jsonArray = (JsonArray) value;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            return EmptyItems.INSTANCE;
        }
        ArrayList<String> names = new ArrayList<>();
        for (Object element : jsonArray) {
            JsonObject obj;
            if (element instanceof JsonObject) {
                obj = (JsonObject) element;
            } else {
                obj = null;
            }
            String name;
            if (obj != null) {
                JsonElement nameElement = obj.get("name");
                if (nameElement != null) {
                    JsonPrimitive primitive = JsonElements.toPrimitive(nameElement);
                    String raw;
                    // A JSON null is skipped here rather than having its content read as text.
                    if (primitive instanceof JsonNull) {
                        raw = null;
                    } else {
                        raw = primitive.getContent();
                    }
                    if (raw != null) {
                        name = StringExtensions.trim(raw).toString();
                        // Names that are empty after trimming are dropped.
                        if (name == null || name.length() <= 0) {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            if (name != null) {
                names.add(name);
            }
        }
        return names;
    }

    /** Normalizes the supported date notations to yyyy-MM-dd; unknown formats are returned trimmed. */
    public static String normalizeDate(String raw) {
        // Null or blank input gives null. The order of attempts matters: ISO first, then slash
        // month/day/year, then dot day.month.year, and month-name formats last; the first that
        // matches wins.
        if (raw != null && !StringExtensions.isBlank(raw)) {
            String cleaned = StringExtensions.trim(raw).toString();
            // ISO groups are already zero-padded and are copied as they are; no range check is
            // made, so a month of 13 passes through.
            MatchResult regexMatch = isoDatePattern.find(cleaned, 0);
            if (regexMatch != null) {
                return String.format("%s-%s-%s",
                        Arrays.copyOf(new Object[]{regexMatch.getGroupValues().get(1), regexMatch.getGroupValues().get(2),
                        regexMatch.getGroupValues().get(3)}, 3));
            }
            // A slash date is always read as US order, so "05/06/2024" becomes "2024-05-06", never
            // June 5th read as day first.
            MatchResult regexMatch2 = usDatePattern.find(cleaned, 0);
            if (regexMatch2 != null) {
                Integer month = NumberParser.parseIntOrNull((String) regexMatch2.getGroupValues().get(1));
                if (month != null) {
                    Integer day = NumberParser.parseIntOrNull((String) regexMatch2.getGroupValues().get(2));
                    if (day != null) {
                        // Month and day are zero-padded and the year is kept as text: "12/5/2023"
                        // gives "2023-12-05". The values are not range-checked.
                        return String.format("%s-%02d-%02d",
                                Arrays.copyOf(new Object[]{(String) regexMatch2.getGroupValues().get(3), month, day}, 3));
                    }
                }
            }
            // Reached only when neither the ISO nor the slash pattern matched anywhere in the
            // text.
            MatchResult regexMatch3 = euDatePattern.find(cleaned, 0);
            if (regexMatch3 != null) {
                Integer day2 = NumberParser.parseIntOrNull((String) regexMatch3.getGroupValues().get(1));
                if (day2 != null) {
                    Integer month2 = NumberParser.parseIntOrNull((String) regexMatch3.getGroupValues().get(2));
                    if (month2 != null) {
                        // Day and month are swapped into ISO order: "5.12.2023" gives
                        // "2023-12-05".
                        return String.format("%s-%02d-%02d",
                                Arrays.copyOf(new Object[]{(String) regexMatch3.getGroupValues().get(3), month2, day2}, 3));
                    }
                }
            }
            // Month-name formats are tried in English first, then in German
            for (String fmt : (List<String>) Collections2.asList(new String[]{"MMM d, yyyy", "MMMM d, yyyy", "d. MMM yyyy",
                    "d. MMMM yyyy"})) {
                // LocalDate.parse must consume the whole trimmed string, so "Jan 5, 2024" parses
                // with "MMM d, yyyy" in English to 2024-01-05, and "5. Januar 2024" parses only on
                // the German retry with "d. MMMM yyyy".
                Object parsed;
                try {
                    parsed = LocalDate.parse(cleaned, DateTimeFormatter.ofPattern(fmt, Locale.ENGLISH));
                } catch (Throwable error) {
                    // A parse exception is wrapped as a failure value and then turned into null
                    // rather than being thrown.
                    parsed = Results.createFailure(error);
                }
                if (parsed instanceof Failed) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                if (date == null) {
                    Object parsedGerman;
                    try {
                        parsedGerman = LocalDate.parse(cleaned, DateTimeFormatter.ofPattern(fmt, Locale.GERMAN));
                    } catch (Throwable error) {
                        parsedGerman = Results.createFailure(error);
                    }
                    if (parsedGerman instanceof Failed) {
                        parsedGerman = null;
                    }
                    date = (LocalDate) parsedGerman;
                }
                if (date != null) {
                    // LocalDate.toString yields yyyy-MM-dd, and the loop stops at the first format
                    // that parses.
                    cleaned = date.toString();
                    break;
                }
            }
            // If no format parsed, the trimmed text is returned unchanged, so callers can receive
            // a non-ISO date string.
            return cleaned;
        }
        return null;
    }

    /**
     * pageNum is 1-based and feeds both the per-item running index and the next-page check.
     * Without a "ul.list-items" container the method returns an empty HangarPage built as (empty,
     * false, null, true, false, 0) and discards the pager results; otherwise it returns the parsed
     * pledges with true in the fifth position and the count of non-placeholder entries.
     */
    public static HangarPage parsePledgePage(int pageNum, String html) {
        Element doc = Jsoup.parse(html);
        Element container = doc.selectFirst("ul.list-items");
        Element pager = doc.selectFirst("div.pager.clearfix");
        String pagerText;
        if (pager != null) {
            pagerText = pager.text();
        } else {
            pagerText = null;
        }
        // An empty string lets the "Page x of y" search run without a null check.
        if (pagerText == null) {
            pagerText = "";
        }
        // Page numbers are gathered from every link whose href contains "page=", in document
        // order, with duplicates kept.
        Elements pageLinks = doc.select("a[href*=\"page=\"]");
        List<Integer> pageNumbers = new ArrayList<>();
        for (Element link : pageLinks) {
            // Requires "?" or "&" before "page=", so "?page=3" gives 3 while "lastpage=3" is
            // ignored.
            Regex regexPattern = new Regex("[?&]page=(\\d+)");
            String attr = link.attr("href");
            MatchResult linkMatch = regexPattern.find(attr, 0);
            String pageText;
            Integer numValueOf;
            if (linkMatch != null && (pageText = (String) ListExtensions.groupValue(1, linkMatch.getGroupValues())) != null) {
                numValueOf = NumberParser.parseIntOrNull(pageText);
            } else {
                numValueOf = null;
            }
            if (numValueOf != null) {
                pageNumbers.add(numValueOf);
            }
        }
        // "Page 2 of 7" in the pager gives 7 total pages. Without that phrase the last number
        // collected from the links is used, which is the last in document order rather than the
        // largest, and it is null when there were no links.
        MatchResult pageMatch = new Regex("Page\\s+\\d+\\s+of\\s+(\\d+)").find(pagerText, 0);
        String totalText;
        Integer totalPages;
        if (pageMatch == null || (totalText = (String) ListExtensions.groupValue(1, pageMatch.getGroupValues())) == null
                || (totalPages = NumberParser.parseIntOrNull(totalText)) == null) {
            totalPages = (Integer) ListExtensions.lastOrNull(pageNumbers);
        }
        boolean hasPager;
        // A pager counts as present when any one of the pager div, an "a.gt.btn" button or a page
        // link exists.
        if (pager == null && doc.selectFirst("a.gt.btn") == null && pageNumbers.isEmpty()) {
            hasPager = false;
        } else {
            hasPager = true;
        }
        boolean isNewPagination = !hasPager;
        if (container == null) {
            return new HangarPage(EmptyItems.INSTANCE, false, null, true, false, 0);
        }
        // Only direct li children of the container count, so lists nested inside an entry are not
        // taken as pledges.
        Elements listItems = container.select("> li");
        List<Element> validItems = new ArrayList<>();
        for (Element listItem : listItems) {
            // Placeholder "empty-list" entries are dropped; the final item count is the size of
            // this list, including entries that later fail to parse or repeat an id.
            if (!listItem.hasClass("empty-list")) {
                validItems.add(listItem);
            }
        }
        List<Pledge> pledges = new ArrayList<>();
        Set<Integer> seenPledgeIds = new LinkedHashSet<>();
        // The index assumes ten entries per page and is incremented before each entry, so the
        // first entry of page 2 gets 11; skipped entries still advance it.
        int globalIndex = (pageNum - 1) * 10;
        for (Element item : validItems) {
            globalIndex++;
            Node idInput = item.selectFirst("input.js-pledge-id");
            Pledge pledge;
            // Any "break parse" leaves pledge null, and the entry is then skipped without
            // affecting the others.
            parse: {
                String idString;
                Integer pledgeIdValue;
                // An entry without a "js-pledge-id" input or with a non-numeric id is skipped.
                if (idInput == null || (idString = idInput.attr("value")) == null
                        || (pledgeIdValue = NumberParser.parseIntOrNull(idString)) == null) {
                    pledge = null;
                    break parse;
                }
                int pledgeId = pledgeIdValue;
                Element titleCol = item.selectFirst("div.title-col");
                Element nameEl;
                if (titleCol != null) {
                    nameEl = titleCol.selectFirst("h3");
                } else {
                    nameEl = null;
                }
                String pledgeName;
                name: {
                    if (nameEl != null) {
                        // The heading's first child text is preferred so that text from later
                        // child elements stays out of the name; if that gives null, the whole
                        // heading text is used.
                        String rawName = firstChildText(nameEl);
                        if (rawName == null) {
                            rawName = nameEl.text();
                        }
                        pledgeName = StringExtensions.trim(rawName).toString();
                        if (pledgeName != null) {
                            if (StringExtensions.isBlank(pledgeName)) {
                                pledgeName = null;
                            }
                            if (pledgeName != null) {
                                break name;
                            }
                        }
                    }
                    // Fall back to the hidden name input when the heading is missing or blank
                    Node nameInput = item.selectFirst("input.js-pledge-name");
                    if (nameInput == null) {
                        pledge = null;
                        break parse;
                    }
                    String nameValue = nameInput.attr("value");
                    if (nameValue == null) {
                        pledge = null;
                        break parse;
                    }
                    // The hidden input value is trimmed and used even if it is empty; without the
                    // input the entry is skipped.
                    pledgeName = StringExtensions.trim(nameValue).toString();
                }
                Node valueInput = item.selectFirst("input.js-pledge-value");
                String priceText;
                if (valueInput == null || (priceText = valueInput.attr("value")) == null) {
                    // The same input is queried again and its data-value attribute is used when no
                    // value is available.
                    Node dataInput = item.selectFirst("input.js-pledge-value");
                    if (dataInput != null) {
                        priceText = dataInput.attr("data-value");
                    } else {
                        priceText = null;
                    }
                }
                // parsePrice gives a pair of cents and currency code, and either part may be null.
                ValuePair pricePair = parsePrice(priceText);
                Long cents = (Long) pricePair.first;
                String currency = (String) pricePair.second;
                Element dateCol = item.selectFirst("div.date-col");
                // The date column text goes through normalizeDate; without a date column the date
                // is null.
                String dateRaw = normalizeDate(dateCol != null ? dateCol.text() : null);
                ArrayList<PledgeItem> items = new ArrayList<>();
                // Each div.item inside the entry becomes one PledgeItem, provided it has a
                // non-blank title.
                Elements itemElements = item.select("div.item");
                for (Element itemEl : itemElements) {
                    Element kindEl = itemEl.selectFirst("div.kind");
                    String kindText;
                    String kind;
                    // A missing or blank kind becomes null and is guessed from the title further
                    // down.
                    if (kindEl == null || (kindText = kindEl.text()) == null
                            || (kind = StringExtensions.trim(kindText).toString()) == null || kind.length() <= 0) {
                        kind = null;
                    }
                    Element titleEl = itemEl.selectFirst("div.title");
                    // Items without a non-blank title are dropped entirely.
                    if (titleEl == null) {
                        continue;
                    }
                    String titleText = titleEl.text();
                    if (titleText == null) {
                        continue;
                    }
                    String title = StringExtensions.trim(titleText).toString();
                    if (title == null || title.length() <= 0) {
                        continue;
                    }
                    Element customNameEl = itemEl.selectFirst("div.custom-name-text");
                    String customNameText;
                    String customName;
                    if (customNameEl == null || (customNameText = customNameEl.text()) == null
                            || (customName = StringExtensions.trim(customNameText).toString()) == null
                            || customName.length() <= 0) {
                        customName = null;
                    }
                    Node imageDiv = itemEl.selectFirst("div.image");
                    String imageUrl = extractImageUrl(imageDiv != null ? imageDiv.attr("style") : null);
                    if (kind == null) {
                        // Guess the kind from the item title
                        ValuePair[] kindPatterns = new ValuePair[5];
                        Regex skinPattern = new Regex("(?i)\\b(paints?|livery|liveries|skins?)\\b");
                        kindPatterns[0] = new ValuePair("Skin", skinPattern);
                        Regex hangarPattern = new Regex("(?i)\\bhangar$");
                        kindPatterns[1] = new ValuePair("Hangar", hangarPattern);
                        Regex componentPattern = new Regex("(?i)\\b(repeater|cannon|scattergun|gatling|missile|torpedo|turret|shield generator|cooler|power plant|quantum drive)s?\\b"
                                );
                        kindPatterns[2] = new ValuePair("Component", componentPattern);
                        Regex fpsPattern = new Regex("(?i)\\b(helmets?|head ?gear|mask|hood|core|arms|legs|backpack|undersuit|armou?r|suit|jumpsuit|outfit|uniform|vest|jacket|coat|sweater|shirt|t-shirt|pants|boots?|gloves?|hat|rifle|pistol|smg|shotgun|sniper|lmg|crossbow|knife|grenade|magazine|ammo|optic|scope|attachment|canister)\\b"
                                );
                        kindPatterns[3] = new ValuePair("FPS Equipment", fpsPattern);
                        Regex decorationPattern = new Regex("(?i)\\b(model|hologram|poster|trophy|statue|plush|plushie|bear|figurine|painting|plant|flag|rug|lamp|coin|chair|bed|chest|dice|die|display|prop|container|skull)\\b"
                                );
                        kindPatterns[4] = new ValuePair("Hangar decoration", decorationPattern);
                        Iterator iterator = Collections2.asList(kindPatterns).iterator();
                        ValuePair suggestedKind = null;
                        while (iterator.hasNext()) {
                            ValuePair candidate = (ValuePair) iterator.next();
                            if (((Regex) candidate.second).containsMatchIn(title)) {
                                suggestedKind = candidate;
                                break;
                            }
                        }
                        kind = suggestedKind != null ? (String) suggestedKind.first : null;
                    }
                    items.add(new PledgeItem(kind, title, imageUrl, customName));
                }
                // Blank or missing upgrade data means the pledge has no upgrade.
                Node upgradeInput = item.selectFirst("input.js-upgrade-data");
                String upgradeData;
                if (upgradeInput == null || (upgradeData = upgradeInput.attr("value")) == null
                        || StringExtensions.isBlank(upgradeData)) {
                    upgradeData = null;
                }
                ValuePair upgrade;
                if (upgradeData != null) {
                    // Any remaining &quot; entities are turned into quotes so the attribute text
                    // decodes as JSON. Any decoding failure is captured and just means no upgrade.
                    String upgradeJsonText = NumberParser.replaceText(upgradeData, "&quot;", "\"");
                    Object parsed;
                    try {
                        JsonCodec codec = json;
                        parsed = JsonElements.toObject((JsonElement) codec.decode(upgradeJsonText, JsonTreeSerializer.INSTANCE));
                    } catch (Throwable error) {
                        parsed = Results.createFailure(error);
                    }
                    if (parsed instanceof Failed) {
                        parsed = null;
                    }
                    JsonObject upgradeJson = (JsonObject) parsed;
                    if (upgradeJson != null) {
                        // The upgrade source is the first "match_items" name; without it there is
                        // no upgrade.
                        List upgradeFrom = readNameList(upgradeJson, "match_items");
                        List upgradeTo = readNameList(upgradeJson, "target_items");
                        String fromName = (String) ListExtensions.firstOrNull(upgradeFrom);
                        if (fromName != null) {
                            // Prefer a target that is not an add-on such as a name reservation, insurance or paint
                            Iterator iterator = upgradeTo.iterator();
                            String toName = null;
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                if (!StringExtensions.contains(candidate, "Name Reservation", true)
                                        && !StringExtensions.contains(candidate, "Insurance", true)
                                        && !StringExtensions.contains(candidate, "Paint", true)) {
                                    toName = candidate;
                                    break;
                                }
                            }
                            // Falls back to the first target even if it is an add-on: ["Insurance
                            // 6 months", "Hull C"] gives "Hull C", while ["Paint X"] gives "Paint
                            // X". An empty target list means no upgrade, even when a source
                            // exists.
                            if (toName != null || (toName = (String) ListExtensions.firstOrNull(upgradeTo)) != null) {
                                upgrade = new ValuePair(fromName, toName);
                            } else {
                                upgrade = null;
                            }
                        } else {
                            upgrade = null;
                        }
                    } else {
                        upgrade = null;
                    }
                } else {
                    upgrade = null;
                }
                PledgeCategory category;
                classify: {
                    // Category tests run in a fixed order. First, CCU checks on the name alone:
                    // "ship upgrades", an "upgrade -" at the start or after whitespace, "ccu" or
                    // "conversion kit", all as case-insensitive substrings. Next comes SHIP when
                    // any item kind contains "ship". Last come the keyword groups on the name plus
                    // the kinds.
                    if (!StringExtensions.contains(pledgeName, "ship upgrades", true)) {
                        // "Upgrade - Aurora to Avenger" matches, but "Upgraded" does not, because
                        // a dash must follow the word after optional spaces.
                        Pattern upgradePattern = Pattern.compile("(?i)(^|\\s)upgrade\\s*-");
                        if (!upgradePattern.matcher(pledgeName).find() && !StringExtensions.contains(pledgeName, "ccu", true)
                                && !StringExtensions.contains(pledgeName, "conversion kit", true)) {
                            ArrayList<String> kinds = new ArrayList<>();
                            for (PledgeItem pledgeItem : items) {
                                String itemKind = pledgeItem.kind;
                                if (itemKind != null) {
                                    kinds.add(itemKind);
                                }
                            }
                            String joinedKinds = ListExtensions.joinToString(kinds, " ", null, null, null, 62);
                            Locale locale = Locale.US;
                            String kindsLower = joinedKinds.toLowerCase(locale);
                            // The haystack is fully lowercased, so the case-sensitive substring
                            // checks below still match any casing.
                            String haystack = (pledgeName + " " + kindsLower).toLowerCase(locale);
                            if (!items.isEmpty()) {
                                for (PledgeItem pledgeItem : items) {
                                    String itemKind = pledgeItem.kind;
                                    // An item kind such as "Standalone Ship" makes the pledge a
                                    // SHIP even when the name says "Package".
                                    if (itemKind != null && StringExtensions.contains(itemKind, "ship", true)) {
                                        category = PledgeCategory.SHIP;
                                        break classify;
                                    }
                                }
                            }
                            // The groups are substrings tested in order, so the first group that
                            // hits wins: a name with both "package" and "paint" becomes PACKAGE,
                            // and "shield" anywhere gives COMPONENT unless an earlier group
                            // matched.
                            if (StringExtensions.contains(haystack, "package", false)
                                    || StringExtensions.contains(haystack, "combo", false)) {
                                category = PledgeCategory.PACKAGE;
                            } else if (StringExtensions.contains(haystack, "skin", false)
                                    || StringExtensions.contains(haystack, "paint", false)
                                    || StringExtensions.contains(haystack, "livery", false)) {
                                category = PledgeCategory.PAINT;
                            } else if (StringExtensions.contains(haystack, "fps equipment", false)
                                    || StringExtensions.contains(haystack, "armor", false)
                                    || StringExtensions.contains(haystack, "armour", false)
                                    || StringExtensions.contains(haystack, "weapon", false)
                                    || StringExtensions.contains(haystack, "helmet", false)
                                    || StringExtensions.contains(haystack, "undersuit", false)) {
                                category = PledgeCategory.GEAR;
                            } else if (StringExtensions.contains(haystack, "component", false)
                                    || StringExtensions.contains(haystack, "shield", false)
                                    || StringExtensions.contains(haystack, "cooler", false)
                                    || StringExtensions.contains(haystack, "power plant", false)
                                    || StringExtensions.contains(haystack, "quantum drive", false)
                                    || StringExtensions.contains(haystack, "turret", false)) {
                                category = PledgeCategory.COMPONENT;
                            } else if (StringExtensions.contains(haystack, "hangar decoration", false)
                                    || StringExtensions.contains(haystack, "decoration", false)
                                    || StringExtensions.contains(haystack, "poster", false)
                                    || StringExtensions.contains(haystack, "model", false)
                                    || StringExtensions.contains(haystack, "plush", false)) {
                                category = PledgeCategory.DECORATION;
                            } else {
                                category = PledgeCategory.OTHER;
                            }
                        } else {
                            category = PledgeCategory.CCU;
                        }
                    } else {
                        category = PledgeCategory.CCU;
                    }
                }
                // The insurance search runs over the pledge name and every item title, each
                // followed by a space.
                StringBuilder builder = new StringBuilder();
                builder.append(pledgeName);
                builder.append(' ');
                for (PledgeItem pledgeItem : items) {
                    builder.append(pledgeItem.name);
                    builder.append(' ');
                }
                String searchText = builder.toString();
                // The first insurance phrase found is kept with its original casing, such as "LTI"
                // or "6 Month Insurance"; null when none occurs.
                MatchResult insuranceMatch = new Regex("(?i)\\b(lifetime insurance|lti|\\d+\\s*(?:month|year)s?\\s*insurance|\\d+\\s*(?:month|year)s?\\s*insured)\\b").find(searchText, 0);
                String insurance;
                if (insuranceMatch == null) {
                    insurance = null;
                } else {
                    insurance = insuranceMatch.getValue();
                }
                Element availabilityEl = item.selectFirst("span.availability");
                String availabilityText;
                String availabilityTrimmed;
                String statusText;
                if (availabilityEl != null && (availabilityText = availabilityEl.text()) != null
                        && (availabilityTrimmed = StringExtensions.trim(availabilityText).toString()) != null) {
                    Locale locale = Locale.US;
                    // The status is trimmed and lowercased with the US locale so that the "gifted"
                    // and "fulfilled" comparisons below are exact.
                    statusText = availabilityTrimmed.toLowerCase(locale);
                } else {
                    statusText = null;
                }
                // Three selectors are tried from most to least specific, and the last accepts any
                // div.image in the entry, including one that belongs to an item.
                Node imageNode = item.selectFirst("div.item-image-wrapper > div.image");
                String imageStyle;
                if (imageNode == null || (imageStyle = imageNode.attr("style")) == null) {
                    Node wrapperImage = item.selectFirst("div.item-image-wrapper .image");
                    if (wrapperImage != null) {
                        imageStyle = wrapperImage.attr("style");
                    } else {
                        imageStyle = null;
                    }
                    if (imageStyle == null) {
                        Node anyImage = item.selectFirst("div.image");
                        if (anyImage != null) {
                            imageStyle = anyImage.attr("style");
                        } else {
                            imageStyle = null;
                        }
                    }
                }
                String imageUrl = extractImageUrl(imageStyle);
                // Collapse repeated spaces and strip the store's category prefixes from the name
                Pattern spacesPattern = Pattern.compile(" {2,}");
                String singleSpaced = spacesPattern.matcher(pledgeName).replaceAll(" ");
                // Each prefix is removed only at the start and in this fixed sequence, so "Package
                // - Combo - X" becomes "Combo - X": the combo step runs before the package step
                // removes its prefix. The category above was computed from the uncleaned name.
                Pattern addOnsPattern = Pattern.compile("(?i)^add-ons - ");
                String withoutAddOns = addOnsPattern.matcher(singleSpaced).replaceAll("");
                Pattern standalonePattern = Pattern.compile("(?i)^standalone ship - ");
                String withoutStandalone = standalonePattern.matcher(withoutAddOns).replaceAll("");
                Pattern comboPattern = Pattern.compile("(?i)^combo - ");
                String withoutCombo = comboPattern.matcher(withoutStandalone).replaceAll("");
                Pattern packagePattern = Pattern.compile("(?i)^package - ");
                String withoutPackage = packagePattern.matcher(withoutCombo).replaceAll("");
                Pattern shipUpgradesPattern = Pattern.compile("(?i)^ship upgrades - ");
                String withoutShipUpgrades = shipUpgradesPattern.matcher(withoutPackage).replaceAll("");
                Pattern extrasPattern = Pattern.compile("(?i)^extras - ");
                String withoutExtras = extrasPattern.matcher(withoutShipUpgrades).replaceAll("");
                String cleanName = StringExtensions.trim(withoutExtras).toString();
                // Gift and reclaim flags come only from the presence of their marker elements.
                boolean isGift = item.selectFirst(".js-gift.gift, .js-gift-v2.gift") != null;
                boolean isReclaim = item.selectFirst(".js-reclaim.reclaim") != null;
                // The gifted and fulfilled flags need an exact match on the lowercased status; a
                // missing status sets neither.
                boolean isGifted = ContextChecks.areEqual(statusText, "gifted");
                boolean isFulfilled = ContextChecks.areEqual(statusText, "fulfilled");
                boolean hasUpgradeLog = item.selectFirst("a.js-upgrade-log") != null;
                String upgradeFromName = upgrade != null ? (String) upgrade.first : null;
                String upgradeToName = upgrade != null ? (String) upgrade.second : null;
                pledge = new Pledge(pledgeId, cleanName, cents, currency, dateRaw, insurance, isGift, isReclaim, isGifted,
                        isFulfilled, items, imageUrl, category, hasUpgradeLog, upgradeFromName, upgradeToName, globalIndex);
            }
            // LinkedHashSet.add returns false for an id already seen, so only the first entry with
            // a given pledge id is kept.
            if (pledge != null && seenPledgeIds.add(pledge.pledgeId)) {
                pledges.add(pledge);
            }
        }
        boolean hasNext;
        if (!hasPager) {
            // Without any pager, a next page is assumed only when some link carries "last=1".
            Collection lastLinks = doc.select("a[href*=\"last=1\"]");
            if (lastLinks.isEmpty()) {
                hasNext = false;
            } else {
                hasNext = true;
            }
        } else if ((totalPages == null || pageNum >= totalPages.intValue()) && doc.selectFirst("a.gt.btn") == null) {
            hasNext = false;
        } else {
            hasNext = true;
        }
        int itemCount = validItems.size();
        return new HangarPage(pledges, hasNext, totalPages, isNewPagination, true, itemCount);
    }

    /** Splits a price text into its amount in cents and its currency code. */
    public static ValuePair parsePrice(String text) {
        // Null or blank text gives (null, null). The currency comes from the code following the
        // amount, or else from any of the eight known codes anywhere in the text.
        if (text != null && !StringExtensions.isBlank(text)) {
            MatchResult priceMatch = pricePattern.find(text, 0);
            String currency;
            if (priceMatch == null || (currency = (String) ListExtensions.groupValue(2, priceMatch.getGroupValues())) == null) {
                MatchResult currencyMatch = currencyPattern.find(text, 0);
                if (currencyMatch != null) {
                    currency = currencyMatch.getValue();
                } else {
                    currency = null;
                }
            }
            // The amount is the first digit run in the text, which is not necessarily the amount
            // captured together with the currency code.
            MatchResult numMatch = new Regex("[0-9][0-9.,]*").find(text, 0);
            if (numMatch == null) {
                return new ValuePair(null, currency);
            }
            String numberRaw = numMatch.getValue();
            int commaIndex = StringExtensions.indexOf(numberRaw, ',', 0, 6);
            int dotIndex = StringExtensions.indexOf(numberRaw, '.', 0, 6);
            // Decide which of comma and dot is the decimal separator
            if (commaIndex >= 0 && dotIndex >= 0) {
                // When both separators occur, whichever comes later is taken as the decimal point:
                // "1.234,56" and "1,234.56" both become "1234.56".
                if (commaIndex > dotIndex) {
                    numberRaw = NumberParser.replaceText(NumberParser.replaceText(numberRaw, ".", ""), ",", ".");
                } else {
                    numberRaw = NumberParser.replaceText(numberRaw, ",", "");
                }
            } else if (commaIndex >= 0) {
                // With only commas, exactly two digits after the last comma mark a decimal comma:
                // "12,50" becomes "12.50", while "1,234" becomes "1234".
                if (StringExtensions.substringAfterLast(numberRaw, ',', numberRaw).length() == 2) {
                    numberRaw = numberRaw.replace(',', '.');
                } else {
                    numberRaw = NumberParser.replaceText(numberRaw, ",", "");
                }
            } else if (dotIndex >= 0 && StringExtensions.substringAfterLast(numberRaw, '.', numberRaw).length() == 3) {
                int dotCount = 0;
                for (int i = 0; i < numberRaw.length(); i++) {
                    if (numberRaw.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                if (dotCount == 1) {
                    numberRaw = NumberParser.replaceText(numberRaw, ".", "");
                }
            }
            Double amount = DoubleParser.parseOrNull(numberRaw);
            Long cents;
            if (amount != null) {
                // The amount is scaled to cents and rounded, so "12.50" gives 1250, and rounding
                // absorbs floating error such as 19.99 * 100.
                cents = Collections2.roundToLong(amount * 100);
            } else {
                cents = null;
            }
            if (cents != null) {
                return new ValuePair(cents, currency);
            }
            // An unparsable amount gives null cents but still returns the currency found.
            return new ValuePair(null, currency);
        }
        return new ValuePair(null, null);
    }
}
