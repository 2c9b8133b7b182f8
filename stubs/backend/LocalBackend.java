// Stand-in for the app's servers (api.service.example/api, api.quillaweb.example, api.app.example, api.feeds.example): one local
// HTTP server on 127.0.0.1 that mounts each host under a prefix and keeps real state.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * The app's backend on one port. Catalogues (config document, server list, app config, deep-link table, videos) are read
 * from stubs/backend/data/ on each request; accounts, tokens, devices, events, push tokens, heartbeats and reports
 * are kept in the public fields below, where tests read them.
 *
 * start() binds a free port and points the app at it through the system properties alritor.url.service,
 * alritor.url.quillaweb, alritor.url.app and alritor.url.feeds.
 */
public final class LocalBackend {

    /** Catalogues, relative to the project root (where Maven runs the tests). */
    public static Path dataDir = Paths.get("stubs", "backend", "data");

    /** Access tokens live this long, in ms; expireAccessTokens() ends them at once. */
    public static final long ACCESS_TTL_MS = 15 * 60 * 1000L;

    /** X-Signature: the request time in ms, a dot, then a hex HMAC-SHA256. */
    static final Pattern SIGNATURE = Pattern.compile("\\d{10,}\\.[0-9a-f]{64}");

    static HttpServer server;
    public static int port;

    // service: accounts by install key, and the tokens issued for them
    public static final Map<String, String> accountsByInstallKey = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, String> accessTokens = Collections.synchronizedMap(new HashMap<>()); // token -> userId
    public static final Map<String, Long> accessExpiry = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, String> refreshTokens = Collections.synchronizedMap(new HashMap<>()); // token -> userId
    public static final List<JsonObject> devices = Collections.synchronizedList(new ArrayList<>());
    public static int refreshCount;
    /** Server ids taken down: listed OFFLINE, refused a config, never offered as failover. */
    public static final java.util.Set<String> downServers = Collections.synchronizedSet(new java.util.HashSet<>());
    /** Each WireGuard config issued: deviceId, serverId, and the config's peer endpoint. */
    public static final List<JsonObject> vpnConfigs = Collections.synchronizedList(new ArrayList<>());
    // Each server's WireGuard key pair, made when it is first asked for.
    static final Map<String, com.wireguard.crypto.KeyPair> serverKeys = Collections.synchronizedMap(new HashMap<>());

    // app: device tokens and what signed calls sent
    public static final Map<String, JsonObject> deviceTokens = Collections.synchronizedMap(new HashMap<>());
    public static final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> linkEvents = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> linkResolves = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> pushRegistrations = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> heartbeats = Collections.synchronizedList(new ArrayList<>());
    // app: the profile doc of each device, its avatar image, and the e-mail code it was last sent
    public static final Map<String, JsonObject> profiles = Collections.synchronizedMap(new HashMap<>());
    public static final Map<String, byte[]> avatars = Collections.synchronizedMap(new HashMap<>()); // image id -> JPEG
    static final Map<String, String> emailCodes = Collections.synchronizedMap(new HashMap<>()); // pending e-mail -> code
    // video feed: sessions by id (their languages, the catalogue index they start at and served up to), watch
    // events and reports
    public static final Map<String, JsonObject> videoSessions = Collections.synchronizedMap(new HashMap<>());
    public static final List<JsonObject> watchEvents = Collections.synchronizedList(new ArrayList<>());
    public static final List<JsonObject> videoReports = Collections.synchronizedList(new ArrayList<>());
    /** The status /v1/videos/watch answers with: a test sets 503 to play an outage. */
    public static int watchStatus = 200;
    public static final List<JsonObject> videoResolves = Collections.synchronizedList(new ArrayList<>());
    /** The Range header of each media request ("" for a whole-file request). */
    public static final List<String> mediaRanges = Collections.synchronizedList(new ArrayList<>());
    /** A test's own call may slow media answers: the server waits this long, in ms, after each 64 KB it sends. */
    public static volatile long mediaStallMs;
    /** Signed calls refused for a missing or malformed signature. */
    public static int badSignatures;

    static final SecureRandom random = new SecureRandom();

    private LocalBackend() {}

    /** Starts the server once (later calls keep it) and sets the four URL properties. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", LocalBackend::dispatch);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "local-backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            port = server.getAddress().getPort();
        }
        String base = "http://127.0.0.1:" + port;
        System.setProperty("alritor.url.service", base + "/service/api");
        System.setProperty("alritor.url.quillaweb", base + "/quillaweb");
        System.setProperty("alritor.url.app", base + "/app");
        System.setProperty("alritor.url.feeds", base + "/feeds");
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Forgets all state (catalogues stay in their files). */
    public static void reset() {
        accountsByInstallKey.clear();
        accessTokens.clear();
        accessExpiry.clear();
        refreshTokens.clear();
        devices.clear();
        refreshCount = 0;
        downServers.clear();
        vpnConfigs.clear();
        deviceTokens.clear();
        events.clear();
        linkEvents.clear();
        linkResolves.clear();
        pushRegistrations.clear();
        heartbeats.clear();
        profiles.clear();
        avatars.clear();
        emailCodes.clear();
        videoResolves.clear();
        mediaRanges.clear();
        mediaStallMs = 0;
        badSignatures = 0;
        videoSessions.clear();
        watchEvents.clear();
        videoReports.clear();
        watchStatus = 200;
    }

    /** Lets every issued access token run out, so the next authorised call gets a 401. */
    public static void expireAccessTokens() {
        synchronized (accessExpiry) {
            accessExpiry.replaceAll((token, at) -> 0L);
        }
    }

    static void dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        try {
            if (path.equals("/quillaweb/v1/config") && method.equals("GET")) config(ex);
            else if (path.equals("/service/api/auth/anonymous") && method.equals("POST")) anonymous(ex);
            else if (path.equals("/service/api/auth/refresh") && method.equals("POST")) refresh(ex);
            else if (path.equals("/service/api/devices") && method.equals("POST")) registerDevice(ex);
            else if (path.equals("/service/api/servers") && method.equals("GET")) servers(ex);
            else if (path.equals("/service/api/app-config") && method.equals("GET")) appConfig(ex);
            else if (path.equals("/app/v1/register") && method.equals("POST")) registerApp(ex);
            else if (path.equals("/app/v1/events") && method.equals("POST")) events(ex);
            else if (path.equals("/app/v1/fcm") && method.equals("POST")) fcm(ex);
            else if (path.equals("/app/v1/heartbeat") && method.equals("POST")) heartbeat(ex);
            else if (path.equals("/app/v1/deeplinks/resolve") && method.equals("POST")) resolveLink(ex);
            else if (path.equals("/app/v1/deeplinks/events") && method.equals("POST")) linkEvents(ex);
            else if (path.equals("/service/api/servers/failover") && method.equals("GET")) failover(ex);
            else if (path.equals("/service/api/vpn/config") && method.equals("POST")) vpnConfig(ex);
            else if (path.equals("/app/v1/me/profile") && (method.equals("GET") || method.equals("PUT"))) profile(ex);
            else if (path.equals("/app/v1/profile") && method.equals("POST")) profileName(ex);
            else if (path.equals("/app/v1/me/email") && method.equals("POST")) sendEmailCode(ex);
            else if (path.equals("/app/v1/me/email/verify") && method.equals("POST")) verifyEmail(ex);
            else if (path.equals("/app/v1/me/email") && method.equals("DELETE")) deleteEmail(ex);
            else if (path.equals("/app/v1/me/avatar") && (method.equals("POST") || method.equals("DELETE"))) avatar(ex);
            else if (path.startsWith("/app/avatars/") && method.equals("GET")) avatarImage(ex);
            else if (path.equals("/feeds/v1/feeds") && method.equals("GET")) feeds(ex);
            else if (path.equals("/app/v1/videos/session") && method.equals("POST")) videoSession(ex);
            else if (path.equals("/app/v1/videos/page") && method.equals("POST")) videoPage(ex);
            else if (path.equals("/app/v1/videos/watch") && method.equals("POST")) watch(ex);
            else if (path.matches("/app/v1/videos/[^/]+/report") && method.equals("POST")) reportVideo(ex);
            else if (path.equals("/app/v1/resolve") && method.equals("POST")) resolveVideo(ex);
            else if (path.startsWith("/app/media/") && method.equals("GET")) media(ex, path.substring(11));
            else if (path.startsWith("/media/") && method.equals("GET")) media(ex, path.substring(7));
            else send(ex, 404, error("not_found"));
        } catch (RuntimeException e) {
            send(ex, 400, error("bad_request"));
        } finally {
            ex.close();
        }
    }

    // ---- quillaweb ----

    /** GET /quillaweb/v1/config: the remote config document. */
    static void config(HttpExchange ex) throws IOException {
        send(ex, 200, read("config.json"));
    }

    // ---- service ----

    /** POST auth/anonymous {installKey}: one account per install key; a missing key always makes a new account. */
    static void anonymous(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String installKey = str(req, "installKey");
        String userId = installKey == null ? null : accountsByInstallKey.get(installKey);
        boolean isNew = userId == null;
        if (isNew) {
            userId = "u-" + hex(8);
            if (installKey != null) accountsByInstallKey.put(installKey, userId);
        }
        JsonObject res = issueTokens(userId);
        res.addProperty("userId", userId);
        res.addProperty("isNew", isNew);
        send(ex, 200, res.toString());
    }

    /** POST auth/refresh {refreshToken}: a new token pair; the old refresh token is spent. */
    static void refresh(HttpExchange ex) throws IOException {
        String token = str(body(ex), "refreshToken");
        String userId = token == null ? null : refreshTokens.remove(token);
        if (userId == null) {
            send(ex, 401, error("invalid_refresh_token"));
            return;
        }
        refreshCount++;
        send(ex, 200, issueTokens(userId).toString());
    }

    /** POST devices {name, platform, brand, model, osVersion}: a device with a new WireGuard key pair. */
    static void registerDevice(HttpExchange ex) throws IOException {
        String userId = bearer(ex);
        if (userId == null) return;
        JsonObject req = body(ex);
        com.wireguard.crypto.KeyPair keys = new com.wireguard.crypto.KeyPair();
        JsonObject device = new JsonObject();
        device.addProperty("id", "dev-" + hex(6));
        device.addProperty("name", str(req, "name") == null ? "Device" : str(req, "name"));
        device.addProperty("wgPublicKey", keys.getPublicKey().toBase64());
        device.addProperty("status", "active");
        JsonObject stored = device.deepCopy();
        stored.addProperty("userId", userId);
        stored.add("request", req);
        devices.add(stored);
        JsonObject res = new JsonObject();
        res.add("device", device);
        res.addProperty("privateKey", keys.getPrivateKey().toBase64());
        send(ex, 200, res.toString());
    }

    /** GET servers: the server list, with the servers taken down OFFLINE. */
    static void servers(HttpExchange ex) throws IOException {
        if (bearer(ex) == null) return;
        send(ex, 200, serverList().toString());
    }

    /** GET app-config: the update codes. */
    static void appConfig(HttpExchange ex) throws IOException {
        if (bearer(ex) == null) return;
        send(ex, 200, read("app-config.json"));
    }

    // ---- app ----

    /** POST /v1/register {install_id, model, os}: the device token that signs the app's calls. */
    static void registerApp(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String token = "dt-" + hex(16);
        deviceTokens.put(token, req);
        JsonObject res = new JsonObject();
        res.addProperty("device_token", token);
        send(ex, 200, res.toString());
    }

    /** POST /v1/events {events:[...]}: stores each event with the device that sent it. */
    static void events(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        storeEvents(ex, device, events);
    }

    /** Stores each of the request's events with the device that sent it, then answers {}. */
    static void storeEvents(HttpExchange ex, String device, List<JsonObject> into) throws IOException {
        for (JsonElement e : body(ex).getAsJsonArray("events")) {
            JsonObject event = e.getAsJsonObject();
            event.addProperty("_device", device);
            into.add(event);
        }
        send(ex, 200, "{}");
    }

    /** POST /v1/fcm {token, client_version, lang, model, video_lang, topics_off}: the device's push token. */
    static void fcm(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject req = body(ex);
        if (str(req, "token") == null || str(req, "token").isEmpty()) {
            send(ex, 400, error("token_required"));
            return;
        }
        req.addProperty("_device", device);
        pushRegistrations.add(req);
        send(ex, 200, "{}");
    }

    /** POST /v1/heartbeat: one beat of a running app. */
    static void heartbeat(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject req = body(ex);
        req.addProperty("_device", device);
        req.addProperty("_at", System.currentTimeMillis());
        heartbeats.add(req);
        send(ex, 200, "{}");
    }

    /**
     * POST /v1/deeplinks/resolve {code, source, app_version, event_id, first_launch}: where a campaign code goes,
     * from the deep-link table. Unknown codes answer status "not_found", codes that need a newer app
     * "unsupported_version", inactive ones their own status; only an active link is ok.
     */
    static void resolveLink(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject req = body(ex);
        linkResolves.add(req);
        String code = str(req, "code");
        JsonObject link = code == null ? null : JsonParser.parseString(read("deeplinks.json")).getAsJsonObject().getAsJsonObject(code);
        JsonObject res = new JsonObject();
        res.addProperty("code", code);
        if (link == null) {
            res.addProperty("ok", false);
            res.addProperty("status", "not_found");
            res.addProperty("reason", "unknown_code");
        } else {
            String status = str(link, "status");
            int minVersion = link.has("min_app_version") ? link.get("min_app_version").getAsInt() : 0;
            int appVersion = req.has("app_version") ? req.get("app_version").getAsInt() : 0;
            if (appVersion < minVersion) status = "unsupported_version";
            res.addProperty("status", status);
            res.addProperty("name", str(link, "name"));
            res.addProperty("ok", "active".equals(status));
            if ("active".equals(status)) {
                if (link.has("destination")) res.add("destination", link.get("destination"));
                if (link.has("fallback")) res.add("fallback", link.get("fallback"));
            }
        }
        send(ex, 200, res.toString());
    }

    /** POST /v1/deeplinks/events {events:[...]}: destination_opened, destination_failed and conversion reports. */
    static void linkEvents(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonArray list = body(ex).getAsJsonArray("events");
        for (JsonElement e : list) linkEvents.add(e.getAsJsonObject());
        send(ex, 200, "{}");
    }

    // ---- helpers ----

    /** The user of a valid Bearer access token, or null after answering 401. */
    static String bearer(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        String userId = token == null ? null : accessTokens.get(token);
        Long expiry = token == null ? null : accessExpiry.get(token);
        if (userId == null || expiry == null || expiry < System.currentTimeMillis()) {
            send(ex, 401, error("unauthorized"));
            return null;
        }
        return userId;
    }

    /**
     * The device token of a signed call (X-Device-Token issued by /v1/register, X-Signature "ts.hex"), or null
     * after answering 401.
     */
    static String signed(HttpExchange ex) throws IOException {
        String token = ex.getRequestHeaders().getFirst("X-Device-Token");
        String signature = ex.getRequestHeaders().getFirst("X-Signature");
        if (token == null || !deviceTokens.containsKey(token)) {
            send(ex, 401, error("unknown_device"));
            return null;
        }
        if (signature == null || !SIGNATURE.matcher(signature).matches()) {
            badSignatures++;
            send(ex, 401, error("bad_signature"));
            return null;
        }
        return token;
    }

    static JsonObject issueTokens(String userId) {
        String access = "at-" + hex(16);
        String refresh = "rt-" + hex(16);
        accessTokens.put(access, userId);
        accessExpiry.put(access, System.currentTimeMillis() + ACCESS_TTL_MS);
        refreshTokens.put(refresh, userId);
        JsonObject res = new JsonObject();
        res.addProperty("accessToken", access);
        res.addProperty("refreshToken", refresh);
        return res;
    }

    static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        return JsonParser.parseString(text).getAsJsonObject();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String read(String name) throws IOException {
        return new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8);
    }

    static String error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o.toString();
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- service: VPN ----

    static JsonArray serverList() throws IOException {
        JsonArray list = JsonParser.parseString(read("servers.json")).getAsJsonArray();
        for (JsonElement e : list) {
            JsonObject server = e.getAsJsonObject();
            if (downServers.contains(str(server, "id"))) server.addProperty("status", "OFFLINE");
        }
        return list;
    }

    static JsonObject findServer(String id) throws IOException {
        for (JsonElement e : serverList()) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * GET servers/failover?country=&exclude=: an online, unlocked server other than the excluded code, the least
     * loaded in the country, else the least loaded anywhere; 404 when there is none.
     */
    static void failover(HttpExchange ex) throws IOException {
        if (bearer(ex) == null) return;
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        JsonObject best = null;
        boolean bestInCountry = false;
        for (JsonElement e : serverList()) {
            JsonObject server = e.getAsJsonObject();
            if (!"ONLINE".equals(str(server, "status")) || server.get("locked").getAsBoolean()) continue;
            if (str(server, "code").equals(query.get("exclude"))) continue;
            boolean inCountry = str(server, "country").equalsIgnoreCase(String.valueOf(query.get("country")));
            double load = server.get("load").getAsDouble();
            if (best == null || (inCountry && !bestInCountry)
                    || (inCountry == bestInCountry && load < best.get("load").getAsDouble())) {
                best = server;
                bestInCountry = inCountry;
            }
        }
        if (best == null) send(ex, 404, error("no server available"));
        else send(ex, 200, best.toString());
    }

    /**
     * POST vpn/config {deviceId, serverId}: the WireGuard config of the caller's device for an online, unlocked
     * server. The private key stays on the device, so the config carries the <DEVICE_PRIVATE_KEY> placeholder.
     */
    static void vpnConfig(HttpExchange ex) throws IOException {
        String userId = bearer(ex);
        if (userId == null) return;
        JsonObject req = body(ex);
        String deviceId = str(req, "deviceId");
        int index = -1;
        synchronized (devices) {
            for (int i = 0; i < devices.size(); i++) {
                JsonObject d = devices.get(i);
                if (str(d, "id").equals(deviceId) && str(d, "userId").equals(userId)) index = i;
            }
        }
        JsonObject server = findServer(str(req, "serverId"));
        if (index < 0) {
            send(ex, 404, error("device not found"));
            return;
        }
        if (server == null) {
            send(ex, 404, error("location not found"));
            return;
        }
        if (server.get("locked").getAsBoolean()) {
            send(ex, 403, error("this location needs premium"));
            return;
        }
        if (!"ONLINE".equals(str(server, "status"))) {
            send(ex, 503, error("this location is offline"));
            return;
        }
        String code = str(server, "code");
        com.wireguard.crypto.KeyPair keys = serverKeys.computeIfAbsent(code, c -> new com.wireguard.crypto.KeyPair());
        String address = "10.8.0." + (index + 2) + "/32";
        String endpoint = code + ".vpn.service.example:51820";
        String configText = "[Interface]\nPrivateKey = <DEVICE_PRIVATE_KEY>\nAddress = " + address + "\nDNS = 1.1.1.1\n\n"
                + "[Peer]\nPublicKey = " + keys.getPublicKey().toBase64() + "\nAllowedIPs = 0.0.0.0/0, ::/0\n"
                + "Endpoint = " + endpoint + "\nPersistentKeepalive = 25\n";
        JsonObject res = new JsonObject();
        res.addProperty("serverCode", code);
        res.addProperty("country", str(server, "country"));
        res.addProperty("city", str(server, "city"));
        res.addProperty("interfaceAddress", address);
        res.addProperty("dns", "1.1.1.1");
        res.addProperty("serverPublicKey", keys.getPublicKey().toBase64());
        res.addProperty("endpoint", endpoint);
        res.addProperty("allowedIps", "0.0.0.0/0, ::/0");
        res.addProperty("persistentKeepalive", 25);
        res.addProperty("configText", configText);
        JsonObject issued = new JsonObject();
        issued.addProperty("deviceId", deviceId);
        issued.addProperty("serverId", str(server, "id"));
        issued.addProperty("endpoint", endpoint);
        vpnConfigs.add(issued);
        send(ex, 200, res.toString());
    }

    // ---- video feed ----

    /** GET /feeds/v1/feeds?lang=&video=: the catalogue of lang (of every language without one), the video asked for first. */
    static void feeds(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(java.net.URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        List<JsonObject> list = catalogue(query.get("lang"));
        String video = query.get("video");
        for (JsonObject clip : catalogue(null)) {
            if (video != null && video.equals(str(clip, "id"))) {
                list.removeIf(c -> video.equals(str(c, "id")));
                list.add(0, clip);
            }
        }
        JsonObject res = new JsonObject();
        res.add("videos", clips(list));
        send(ex, 200, res.toString());
    }

    /** POST /v1/videos/session {langs, previous_session_id}: a new session of clips in langs. */
    static void videoSession(HttpExchange ex) throws IOException {
        if (signed(ex) == null) return;
        JsonObject req = body(ex);
        JsonObject previous = str(req, "previous_session_id") == null ? null : videoSessions.get(str(req, "previous_session_id"));
        JsonObject session = new JsonObject();
        session.add("langs", req.get("langs"));
        // In the previous session's language it goes on past what that served; once everything was, it starts over.
        int start = previous == null || !Objects.equals(language(previous), language(session)) ? 0 : previous.get("served").getAsInt();
        if (start >= catalogue(language(session)).size()) start = 0;
        session.addProperty("start", start);
        session.addProperty("served", start);
        String id = "vs-" + hex(6);
        videoSessions.put(id, session);
        JsonObject res = new JsonObject();
        res.addProperty("session_id", id);
        send(ex, 200, res.toString());
    }

    /** POST /v1/videos/page {session_id, cursor, limit}: the next clips in the session's languages, past its start. */
    static void videoPage(HttpExchange ex) throws IOException {
        if (signed(ex) == null) return;
        JsonObject req = body(ex);
        JsonObject session = videoSessions.get(str(req, "session_id"));
        if (session == null) {
            send(ex, 404, error("unknown_session"));
            return;
        }
        List<JsonObject> list = catalogue(language(session));
        int cursor = req.get("cursor").getAsInt();
        int from = Math.min(list.size(), session.get("start").getAsInt() + cursor);
        int to = Math.min(list.size(), from + req.get("limit").getAsInt());
        session.addProperty("served", Math.max(to, session.get("served").getAsInt()));
        JsonObject res = new JsonObject();
        res.addProperty("session_id", str(req, "session_id"));
        res.add("items", clips(list.subList(from, to)));
        res.addProperty("next_cursor", cursor + to - from);
        res.addProperty("has_more", to < list.size());
        send(ex, 200, res.toString());
    }

    /** POST /v1/videos/watch {events:[...]}: stores each watch event with its device, unless watchStatus says no. */
    static void watch(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        if (watchStatus != 200) {
            send(ex, watchStatus, error("unavailable"));
            return;
        }
        storeEvents(ex, device, watchEvents);
    }

    /** POST /v1/videos/{id}/report {reason, note}: a report on a clip; a reason is required. */
    static void reportVideo(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject req = body(ex);
        if (str(req, "reason") == null || str(req, "reason").isEmpty()) {
            send(ex, 400, error("reason_required"));
            return;
        }
        req.addProperty("video_id", ex.getRequestURI().getPath().split("/")[4]);
        req.addProperty("_device", device);
        videoReports.add(req);
        send(ex, 200, "{}");
    }

    /** The first language a session asked for, or null for every language. */
    static String language(JsonObject session) {
        JsonElement langs = session.get("langs");
        return langs instanceof JsonArray && ((JsonArray) langs).size() > 0 ? ((JsonArray) langs).get(0).getAsString() : null;
    }

    /** The clips of data/videos/<lang>.json; of every language file, in name order, for no language or "all". */
    static List<JsonObject> catalogue(String lang) throws IOException {
        List<JsonObject> list = new ArrayList<>();
        try (java.util.stream.Stream<Path> files = Files.list(dataDir.resolve("videos"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                if (lang == null || lang.isEmpty() || lang.equals("all") || name.equals(lang + ".json")) {
                    for (JsonElement e : JsonParser.parseString(read("videos/" + name)).getAsJsonArray()) list.add(e.getAsJsonObject());
                }
            }
        }
        return list;
    }

    /** Clips as the client gets them: their media paths made URLs on this server. */
    static JsonArray clips(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject clip : list) {
            JsonObject c = clip.deepCopy();
            c.addProperty("url", "http://127.0.0.1:" + port + str(clip, "url"));
            c.addProperty("poster", "http://127.0.0.1:" + port + str(clip, "poster"));
            out.add(c);
        }
        return out;
    }

    // ---- app: profile ----

    /** The device's profile doc, made empty on first use. */
    static JsonObject profileOf(String device) {
        return profiles.computeIfAbsent(device, d -> {
            JsonObject doc = new JsonObject();
            doc.addProperty("name", "");
            doc.addProperty("whatsapp_same", true);
            doc.addProperty("email_verified", false);
            return doc;
        });
    }

    /** A refusal the app shows: {"error": {"detail": ...}}. */
    static String detail(String text) {
        JsonObject error = new JsonObject();
        error.addProperty("detail", text);
        JsonObject o = new JsonObject();
        o.add("error", error);
        return o.toString();
    }

    /** GET /v1/me/profile: the doc; PUT {name, phone_cc, phone, whatsapp_same, whatsapp_cc, whatsapp}: saves them. */
    static void profile(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject doc = profileOf(device);
        if (ex.getRequestMethod().equals("PUT")) {
            JsonObject req = body(ex);
            for (String key : new String[] {"name", "phone_cc", "phone", "whatsapp_same", "whatsapp_cc", "whatsapp"}) {
                if (req.has(key)) doc.add(key, req.get(key));
            }
            if (req.has("whatsapp_same") && req.get("whatsapp_same").getAsBoolean()) {
                doc.remove("whatsapp_cc");
                doc.remove("whatsapp");
            }
        }
        send(ex, 200, doc.toString());
    }

    /** POST /v1/profile {name}: the display name alone. */
    static void profileName(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        profileOf(device).addProperty("name", str(body(ex), "name"));
        send(ex, 200, "{}");
    }

    /** POST /v1/me/email {email}: keeps the address as pending and makes its 6-digit code (see emailCode). */
    static void sendEmailCode(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        String email = str(body(ex), "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            send(ex, 400, detail("enter a valid e-mail address"));
            return;
        }
        profileOf(device).addProperty("pending_email", email);
        emailCodes.put(email, String.format("%06d", random.nextInt(1_000_000)));
        send(ex, 200, "{\"resend_in\":60}");
    }

    /** The code last sent to an address (the mail a test reads), or null. */
    public static String emailCode(String email) {
        return emailCodes.get(email);
    }

    /** POST /v1/me/email/verify {code}: the pending address becomes the verified one when the code is its code. */
    static void verifyEmail(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject doc = profileOf(device);
        String pending = str(doc, "pending_email");
        String code = str(body(ex), "code");
        if (pending == null || code == null || !code.equals(emailCodes.get(pending))) {
            send(ex, 400, detail("invalid code"));
            return;
        }
        emailCodes.remove(pending);
        doc.remove("pending_email");
        doc.addProperty("email", pending);
        doc.addProperty("email_verified", true);
        send(ex, 200, doc.toString());
    }

    /** DELETE /v1/me/email: unlinks the address (and a pending one). */
    static void deleteEmail(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject doc = profileOf(device);
        doc.remove("email");
        doc.remove("pending_email");
        doc.addProperty("email_verified", false);
        send(ex, 200, doc.toString());
    }

    /** POST /v1/me/avatar (image/jpeg body): stores the picture; DELETE removes it. */
    static void avatar(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject doc = profileOf(device);
        byte[] jpeg = ex.getRequestBody().readAllBytes();
        boolean upload = ex.getRequestMethod().equals("POST");
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (upload && (jpeg.length == 0 || type == null || !type.startsWith("image/jpeg"))) {
            send(ex, 400, detail("not a JPEG image"));
            return;
        }
        String old = str(doc, "avatar_url");
        if (old != null) avatars.remove(old.substring(old.lastIndexOf('/') + 1));
        doc.remove("avatar_url");
        if (upload) {
            String id = hex(8) + ".jpg";
            avatars.put(id, jpeg);
            doc.addProperty("avatar_url", "http://127.0.0.1:" + port + "/app/avatars/" + id);
        }
        send(ex, 200, doc.toString());
    }

    /** GET /avatars/{id}.jpg: a stored picture. */
    static void avatarImage(HttpExchange ex) throws IOException {
        byte[] jpeg = avatars.get(ex.getRequestURI().getPath().substring("/app/avatars/".length()));
        if (jpeg == null) {
            send(ex, 404, error("not_found"));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(200, jpeg.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(jpeg);
        }
    }

    // ---- downloader ----

    /**
     * POST /v1/resolve {url}: a video link from the catalogue (videos.json) with its title and options; each
     * option's url points at its file under /app/media/. A link the catalogue does not hold answers ok false.
     */
    static void resolveVideo(HttpExchange ex) throws IOException {
        String device = signed(ex);
        if (device == null) return;
        JsonObject req = body(ex);
        videoResolves.add(req);
        String url = str(req, "url");
        JsonObject video = url == null ? null : JsonParser.parseString(read("videos.json")).getAsJsonObject().getAsJsonObject(url);
        JsonObject res = new JsonObject();
        res.addProperty("ok", video != null);
        if (video != null) {
            for (String key : new String[] {"platform", "title", "thumbnail", "duration"}) res.add(key, video.get(key));
            JsonArray options = new JsonArray();
            for (JsonElement e : video.getAsJsonArray("options")) {
                JsonObject option = e.getAsJsonObject().deepCopy();
                option.addProperty("url", "http://127.0.0.1:" + port + "/app/media/" + str(option, "file"));
                option.remove("file");
                options.add(option);
            }
            res.add("options", options);
        }
        send(ex, 200, res.toString());
    }

    /** GET /app/media/{name} (the downloader's) and /media/{name} (the feed's clips and posters): a file from data/media, the whole file or the one range asked for (206). */
    static void media(HttpExchange ex, String name) throws IOException {
        Path file = dataDir.resolve("media").resolve(name).normalize();
        if (name.contains("/") || !Files.isRegularFile(file)) {
            send(ex, 404, error("not_found"));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String range = ex.getRequestHeaders().getFirst("Range");
        mediaRanges.add(range == null ? "" : range);
        int start = 0;
        int end = bytes.length - 1;
        int code = 200;
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
            start = Integer.parseInt(bounds[0]);
            if (!bounds[1].isEmpty()) end = Math.min(end, Integer.parseInt(bounds[1]));
            if (start > end) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            code = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".png") ? "image/png" : "video/mp4");
        ex.sendResponseHeaders(code, end - start + 1);
        try (OutputStream out = ex.getResponseBody()) {
            for (int at = start; at <= end; at += 65536) {
                out.write(bytes, at, Math.min(65536, end + 1 - at));
                out.flush();
                if (mediaStallMs > 0) {
                    try {
                        Thread.sleep(mediaStallMs);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
    }
}
