// stub: local stand-in for the publisher site's ship matrix and GraphQL price endpoint, and for the
// community wiki's vehicle API. It serves answers computed from the data files in stubs/standin/data
// (made-up ships). Point the app at it with the host.map setting (see w9.q_2), e.g.
// -Dhost.map=robertsspaceindustries.com=http://localhost:PORT,api.star-citizen.wiki=http://localhost:PORT
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves a ship matrix, a GraphQL price endpoint and a wiki vehicle API from two JSON files read
 * once at construction. It listens on a loopback HttpServer made by start or main, or on any
 * server passed to mount. Each GraphQL operation is answered by projecting one fixed price tree,
 * built from the catalog, on the query's top selection set. For the matrix and GraphQL paths, an
 * exception in building the reply becomes a 400 carrying its message as a GraphQL-style error.
 */
public final class CatalogStandIn {
    /** The folder of catalog.json and wiki-vehicles.json; the setting standin.data overrides it. */
    public static Path dataDir() {
        return Path.of(System.getProperty("standin.data", "stubs/standin/data"));
    }

    /** The pricing block and the ships with their matrix fields, MSRP and SKUs. */
    private final JsonObject catalog;
    /** Full wiki vehicle records, ports and components included. */
    private final JsonArray vehicles;
    private HttpServer server;

    public CatalogStandIn(Path dataDir) throws IOException {
        catalog = (JsonObject) parse(Files.readString(dataDir.resolve("catalog.json")));
        vehicles = (JsonArray) parse(Files.readString(dataDir.resolve("wiki-vehicles.json")));
    }

    /** Starts its own server on a free local port and returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mount(server);
        server.start();
        return baseUrl(server);
    }

    private static String baseUrl(HttpServer server) {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** Registers the three services on a server, so that one server can stand in for both hosts. */
    public void mount(HttpServer target) {
        target.createContext("/ship-matrix/index", exchange -> answer(exchange, shipMatrix()));
        target.createContext("/graphql", exchange -> {
            if (!exchange.getRequestMethod().equals("POST")) {
                reply(exchange, 405, "{\"errors\":[{\"message\":\"POST only\"}]}");
                return;
            }
            answer(exchange, graphql(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        });
        target.createContext("/api/v2/vehicles", this::vehicles);
    }

    private interface Body {
        String get() throws Exception;
    }

    private static void answer(HttpExchange exchange, Body body) throws IOException {
        String text;
        try {
            text = body.get();
        } catch (Exception e) {
            reply(exchange, 400, "{\"errors\":[{\"message\":" + JsonElementKt.JsonPrimitive(String.valueOf(e.getMessage())) + "}]}");
            return;
        }
        reply(exchange, 200, text);
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- ship matrix: every ship with its matrix fields, without the store's prices ----

    private Body shipMatrix() {
        return () -> {
            List<JsonElement> entries = new ArrayList<>();
            for (JsonElement ship : (JsonArray) catalog.get("ships")) {
                Map<String, JsonElement> entry = new LinkedHashMap<>((JsonObject) ship);
                entry.remove("msrp");
                entry.remove("skus");
                entries.add(new JsonObject(entry));
            }
            return object("success", JsonElementKt.JsonPrimitive(1), "data", new JsonArray(entries)).toString();
        };
    }

    // ---- GraphQL: a batch of operations, each answered by projecting the data tree on its selection set ----

    private Body graphql(String request) {
        return () -> {
            JsonElement parsed = parse(request);
            List<JsonElement> operations = parsed instanceof JsonArray ? (JsonArray) parsed : List.of(parsed);
            List<JsonElement> answers = new ArrayList<>();
            for (JsonElement operation : operations) {
                // Unlike GraphQL over HTTP, only the query member is read here: variables and
                // operationName in the request are ignored.
                String query = ((JsonPrimitive) ((JsonObject) operation).get("query")).getContent();
                answers.add(object("data", project(priceTree(), selection(query))));
            }
            return parsed instanceof JsonArray ? new JsonArray(answers).toString() : answers.get(0).toString();
        };
    }

    /** {app:{pricing}, from:{ships:[{id,name,msrp,flyableStatus,manufacturer{id,name},skus}]}} */
    private JsonObject priceTree() {
        List<JsonElement> ships = new ArrayList<>();
        for (JsonElement element : (JsonArray) catalog.get("ships")) {
            JsonObject ship = (JsonObject) element;
            JsonObject maker = (JsonObject) ship.get("manufacturer");
            ships.add(object("id", ship.get("id"), "name", ship.get("name"), "msrp", ship.get("msrp"),
                    "flyableStatus", ship.get("production_status"),
                    "manufacturer", object("id", maker.get("id"), "name", maker.get("name")), "skus", ship.get("skus")));
        }
        return object("app", object("pricing", catalog.get("pricing")), "from", object("ships", new JsonArray(ships)));
    }

    /** Parses the outermost selection set of a query into field name -> sub-selection (null for a leaf). */
    static Map<String, Object> selection(String query) {
        List<String> tokens = new ArrayList<>();
        // Unlike a GraphQL server, only names and braces are kept, so arguments, aliases,
        // fragments and variables are not understood; an argument name, as limit in ships(limit:
        // 5) { id }, becomes a field of its own holding the sub-selection { id }.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z_][A-Za-z0-9_]*|[{}]").matcher(query);
        while (m.find()) tokens.add(m.group());
        // Everything before the first brace, such as the operation keyword and name, is skipped,
        // and only that first operation of the string is read.
        int start = tokens.indexOf("{");
        if (start < 0) throw new IllegalArgumentException("Query has no selection set");
        int[] pos = {start + 1};
        return selectionSet(tokens, pos);
    }

    private static Map<String, Object> selectionSet(List<String> tokens, int[] pos) {
        Map<String, Object> fields = new LinkedHashMap<>();
        while (pos[0] < tokens.size()) {
            String token = tokens.get(pos[0]++);
            if (token.equals("}")) return fields;
            if (token.equals("{")) throw new IllegalArgumentException("Selection set without a field");
            Object sub = null;
            if (pos[0] < tokens.size() && tokens.get(pos[0]).equals("{")) {
                pos[0]++;
                sub = selectionSet(tokens, pos);
            }
            fields.put(token, sub);
        }
        throw new IllegalArgumentException("Unclosed selection set");
    }

    @SuppressWarnings("unchecked")
    private static JsonElement project(JsonElement value, Map<String, Object> fields) {
        if (value == null || value instanceof JsonNull) return JsonNull.INSTANCE;
        if (value instanceof JsonArray) {
            List<JsonElement> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) value) items.add(project(item, fields));
            return new JsonArray(items);
        }
        if (!(value instanceof JsonObject)) {
            if (fields != null) throw new IllegalArgumentException("Selection on a scalar");
            return value;
        }
        if (fields == null) throw new IllegalArgumentException("Object field needs a selection set");
        JsonObject object = (JsonObject) value;
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (!object.containsKey(field.getKey())) throw new IllegalArgumentException("Cannot query field \"" + field.getKey() + "\"");
            out.put(field.getKey(), project(object.get(field.getKey()), (Map<String, Object>) field.getValue()));
        }
        return new JsonObject(out);
    }

    // ---- wiki: GET /api/v2/vehicles?filter[name]=X (list) and GET /api/v2/vehicles/<uuid>?include=a,b ----

    private void vehicles(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = queryParameters(exchange.getRequestURI().getRawQuery());
        if (path.equals("/api/v2/vehicles") || path.equals("/api/v2/vehicles/")) {
            String name = query.getOrDefault("filter[name]", "").toLowerCase(Locale.ROOT);
            List<JsonElement> hits = new ArrayList<>();
            for (JsonElement vehicle : vehicles) {
                if (text((JsonObject) vehicle, "name").toLowerCase(Locale.ROOT).contains(name)) hits.add(withIncludes((JsonObject) vehicle, List.of()));
            }
            reply(exchange, 200, object("data", new JsonArray(hits)).toString());
            return;
        }
        String uuid = path.substring("/api/v2/vehicles/".length());
        for (JsonElement vehicle : vehicles) {
            if (text((JsonObject) vehicle, "uuid").equals(uuid)) {
                List<String> includes = Arrays.asList(query.getOrDefault("include", "").split(","));
                reply(exchange, 200, object("data", withIncludes((JsonObject) vehicle, includes)).toString());
                return;
            }
        }
        reply(exchange, 404, "{\"message\":\"No query results\"}");
    }

    /** Ports and components are only sent when asked for with include=. */
    private static JsonObject withIncludes(JsonObject vehicle, List<String> includes) {
        Map<String, JsonElement> out = new LinkedHashMap<>(vehicle);
        for (String relation : List.of("ports", "components")) {
            if (!includes.contains(relation)) out.remove(relation);
        }
        return new JsonObject(out);
    }

    private static Map<String, String> queryParameters(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
    }

    private static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            JsonElement value = (JsonElement) keysAndValues[i + 1];
            map.put((String) keysAndValues[i], value == null ? JsonNull.INSTANCE : value);
        }
        return new JsonObject(map);
    }

    /** Runs the stand-in until it is stopped: java standin.CatalogStandIn [port]. */
    public static void main(String[] args) throws IOException {
        CatalogStandIn standIn = new CatalogStandIn(dataDir());
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        standIn.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        standIn.mount(standIn.server);
        standIn.server.start();
        System.out.println(baseUrl(standIn.server));
    }
}
