/*
 * Stands in for the app's back end (and the SMS gateway), for local runs and tests: the state held
 * in memory, seeded from seed.json (dates relative to the server's today, computed at start), with
 * the sign-in (OTP, activation code, tokens) and the employee hierarchy.
 */
package com.telvotra.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    static final Gson GSON = new Gson();
    static final List<String> ROLES = Arrays.asList("SP5", "SP4", "SP3", "SP2", "SP1", "FL"); // role ids 3..8
    private static final String[] MONTHS = {"january", "february", "march", "april", "may", "june", "july",
            "august", "september", "october", "november", "december"};
    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?(T|ms)?\\}");

    final LocalDate today = LocalDate.now();
    final JsonObject seed;
    final Map<Integer, JsonObject> employees = new LinkedHashMap<>();
    final Map<Integer, JsonObject> territories = new LinkedHashMap<>();
    final Map<Integer, JsonObject> outlets = new LinkedHashMap<>();
    final List<JsonObject> atps = new ArrayList<>();
    final List<JsonObject> requests = new ArrayList<>();
    final List<JsonObject> tada = new ArrayList<>();
    // what the app posts, each with "emp" (the sender)
    final List<JsonObject> visits = new ArrayList<>();
    final List<JsonObject> noVisits = new ArrayList<>();
    final List<JsonObject> activityLogs = new ArrayList<>();
    final Map<Integer, String> fcmTokens = new HashMap<>();

    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Long> otpExpiry = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 9001;

    Store(InputStream seedJson) {
        seed = (JsonObject) dates(new JsonParser().parse(new InputStreamReader(seedJson, StandardCharsets.UTF_8)));
        for (JsonElement e : seed.getAsJsonArray("employees")) employees.put(id(e), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("territories")) territories.put(id(e), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("outlets")) outlets.put(id(e), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonObject("cl_dl").getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            r.addProperty("status", 1);
            r.addProperty("reached", 1);
            r.addProperty("current_value", r.get("fl_value").getAsString());
            r.addProperty("current_remarks", r.get("fl_remarks").getAsString());
            requests.add(r);
        }
        for (JsonElement e : seed.getAsJsonObject("tada").getAsJsonArray("entries")) tada.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("atps")) atps.add(atp(e.getAsJsonObject()));
    }

    // ---- JSON helpers ----

    /** A JSON object from name/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static int id(JsonElement e) {
        return e.getAsJsonObject().get("id").getAsInt();
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject body(StubServer.Call c) {
        if (c.body == null || !c.body.isJsonObject()) throw new StubServer.Fail(400, "Body missing");
        return c.body.getAsJsonObject();
    }

    static JsonArray bodyList(StubServer.Call c) {
        if (c.body == null || !c.body.isJsonArray()) throw new StubServer.Fail(400, "Body missing");
        return c.body.getAsJsonArray();
    }

    // ---- dates ----

    String date(int offset) {
        return today.plusDays(offset).toString();
    }

    String dateTime(int offset) {
        return date(offset) + "T00:00:00.000";
    }

    /** Replaces {today}, {today+N}, {today-N} (with T or ms suffix) in every string of the seed. */
    private JsonElement dates(JsonElement e) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(dates(m.getValue()));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, dates(e.getAsJsonArray().get(i)));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = TODAY.matcher(e.getAsString());
            if (m.matches()) {
                int offset = m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", ""));
                if (m.group(2) == null) return new JsonPrimitive(date(offset));
                if (m.group(2).equals("T")) return new JsonPrimitive(dateTime(offset));
                return new JsonPrimitive(String.valueOf(today.plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
            }
        }
        return e;
    }

    /** Days from today to the local date of epoch milliseconds (negative: in the past). */
    long daysFromToday(long millis) {
        return java.time.temporal.ChronoUnit.DAYS.between(today,
                java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate());
    }

    static String now() {
        return java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    // ---- sign-in ----

    JsonObject byContact(String contact) {
        for (JsonObject e : employees.values()) if (str(e, "contact").equals(contact == null ? "" : contact.trim())) return e;
        return null;
    }

    /** Makes an OTP for the number and "sends" it: prints the SMS on the console. */
    void sendOtp(String contact) {
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(contact, otp);
        otpExpiry.put(contact, System.currentTimeMillis() + 10 * 60 * 1000);
        System.out.println("[SMS to " + contact + "] <#> " + otp + " is your verification code for Telvotra Manager.");
        System.out.flush();
    }

    /** True for the number's live OTP (used up here) or the employee's activation code. */
    boolean checkCode(JsonObject emp, String code) {
        String contact = str(emp, "contact");
        if (code != null && code.equals(otps.get(contact)) && otpExpiry.get(contact) > System.currentTimeMillis()) {
            otps.remove(contact);
            return true;
        }
        return code != null && !code.isEmpty() && code.equals(str(emp, "activation_code"));
    }

    /** A new token for the employee; the one issued before stops working. */
    String issueToken(int emp) {
        tokens.values().removeIf(v -> v == emp);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, emp);
        return token;
    }

    int employeeOfToken(String token) {
        Integer emp = token == null ? null : tokens.get(token);
        if (emp == null) throw new StubServer.Fail(403, "Session expired, please log in again");
        return emp;
    }

    // ---- hierarchy ----

    JsonObject employee(int id) {
        JsonObject e = employees.get(id);
        if (e == null) throw new StubServer.Fail(404, "No such employee");
        return e;
    }

    /** The employee and everyone reporting to them, directly or not. */
    List<Integer> subtree(int id) {
        List<Integer> out = new ArrayList<>();
        out.add(id);
        for (int i = 0; i < out.size(); i++)
            for (JsonObject e : employees.values()) if (e.get("reporting_to").getAsInt() == out.get(i)) out.add(id(e));
        return out;
    }

    /** Those below the employee, or the employee alone when nobody reports to them. */
    List<Integer> team(int id) {
        List<Integer> out = subtree(id);
        if (out.size() > 1) out.remove(Integer.valueOf(id));
        return out;
    }

    static String roleName(int role) {
        return role >= 3 && role <= 8 ? ROLES.get(role - 3) : "";
    }

    /** The user asked for must hold the role and be the caller or below them. */
    void checkRole(int role, int user, int caller) {
        JsonObject e = employees.get(user);
        if (e == null || !subtree(caller).contains(user) || !e.getAsJsonArray("roles").contains(new JsonPrimitive(roleName(role))))
            throw new StubServer.Fail(404, "No " + roleName(role) + " user " + user + " in your hierarchy");
    }

    List<Integer> territoriesOf(Collection<Integer> emps) {
        List<Integer> out = new ArrayList<>();
        for (int emp : emps) for (JsonElement t : employee(emp).getAsJsonArray("territories")) out.add(t.getAsInt());
        return out;
    }

    int ownerOf(JsonObject outlet) {
        for (JsonObject e : employees.values())
            if (e.getAsJsonArray("territories").contains(outlet.get("territory_id"))) return id(e);
        return 0;
    }

    List<JsonObject> outletsOf(Collection<Integer> emps) {
        List<Integer> terr = territoriesOf(emps);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : outlets.values()) if (terr.contains(o.get("territory_id").getAsInt())) out.add(o);
        return out;
    }

    JsonObject outlet(int id) {
        JsonObject o = outlets.get(id);
        if (o == null) throw new StubServer.Fail(404, "No such outlet");
        return o;
    }

    // ---- rows ----

    /** Copies of the rows whose user_id is among users, completed by enrich. */
    JsonArray rows(JsonArray all, Collection<Integer> users) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) if (users.contains(e.getAsJsonObject().get("user_id").getAsInt())) out.add(enrich(e.getAsJsonObject().deepCopy()));
        return out;
    }

    /**
     * Adds the user's name and code and the outlet's name and code where a row names a user_id or
     * outlet_id, and spreads its month lists.
     */
    JsonObject enrich(JsonObject row) {
        if (row.has("user_id")) {
            JsonObject e = employee(row.get("user_id").getAsInt());
            if (!row.has("name")) row.addProperty("name", str(e, "name"));
            if (!row.has("code")) row.addProperty("code", str(e, "empcode"));
        }
        if (row.has("outlet_id")) {
            JsonObject o = outlet(row.get("outlet_id").getAsInt());
            if (!row.has("outlet_name")) row.addProperty("outlet_name", str(o, "name"));
            if (!row.has("outlet_code")) row.addProperty("outlet_code", str(o, "code"));
            if (!row.has("customer_code")) row.addProperty("customer_code", str(o, "code"));
        }
        return months(row);
    }

    /** Spreads the month lists ordered, suggested and inc (January first) into one field per month. */
    static JsonObject months(JsonObject row) {
        String[][] lists = {{"ordered", "ordered_quantity_"}, {"suggested", "suggested_quantity_"}, {"inc", "inc_"}};
        for (String[] l : lists) {
            JsonElement months = row.remove(l[0]);
            if (months != null) for (int i = 0; i < 12; i++) row.add(l[1] + MONTHS[i], months.getAsJsonArray().get(i));
        }
        return row;
    }

    // ---- ATP ----

    /** Builds an ATP in the app's shape from its seed entry (day offsets, outlet ids per day). */
    private JsonObject atp(JsonObject s) {
        int id = s.get("id").getAsInt(), start = s.get("start").getAsInt(), end = s.get("end").getAsInt();
        JsonArray schedules = new JsonArray();
        for (int d = start; d <= end; d++) {
            JsonArray visitsOfDay = new JsonArray();
            JsonElement ids = s.getAsJsonObject("visits").get(String.valueOf(d));
            if (ids != null) for (JsonElement outletId : ids.getAsJsonArray()) visitsOfDay.add(visitInfo(nextId++, outletId.getAsInt()));
            schedules.add(o("id", id * 100 + d - start, "time", dateTime(d), "outlet_data", visitsOfDay));
        }
        return o("id", id, "user_id", s.get("user_id").getAsInt(), "iscurrentAtp", s.get("current").getAsBoolean(),
                "status", s.get("status").getAsString(), "schedules", schedules, "start", dateTime(start), "end", dateTime(end),
                "updatedAt", 0);
    }

    JsonObject visitInfo(long id, int outletId) {
        JsonObject o = outlet(outletId), t = territories.get(o.get("territory_id").getAsInt());
        return o("id", id, "outlet_id", outletId, "territory_id", t.get("id").getAsLong(), "outlet_name", str(o, "name"),
                "territory_name", str(t, "name"), "outlet_code", str(o, "code"));
    }

    long newId() {
        return nextId++;
    }

    JsonObject atpById(long id) {
        for (JsonObject a : atps) if (a.get("id").getAsLong() == id) return a;
        throw new StubServer.Fail(404, "No such ATP");
    }

    List<JsonObject> atpsOf(int user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : atps) if (a.get("user_id").getAsInt() == user) out.add(a);
        return out;
    }

    // ---- files ----

    byte[] file(String url) {
        for (JsonElement f : seed.getAsJsonArray("files"))
            if (str(f.getAsJsonObject(), "file_url").equals(url)) return str(f.getAsJsonObject(), "content").getBytes(StandardCharsets.UTF_8);
        throw new StubServer.Fail(404, "No such file");
    }
}
