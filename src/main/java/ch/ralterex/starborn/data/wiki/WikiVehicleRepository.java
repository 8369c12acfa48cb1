/*
 * Finds a ship's record in the wiki's vehicle API and decodes it with a JSON instance built at
 * construction. findShip tries several spellings of a reference's name against the search endpoint
 * and hands each decoded result list to selectBestMatch. On a hit it upgrades the result through
 * fetchDetail when the result has a uuid. loadCachedShip reads a previously saved ship DTO from a
 * file and maps it, and loadShip runs the loading on the IO dispatcher through WikiShipLoader.
 * Each HTTP response is closed on both success and failure paths.
 */
package ch.ralterex.starborn.data.wiki;

import android.content.Context;

import builders.BuildableList;

import app.model.ReferenceDetails;

import checks.ContextChecks;

import closing.Closeables;

import collections.CollectionSizes;
import collections.CollectionUtils;

import kotlin.text.Charsets;
import common.TextMatch;
import common.TextOps;

import config.JsonFactory;

import http.HttpBody;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import jsoncodec.JsonFormat;
import jsoncodec.JsonInstance;

import jsonsetup.JsonBuilders;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;

import lists.ListBuilders;

import app.altalia.ShipMatcher;

import requests.RequestBuilder;

import results.Failed;
import results.LazyFactory;

import shipmodel.RepositoryCompanion;
import app.ship.model.ShipDtoMapper;
import app.ship.model.WikiShipDetail;

import strings.Concat;

import textio.ReaderText;

public final class WikiVehicleRepository {
    public static final RepositoryCompanion Companion = new RepositoryCompanion();
    public final Context context;
    public final HttpClient httpClient;
    public final JsonInstance json;

    public WikiVehicleRepository(HttpClient httpClient, JsonFormat format, Context context) {
        ContextChecks.checkNotNullParameter(httpClient, "client");
        ContextChecks.checkNotNullParameter(format, "json");
        this.httpClient = httpClient;
        this.context = context;
        // Decoding in every method uses this instance; the format argument is only checked for
        // null.
        this.json = JsonBuilders.create(new JsonFactory(5));
    }

    /**
     * Returns the first ship selected from the search results of the queries in turn, or null when
     * every query yields no match. A 404 moves on to the next query, while any other HTTP failure,
     * empty body or decode error propagates.
     */
    public static final WikiShipDto findShip(WikiVehicleRepository repository, ReferenceDetails reference) {
        try {
            String normalized = ShipMatcher.normalizeName(reference.name);
            // Search terms: the name, a known alias, the name without " Edition" and the normalized name.
            BuildableList queries = ListBuilders.create();
            String name = reference.name;
            queries.add(name);
            // The alias is looked up by the normalized name, not the raw one.
            String alias = (String) ((Map) ShipMatcher.aliases).get(normalized);
            if (alias != null) {
                queries.add(alias);
            }
            if (TextMatch.endsWith(name, " Edition", true)) {
                // 8 is the length of " Edition"; for "Foo Edition" (11 chars) this takes 3, giving
                // "Foo", and the clamp keeps the count at or above 0.
                int length = name.length() - 8;
                queries.add(TextOps.take(length < 0 ? 0 : length, name));
            }
            queries.add(normalized);
            BuildableList built = ListBuilders.build(queries);
            ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(built, 10));
            ListIterator iterator = built.listIterator(0);
            while (iterator.hasNext()) {
                trimmed.add(TextOps.trim((String) iterator.next()).toString());
            }
            // Queries left blank after trimming are dropped and duplicates removed, so a name
            // equal to its normalized form is requested only once.
            ArrayList nonBlank = new ArrayList<>();
            int size = trimmed.size();
            for (int i = 0; i < size; i++) {
                Object query = trimmed.get(i);
                if (!TextOps.isBlank((String) query)) {
                    nonBlank.add(query);
                }
            }
            Iterator distinctQueries = CollectionUtils.distinct(nonBlank).iterator();
            WikiShipDto ship;
            do {
                if (!distinctQueries.hasNext()) {
                    return null;
                }
                // The query is URL-encoded as UTF-8 into the filter[name] parameter, whose
                // brackets appear percent-encoded.
                String str = Concat.concat("https://api.star-citizen.wiki/api/v2/vehicles?filter%5Bname%5D=",
                        URLEncoder.encode((String) distinctQueries.next(), "UTF-8"));
                RequestBuilder headers = new RequestBuilder(4);
                headers.url(str);
                headers.method("GET", null);
                headers.header("Accept", "application/json");
                headers.header("User-Agent", "Starborn/0.2 (Android; Star Citizen companion; +https://git.example/dev/starborn)");
                HttpRequest request = headers.build();
                HttpResponse response = repository.httpClient.newCall(request).execute();
                int code = response.code;
                // A 404 counts as no match for this query, so the loop continues with the next
                // one.
                if (code == 404) {
                    ship = null;
                } else {
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("Wiki-API HTTP " + code);
                        }
                        HttpBody body = response.body;
                        if (body == null) {
                            throw new IOException("Wiki-API leer");
                        }
                        String text = body.string();
                        // An empty vehicles list makes selectBestMatch return null, which also
                        // continues the loop.
                        ship = selectBestMatch(((WikiVehiclesResponse) repository.json.decodeFromString(
                                (KSerializer) WikiVehiclesResponse.Companion.serializer(), text)).vehicles, reference);
                    } catch (Throwable e) {
                        // Closes the response with the failure attached, then rethrows it.
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(response, e);
                        }
                    }
                }
                // Reached after a 404 or a decoded result, so each response is closed before the
                // next request.
                response.close();
            } while (ship == null);
            // Without a uuid the search result is returned as is. With one, the detailed record
            // replaces it only when fetchDetail succeeds, and any failure there falls back to the
            // search result.
            String uuid = ship.uuid;
            if (uuid != null) {
                Object result;
                try {
                    result = repository.fetchDetail(uuid);
                } catch (Throwable e) {
                    result = LazyFactory.failure(e);
                }
                WikiShipDto detail = (WikiShipDto) (!(result instanceof Failed) ? result : null);
                if (detail != null) {
                    ship = detail;
                }
            }
            return ship;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null when the file is missing or when reading, decoding or mapping fails, so a
     * broken cache file reads as no cache instead of an error.
     */
    public static final WikiShipDetail loadCachedShip(WikiVehicleRepository repository, File file) {
        if (!file.exists()) {
            return null;
        }
        Object result;
        try {
            JsonFormat format = repository.json;
            KSerializer serializer = (KSerializer) WikiShipDto.Companion.serializer();
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = ReaderText.readText(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(reader, e);
                }
            }
            // Closes the reader on success; the failure path closes it inside closeFinally.
            reader.close();
            result = ShipDtoMapper.mapShip((WikiShipDto) format.decodeFromString(serializer, text));
        } catch (Throwable t) {
            result = LazyFactory.failure(t);
        }
        WikiShipDetail detail = (WikiShipDetail) (!(result instanceof Failed) ? result : null);
        return detail;
    }

    /**
     * Chooses candidates in order of preference. First come vehicles whose normalized name
     * (shipmatrixName, else name, else an empty string) equals the reference's normalized name.
     * Failing that come vehicles whose id equals the reference id, and failing that all vehicles.
     * Returns null only for an empty list.
     */
    public static WikiShipDto selectBestMatch(List vehicles, ReferenceDetails reference) {
        if (vehicles.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : vehicles) {
            WikiShipDto dto = (WikiShipDto) obj;
            String shipName = dto.shipmatrixName;
            if (shipName == null) {
                shipName = dto.name;
                if (shipName == null) {
                    shipName = "";
                }
            }
            if (ContextChecks.areEqual(ShipMatcher.normalizeName(shipName), ShipMatcher.normalizeName(reference.name))) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : vehicles) {
            Integer num = ((WikiShipDto) obj).id;
            if (num != null && num.intValue() == reference.id) {
                arrayList2.add(obj);
            }
        }
        // For example, with no name match but one id match, only that vehicle is a candidate.
        List candidates = arrayList.isEmpty() ? !arrayList2.isEmpty() ? arrayList2 : vehicles : arrayList;
        // Prefer an entry whose class name is not a "_Display" variant.
        Object obj = null;
        Iterator it2 = candidates.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String className = ((WikiShipDto) next).className;
            if (className == null || !TextMatch.endsWith(className, "_Display", true)) {
                obj = next;
                break;
            }
        }
        // If every candidate is a "_Display" variant, the first candidate is returned instead; for
        // ["A_Display", "A"] the second wins, for ["A_Display"] the first.
        WikiShipDto ship = (WikiShipDto) obj;
        return ship != null ? ship : (WikiShipDto) CollectionUtils.firstOrNull(candidates);
    }

    /**
     * Requests one vehicle by uuid with its ports and components included and returns the ship
     * from the wrapping response. Any non-success status or missing body throws IOException, and
     * the response is closed on both paths.
     */
    public final WikiShipDto fetchDetail(String uuid) throws IOException {
        String str = Concat.concat("https://api.star-citizen.wiki/api/v2/vehicles/", uuid, "?include=ports,components");
        RequestBuilder builder = new RequestBuilder(4);
        builder.url(str);
        builder.method("GET", null);
        builder.header("Accept", "application/json");
        builder.header("User-Agent", "Starborn/0.2 (Android; Star Citizen companion; +https://git.example/dev/starborn)");
        HttpRequest request = builder.build();
        HttpResponse response = this.httpClient.newCall(request).execute();
        WikiShipDto ship;
        try {
            if (!response.isSuccessful()) {
                throw new IOException("Wiki-Detail HTTP " + response.code);
            }
            HttpBody body = response.body;
            if (body == null) {
                throw new IOException("Wiki-Detail leer");
            }
            String text = body.string();
            ship = ((WikiVehicleResponse) json.decodeFromString((KSerializer) WikiVehicleResponse.Companion.serializer(), text)).ship;
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                Closeables.closeFinally(response, t);
            }
        }
        response.close();
        return ship;
    }

    /**
     * Loads a ship's wiki details off the main thread through WikiShipLoader: the cache file if it
     * is under seven days old and no refresh is forced, else the wiki. Returns a ShipLoadResult.
     */
    public final Object loadShip(ReferenceDetails ship, boolean forceRefresh, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new WikiShipLoader(this, ship, forceRefresh, null), continuation);
    }

    /**
     * Throws the Throwable unchecked so findShip can pass on IOException and other checked errors
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
