// Stand-in for the account site (the web site the account client reads), which cannot be had
// here: a small HTTP server on this machine's loopback address that serves, from the pledges
// data file beside it (stubs/site/pledges.json), the pledges list (numbered pages, ?page=n, and
// offset pages, ?from=k&after=id), the buy-back pages, POST /api/account/upgradeLog and the
// extras page with its csrf meta tag. Without the data file's token in the Rsi-Token cookie and
// the x-rsi-token header it answers its sign-in page. It never answers 403 or 429.
// mapHosts() sets the setting host.map, which w9.q_2 reads where the app builds its OkHttpClient.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountSite {
    static final int PAGE = 10;

    public final String host;
    public final String token;
    public final String csrf;
    /** Pages for ?from= requests: numbered ("Page n of N" pager) or offset ("last=1" link). */
    public volatile boolean numberedPages;
    public final List<JSONObject> hangar = new CopyOnWriteArrayList<>();
    public final List<JSONObject> buyback = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private AccountSite(JSONObject data) throws IOException, JSONException {
        host = data.getString("host");
        token = data.getString("token");
        csrf = data.getString("csrf");
        numberedPages = "numbered".equals(data.optString("paging"));
        JSONArray h = data.getJSONArray("hangar");
        for (int i = 0; i < h.length(); i++) hangar.add(h.getJSONObject(i));
        JSONArray b = data.getJSONArray("buyback");
        for (int i = 0; i < b.length(); i++) buyback.add(b.getJSONObject(i));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the site from a data file (default: the system property site.data, else stubs/site/pledges.json). */
    public static AccountSite start(File dataFile) throws IOException {
        try {
            return new AccountSite(new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("bad data file " + dataFile, e);
        }
    }

    public static AccountSite start() throws IOException {
        return start(new File(System.getProperty("site.data", "stubs/site/pledges.json")));
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Sends the app's requests for the site's host, and for the wiki's, here (the setting host.map). */
    public AccountSite mapHosts() {
        System.setProperty("host.map", host + "=" + baseUrl() + ",api.star-citizen.wiki=" + baseUrl());
        return this;
    }

    /** Serves the ship matrix, price and wiki stand-in (standin.CatalogStandIn) from this server too. */
    public AccountSite withCatalog() throws IOException {
        new standin.CatalogStandIn(standin.CatalogStandIn.dataDir()).mount(server);
        return this;
    }

    public void stop() {
        System.clearProperty("host.map");
        server.stop(0);
    }

    public JSONObject pledge(int id) {
        for (JSONObject p : hangar) if (p.optInt("id") == id) return p;
        return null;
    }

    private boolean signedIn(HttpExchange ex) {
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie == null || !token.equals(ex.getRequestHeaders().getFirst("x-rsi-token"))) return false;
        for (String part : cookie.split(";")) {
            if (part.trim().equals("Rsi-Token=" + token)) return true;
        }
        return false;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!signedIn(ex)) {
                send(ex, 200, "text/html", page("Sign In", "<form method=\"post\" action=\"/en/account/sign-in\">"
                        + "<input type=\"email\" name=\"email\"><input type=\"password\" name=\"password\">"
                        + "<button>Sign In</button></form>", null));
            } else if (path.equals("/en/account/pledges")) {
                send(ex, 200, "text/html", pledges(query));
            } else if (path.equals("/en/account/buy-back-pledges")) {
                send(ex, 200, "text/html", buyback(query));
            } else if (path.equals("/api/account/upgradeLog") && ex.getRequestMethod().equals("POST")) {
                send(ex, 200, "application/json", upgradeLog(body));
            } else if (path.equals("/en/store/pledge/browse/extras")) {
                send(ex, 200, "text/html", page("Extras", "<h1>Extras</h1>", csrf));
            } else {
                send(ex, 404, "text/html", page("Not found", "<h1>Not found</h1>", null));
            }
        } catch (JSONException | RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int number(Map<String, String> q, String name, int fallback) {
        try {
            return Integer.parseInt(q.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private String pledges(Map<String, String> q) throws JSONException {
        List<JSONObject> all = new ArrayList<>(hangar);
        int pages = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        boolean numbered = q.containsKey("page") || numberedPages;
        int start;
        int page;
        if (q.containsKey("page")) {
            page = number(q, "page", 1);
            start = (page - 1) * PAGE;
        } else {
            start = Math.max(0, number(q, "from", 1) - 1);
            page = start / PAGE + 1;
        }
        StringBuilder html = new StringBuilder("<ul class=\"list-items\">");
        List<JSONObject> rows = all.subList(Math.min(start, all.size()), Math.min(start + PAGE, all.size()));
        if (rows.isEmpty()) html.append("<li class=\"empty-list\">You have no pledges.</li>");
        for (JSONObject p : rows) html.append(pledgeRow(p));
        html.append("</ul>");
        if (numbered) {
            html.append("<div class=\"pager clearfix\">Page ").append(page).append(" of ").append(pages);
            for (int n = 1; n <= pages; n++) html.append(" <a href=\"/en/account/pledges?page=").append(n).append("\">").append(n).append("</a>");
            if (page < pages) html.append(" <a class=\"gt btn\" href=\"/en/account/pledges?page=").append(page + 1).append("\">&gt;</a>");
            html.append("</div>");
        } else if (start + PAGE < all.size()) {
            int lastId = rows.get(rows.size() - 1).getInt("id");
            html.append("<a class=\"more\" href=\"/en/account/pledges?from=").append(start + PAGE + 1)
                    .append("&amp;after=").append(lastId).append("&amp;last=1\">Load more</a>");
        }
        return page("Pledges", html.toString(), null);
    }

    private String pledgeRow(JSONObject p) throws JSONException {
        StringBuilder li = new StringBuilder("<li>");
        li.append(input("js-pledge-id", String.valueOf(p.getInt("id"))));
        li.append(input("js-pledge-name", p.getString("name")));
        li.append(input("js-pledge-value", p.optString("value")));
        JSONObject upgrade = p.optJSONObject("upgrade");
        if (upgrade != null) {
            String json = "{\"match_items\":[{\"name\":" + JSONObject.quote(upgrade.getString("from")) + "}],"
                    + "\"target_items\":[{\"name\":" + JSONObject.quote(upgrade.getString("to")) + "}]}";
            li.append(input("js-upgrade-data", json));
        }
        if (p.has("image")) li.append("<div class=\"item-image-wrapper\">").append(image(p.getString("image"))).append("</div>");
        li.append("<div class=\"title-col\"><h3>").append(esc(p.getString("name"))).append("</h3></div>");
        li.append("<div class=\"date-col\"><label>Created:</label> ").append(esc(p.optString("date"))).append("</div>");
        li.append("<span class=\"availability\">").append(esc(p.optString("status"))).append("</span>");
        JSONArray items = p.optJSONArray("items");
        li.append("<div class=\"items\">");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            li.append("<div class=\"item\">");
            if (item.has("image")) li.append(image(item.getString("image")));
            li.append("<div class=\"kind\">").append(esc(item.optString("kind"))).append("</div>");
            li.append("<div class=\"title\">").append(esc(item.getString("title"))).append("</div>");
            if (item.has("customName")) li.append("<div class=\"custom-name-text\">").append(esc(item.getString("customName"))).append("</div>");
            li.append("</div>");
        }
        li.append("</div>");
        if (p.optBoolean("giftable")) li.append("<a class=\"js-gift gift\" href=\"#\">Gift</a>");
        if (p.optBoolean("meltable")) li.append("<a class=\"js-reclaim reclaim\" href=\"#\">Reclaim</a>");
        if (p.has("upgradeLog")) li.append("<a class=\"js-upgrade-log\" href=\"#\">Upgrade log</a>");
        return li.append("</li>").toString();
    }

    private String buyback(Map<String, String> q) throws JSONException {
        int size = Math.max(1, number(q, "pagesize", 10));
        int page = Math.max(1, number(q, "page", 1));
        List<JSONObject> all = new ArrayList<>(buyback);
        StringBuilder html = new StringBuilder("<ul class=\"pledges\">");
        int start = (page - 1) * size;
        if (all.isEmpty()) html.append("<li class=\"no-buy-backs\">No buy-backs available.</li>");
        for (int i = start; i < Math.min(start + size, all.size()); i++) {
            JSONObject b = all.get(i);
            html.append("<li><article class=\"pledge\">");
            if (b.has("image")) html.append("<figure><img src=\"").append(esc(b.getString("image"))).append("\"></figure>");
            html.append("<h1>").append(esc(b.getString("title"))).append("</h1>");
            html.append("<dl><dt>Created</dt><dd>").append(esc(b.optString("date"))).append("</dd></dl>");
            if (b.has("toSkuId")) {
                html.append("<a class=\"js-open-ship-upgrades\" data-pledgeid=\"").append(b.getInt("id"))
                        .append("\" data-toskuid=\"").append(b.getInt("toSkuId")).append("\">Buy back</a>");
            } else {
                html.append("<a class=\"holosmallbtn\" href=\"/en/account/buy-back-pledges/").append(b.getInt("id")).append("\">Buy back</a>");
            }
            html.append("</article></li>");
        }
        html.append("</ul>");
        if (start + size < all.size()) {
            html.append("<a class=\"gt btn\" href=\"/en/account/buy-back-pledges?page=").append(page + 1)
                    .append("&amp;pagesize=").append(size).append("\">&gt;</a>");
        }
        return page("Buy Back Pledges", html.toString(), null);
    }

    private String upgradeLog(String body) throws JSONException {
        Matcher m = Pattern.compile("\"pledge_id\"\\s*:\\s*\"?(\\d+)").matcher(body);
        JSONObject pledge = m.find() ? pledge(Integer.parseInt(m.group(1))) : null;
        if (pledge == null) return "{\"success\":0,\"msg\":\"Pledge not found\"}";
        StringBuilder html = new StringBuilder();
        JSONArray log = pledge.optJSONArray("upgradeLog");
        for (int i = 0; log != null && i < log.length(); i++) {
            JSONObject step = log.getJSONObject(i);
            html.append("<div class=\"row\"><label>").append(esc(step.getString("date")))
                    .append(" <span>Upgrade applied: #").append(step.getInt("pledgeId")).append(' ')
                    .append(esc(step.getString("title"))).append(", new value: $").append(esc(step.getString("value")))
                    .append(" USD</span></label></div>");
        }
        return new JSONObject().put("success", 1).put("data", new JSONObject().put("rendered", html.toString())).toString();
    }

    private static String input(String cls, String value) {
        return "<input type=\"hidden\" class=\"" + cls + "\" value=\"" + esc(value) + "\">";
    }

    private static String image(String url) {
        return "<div class=\"image\" style=\"background-image:url('" + esc(url) + "');\"></div>";
    }

    private static String page(String title, String body, String csrfToken) {
        return "<!DOCTYPE html><html><head><title>" + esc(title) + "</title>"
                + (csrfToken == null ? "" : "<meta name=\"csrf-token\" content=\"" + esc(csrfToken) + "\">")
                + "</head><body>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
