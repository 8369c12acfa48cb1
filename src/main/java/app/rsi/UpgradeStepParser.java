/*
 * Turns an upgrade-log response into a list of UpgradeStep records. The text is decoded with a
 * shared lenient JSON parser and a success marker is checked. An HTML fragment is then taken from
 * a nested field and its div.row elements are scanned with Jsoup, reading a date from each label
 * and an id, title and value from a regex over the label's span. Decode failures and missing
 * fields yield the shared empty list; rows lacking a label, span or match are skipped.
 */
package app.rsi;

import app.coroutines.ShipQueryLambda;

import ch.ralterex.starborn.data.model.UpgradeStep;

import collections.EmptyLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.Json;
import json.JsonElements;
import json.JsonObjectSerializer;
import json.LenientJson;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import math.Collections2;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

import result.Failed;
import result.LazyFactory;

import runtime.ContextChecks;

import serialization.Strings;

import kotlin.text.MatchResult;
import text.NumberParser;
import text.NumericCoercion;
import kotlin.text.Regex;
import text.StringExtensions;

public abstract class UpgradeStepParser {
    /**
     * Created once at class load and reused by every call.
     */
    public static final LenientJson jsonParser = Strings.create(new ShipQueryLambda(16));

    // Reads the upgrade log response: JSON with success == "1" and HTML in data.rendered.
    public static List parseUpgradeSteps(String rawJson) {
        Object parsed;
        String success;
        JsonPrimitive successPrimitive;
        ContextChecks.checkParam(rawJson, "rawJson");
        // Any throwable raised while decoding or converting the root to an object is captured as a
        // Failed value instead of propagating.
        try {
            Json json = jsonParser;
            json.getClass();
            parsed = JsonElements.asObject((JsonElement) json.decode(rawJson, JsonObjectSerializer.INSTANCE));
        } catch (Throwable th) {
            parsed = LazyFactory.wrapFailure(th);
        }
        // A Failed result becomes null, and a null root returns the empty list, so a bad payload
        // ends the parse without throwing here.
        JsonObject root = (JsonObject) (parsed instanceof Failed ? null : parsed);
        if (root == null) {
            return EmptyLists.INSTANCE;
        }
        JsonElement successElement = (JsonElement) root.get("success");
        // A missing or JSON null success field gives null; otherwise its content is used, so both
        // the string "1" and the number 1 pass the next check.
        if (successElement != null && !((successPrimitive = JsonElements.asPrimitive(successElement)) instanceof JsonNull)) {
            success = successPrimitive.getContent();
        } else {
            success = null;
        }
        if (!ContextChecks.areEqual(success, "1")) {
            return EmptyLists.INSTANCE;
        }
        JsonElement dataElement = (JsonElement) root.get("data");
        if (dataElement != null) {
            JsonElement renderedElement = (JsonElement) JsonElements.asObject(dataElement).get("rendered");
            if (renderedElement != null) {
                JsonPrimitive renderedPrimitive = JsonElements.asPrimitive(renderedElement);
                // A JSON null rendered value is treated like a missing one and returns the empty
                // list.
                String rendered = renderedPrimitive instanceof JsonNull ? null : renderedPrimitive.getContent();
                if (rendered == null) {
                    return EmptyLists.INSTANCE;
                }
                Element document = Jsoup.parse(rendered);
                ContextChecks.checkNotNullResult(document, "parse(...)");
                ArrayList steps = new ArrayList();
                // Each div.row is handled on its own; rows without a label are skipped.
                Iterator<Element> it = document.select("div.row").iterator();
                ContextChecks.checkNotNullResult(it, "iterator(...)");
                while (it.hasNext()) {
                    Object next = it.next();
                    ContextChecks.checkNotNullResult(next, "next(...)");
                    Element label = ((Element) next).selectFirst("label");
                    if (label != null) {
                        // The date is read from the label's first child node in string form,
                        // trimmed, rather than from the whole label text, which would include the
                        // span.
                        Node firstChild = label.childNodeSize() > 0 ? label.childNode(0) : null;
                        String nodeText = firstChild != null ? firstChild.toString() : null;
                        // Falls back to the label's full trimmed text only when the label has no
                        // child nodes.
                        if (nodeText == null || (nodeText = StringExtensions.trim(nodeText).toString()) == null) {
                            String labelText = label.text();
                            ContextChecks.checkNotNullResult(labelText, "text(...)");
                            nodeText = StringExtensions.trim(labelText).toString();
                        }
                        String dateText = nodeText;
                        // A label without a span yields no step for that row.
                        Element span = label.selectFirst("span");
                        if (span != null) {
                            String spanText = span.text();
                            if (spanText == null) {
                                continue;
                            }
                            // Needs text such as Upgrade applied: #42 Hull Kit, new value:
                            // $1,250.00 USD; the title group is lazy, so it ends at the first
                            // comma followed by whitespace and new value, and a title like A, B is
                            // kept whole.
                            MatchResult match = new Regex("Upgrade applied:\\s*#(\\d+)\\s+(.+?),\\s+new value:\\s*\\$([0-9.,]+)\\s*USD").find(spanText, 0);
                            if (match == null) {
                                continue;
                            }
                            // Group 1 is the id; digits too large for an int give a null upgradeId
                            // rather than an error.
                            Integer upgradeId = NumberParser.toIntOrNull(match.getGroupValues().get(1));
                            String upgradeTitle = StringExtensions.trim(match.getGroupValues().get(2)).toString();
                            // Comma separators are removed before parsing: 1,250.00 becomes
                            // 1250.00 and then 1250.0. A string like 1.2.3 matches the character
                            // class but fails to parse, giving null.
                            Number value = NumericCoercion.toDoubleOrNull(NumberParser.replace(match.getGroupValues().get(3), ",", ""));
                            // The label text goes through PledgePageParser.normalizeDate before it
                            // is stored.
                            String date = PledgePageParser.normalizeDate(dateText);
                            // Multiplies by 100 and passes through roundToLong, so 1250.0 gives
                            // 125000; a null value leaves valueCents null.
                            Long valueCents = value != null ? Long.valueOf(Collections2.roundToLong(value.doubleValue() * 100)) : null;
                            steps.add(new UpgradeStep(date, upgradeId, upgradeTitle, valueCents));
                        }
                    }
                }
                // A new list is returned here even when no row matched, while the other exits
                // return the shared empty list instance.
                return steps;
            }
        }
        // Reached when data is absent or has no rendered field.
        return EmptyLists.INSTANCE;
    }
}
