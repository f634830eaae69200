/*
 * Stands in for the app's back end, for local runs and tests: the ma-api/ endpoints of the app's
 * ManagerApis (territories, hierarchy, visits, config, ATPs, pendency and achievement data, FCM
 * token, activity logs). Every call carries the token in the header "Authorization".
 */
package com.telvotra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import static com.telvotra.server.Store.o;
import static com.telvotra.server.Store.str;

final class ManagerApi {
    private final Store st;

    ManagerApi(StubServer s, Store st) {
        this.st = st;
        String m = "ma-api/api/v1/";
        s.route("GET", m + "manager/territory", true, this::territories);
        s.route("GET", m + "manager/outlet/{territory_id}", true, c -> territory(c.i("territory_id"), c.emp));
        s.route("GET", m + "manager/hierarchy", true, this::hierarchy);
        s.route("GET", m + "visit/other-visits/{territory}", true, this::otherVisits);
        s.route("GET", m + "visit/scheduled-visit", true, c -> visitData(todaysVisits(c.emp), true));
        s.route("GET", m + "config", true, this::config);
        s.route("POST", m + "visit/syncVisit", true, this::syncVisit);
        s.route("GET", m + "visit/daily-summary", true, this::dailySummary);
        s.route("POST", m + "manager/update-fcm-token", true, this::fcmToken);
        s.route("POST", m + "activity-log-manager", true, this::activityLogs);
        s.route("GET", m + "atp/approve", true, this::atpApprovals);
        s.route("GET", m + "atp", true, c -> st.atpsOf(c.emp));
        s.route("POST", m + "atp/modify", true, this::atpModify);
        s.route("POST", m + "atp/submit", true, this::atpSubmit);
        s.route("POST", m + "visit/syncNoVisit", true, this::syncNoVisit);
        s.route("POST", m + "atp/approve", true, this::atpApprove);
        s.route("GET", m + "addons/pending-order-data/{role}/{user_id}", true, this::pendingOrders);
        s.route("GET", m + "addons/pendency-data/{role}/{user_id}", true, this::pendency);
        s.route("GET", m + "addons/pendency-data-pending-issues/{outlet_id}", true, this::pendingIssues);
        s.route("GET", m + "addons/achievement-data/{role}/{user_id}", true, this::achievement);
    }

    // ---- territories and hierarchy ----

    private List<Integer> myTerritories(int emp) {
        return st.territoriesOf(st.subtree(emp));
    }

    private JsonObject territory(int id, int emp) {
        if (!myTerritories(emp).contains(id)) throw new StubServer.Fail(404, "No such territory");
        JsonObject t = st.territories.get(id);
        JsonArray outlets = new JsonArray();
        for (JsonObject o : st.outlets.values())
            if (o.get("territory_id").getAsInt() == id) outlets.add(o("outlet_id", Store.id(o), "outlet_name", str(o, "name"), "outlet_code", str(o, "code")));
        return o("territory_id", id, "territory_name", str(t, "name"), "outlet_data", outlets);
    }

    private Object territories(StubServer.Call c) {
        JsonArray data = new JsonArray();
        for (int t : myTerritories(c.emp)) data.add(territory(t, c.emp));
        return o("territory_data", data);
    }

    private Object hierarchy(StubServer.Call c) {
        JsonArray subs = new JsonArray();
        for (int id : st.subtree(c.emp)) {
            JsonObject e = st.employee(id);
            subs.add(o("ecn_no", e.get("ecn_no"), "name", str(e, "name"), "roles", e.get("roles"), "user_id", id));
        }
        return o("subordinates", subs);
    }

    // ---- visits ----

    /** Today's schedule of the employee's ATP: visit id -> outlet id. */
    private List<long[]> todaysVisits(int emp) {
        List<long[]> out = new ArrayList<>();
        for (JsonObject a : st.atpsOf(emp))
            for (JsonElement s : a.getAsJsonArray("schedules"))
                if (str(s.getAsJsonObject(), "time").startsWith(st.date(0)))
                    for (JsonElement v : s.getAsJsonObject().getAsJsonArray("outlet_data"))
                        out.add(new long[]{v.getAsJsonObject().get("id").getAsLong(), v.getAsJsonObject().get("outlet_id").getAsLong()});
        return out;
    }

    /** The visit data (ScheduledVisit) of the outlets given as {scheduled visit id, outlet id}. */
    private JsonObject visitData(List<long[]> visits, boolean scheduled) {
        JsonArray outletData = new JsonArray(), payments = new JsonArray(), brands = new JsonArray(), transactions = new JsonArray(),
                issues = new JsonArray(), conversion = new JsonArray(), stock = new JsonArray(), commitments = new JsonArray(),
                pendency = new JsonArray();
        for (long[] v : visits) {
            JsonObject o = st.outlet((int) v[1]);
            int id = (int) v[1];
            outletData.add(o("scheduled_visit_id", scheduled ? v[0] : 0, "outlet_id", id, "outlet_name", str(o, "name"),
                    "outlet_account", str(o, "code"), "customer_category", str(o, "category"), "territory_id", o.get("territory_id"),
                    "zone_id", st.territories.get(o.get("territory_id").getAsInt()).get("zone_id"), "outlet_address", str(o, "address"),
                    "outlet_pin_code", str(o, "pin"), "contact_mobile", str(o, "mobile"), "gstin", str(o, "gstin"),
                    "contact_person", str(o, "owner"), "contact_email", str(o, "email")));
            payments.add(o("outlet_id", id, "payments_array", o.get("payments")));
            float ly = 0, cy = 0;
            for (JsonElement b : o.getAsJsonArray("brands")) {
                ly += b.getAsJsonObject().get("ly_sales_value").getAsFloat();
                cy += b.getAsJsonObject().get("cy_sales_value").getAsFloat();
            }
            brands.add(o("outlet_id", id, "ly_sales_value", ly, "cy_sales_value", cy, "outlet_achievements", o.get("brands")));
            transactions.add(o("outlet_id", id, "transactions", o.get("transactions")));
            issues.add(o("outlet_id", id, "pending_issues", o.get("issues")));
            conversion.add(Store.months(o("id", id, "outlet_id", id, "ordered", o.getAsJsonObject("conversion").get("ordered"),
                    "suggested", o.getAsJsonObject("conversion").get("suggested"))));
            stock.add(o("outlet_id", id, "outlet_stock_data", o.get("stock")));
            JsonObject pc = o.getAsJsonObject("commitment").deepCopy();
            pc.addProperty("outlet_id", id);
            commitments.add(pc);
            JsonObject p = o.getAsJsonObject("pendency").deepCopy();
            p.addProperty("outlet_id", id);
            pendency.add(p);
        }
        JsonArray questions = st.seed.getAsJsonArray("questions");
        return o("questions", questions, "outlet_data", outletData, "payment_data", payments, "brand_wise_achievements", brands,
                "last_ten_transactions", transactions, "pending_issues", issues, "conversion_data", conversion,
                "stock_more_than_x_days", stock, "fl_payment_commitment", commitments, "fl_pendency", pendency);
    }

    /** Outlets of the territory not on today's schedule; 204 when there are none. */
    private Object otherVisits(StubServer.Call c) {
        int territory = c.i("territory");
        if (!myTerritories(c.emp).contains(territory)) throw new StubServer.Fail(404, "No such territory");
        List<Long> scheduled = new ArrayList<>();
        for (long[] v : todaysVisits(c.emp)) scheduled.add(v[1]);
        List<long[]> others = new ArrayList<>();
        for (JsonObject o : st.outlets.values())
            if (o.get("territory_id").getAsInt() == territory && !scheduled.contains((long) Store.id(o))) others.add(new long[]{0, Store.id(o)});
        return others.isEmpty() ? null : visitData(others, false);
    }

    private Object config(StubServer.Call c) {
        return o("server_timestamp", System.currentTimeMillis(), "visit_config", st.seed.get("config"),
                "app_version_supported", st.seed.get("app_version_supported"), "help_line_number", str(st.seed, "help_line"));
    }

    private Object syncVisit(StubServer.Call c) {
        for (JsonElement e : Store.bodyList(c)) {
            JsonObject v = e.getAsJsonObject();
            if (str(v, "v_id").isEmpty()) throw new StubServer.Fail(400, "Visit without v_id");
            st.visits.removeIf(x -> str(x, "v_id").equals(str(v, "v_id")));
            JsonObject stored = v.deepCopy();
            stored.addProperty("emp", c.emp);
            st.visits.add(stored);
            System.out.println("Visit " + str(v, "v_id") + " at " + str(v, "customer_name") + " synced by user " + c.emp);
        }
        return null;
    }

    /** The visits this employee synced with a start today. */
    private Object dailySummary(StubServer.Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject v : st.visits) {
            if (v.get("emp").getAsInt() != c.emp || !str(v, "visit_start").startsWith(st.date(0))) continue;
            JsonObject copy = v.deepCopy();
            copy.remove("emp");
            out.add(copy);
        }
        return o("visits", out);
    }

    private Object syncNoVisit(StubServer.Call c) {
        for (JsonElement e : Store.bodyList(c)) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.addProperty("emp", c.emp);
            r.addProperty("date", st.date(0));
            st.noVisits.add(r);
            System.out.println("No visit for scheduled visit " + str(r, "scheduled_visit_id") + ": " + str(r, "reason"));
        }
        return null;
    }

    private Object fcmToken(StubServer.Call c) {
        String token = str(Store.body(c), "fcmToken");
        if (token.isEmpty()) throw new StubServer.Fail(400, "fcmToken missing");
        st.fcmTokens.put(c.emp, token);
        System.out.println("FCM token of user " + c.emp + ": " + token);
        return o("status", true, "message", "FCM token updated", "result", new JsonArray());
    }

    private Object activityLogs(StubServer.Call c) {
        JsonArray list = Store.bodyList(c);
        for (JsonElement e : list) {
            JsonObject log = e.getAsJsonObject().deepCopy();
            log.addProperty("emp", c.emp);
            st.activityLogs.add(log);
        }
        System.out.println(list.size() + " activity log(s) from user " + c.emp + ", " + st.activityLogs.size() + " in all");
        return o("status", true, "message", list.size() + " activity log(s) saved", "result", new JsonArray());
    }

    // ---- ATP ----

    private boolean reportsTo(int user, int manager) {
        return st.employee(user).get("reporting_to").getAsInt() == manager;
    }

    /** The pending ATPs of those who report to the caller. */
    private Object atpApprovals(StubServer.Call c) {
        JsonArray subs = new JsonArray();
        for (JsonObject e : st.employees.values()) {
            if (e.get("reporting_to").getAsInt() != c.emp) continue;
            JsonArray pending = new JsonArray();
            for (JsonObject a : st.atpsOf(Store.id(e))) if (str(a, "status").equals("pending")) pending.add(a);
            if (pending.size() > 0) subs.add(o("name", str(e, "name"), "ecn_no", e.get("ecn_no"), "user_id", Store.id(e), "atp", pending));
        }
        return o("subordinates", subs);
    }

    /** One day of an ATP: creates, updates and deletes its visits; answers the day's visits. */
    private Object atpModify(StubServer.Call c) {
        JsonObject b = Store.body(c);
        JsonObject atp = st.atpById(b.get("atp_id").getAsLong());
        int owner = atp.get("user_id").getAsInt();
        if (owner != c.emp && !reportsTo(owner, c.emp)) throw new StubServer.Fail(404, "No such ATP");
        if (str(atp, "status").equals("approved") && owner == c.emp) throw new StubServer.Fail(400, "ATP is already approved");
        String day = str(b, "time").length() >= 10 ? str(b, "time").substring(0, 10) : "?";
        JsonObject schedule = null;
        for (JsonElement s : atp.getAsJsonArray("schedules")) if (str(s.getAsJsonObject(), "time").startsWith(day)) schedule = s.getAsJsonObject();
        if (schedule == null) throw new StubServer.Fail(404, "No schedule on " + day);
        JsonArray visits = schedule.getAsJsonArray("outlet_data");
        List<Long> deleted = new ArrayList<>();
        for (JsonElement d : b.getAsJsonArray("delete")) deleted.add(d.getAsLong());
        for (int i = visits.size() - 1; i >= 0; i--) if (deleted.contains(visits.get(i).getAsJsonObject().get("id").getAsLong())) visits.remove(i);
        for (JsonElement u : b.getAsJsonArray("update"))
            for (int i = 0; i < visits.size(); i++)
                if (visits.get(i).getAsJsonObject().get("id").getAsLong() == u.getAsJsonObject().get("id").getAsLong())
                    visits.set(i, st.visitInfo(u.getAsJsonObject().get("id").getAsLong(), u.getAsJsonObject().get("outlet_id").getAsInt()));
        for (JsonElement n : b.getAsJsonArray("create")) visits.add(st.visitInfo(st.newId(), n.getAsJsonObject().get("outlet_id").getAsInt()));
        atp.addProperty("updatedAt", System.currentTimeMillis());
        return o("date", day + "T00:00:00", "outlet_data", visits);
    }

    /** The caller's own open ATP goes to their manager (pending), or is approved at the top. */
    private Object atpSubmit(StubServer.Call c) {
        JsonObject atp = st.atpById(Store.body(c).get("id").getAsLong());
        if (atp.get("user_id").getAsInt() != c.emp) throw new StubServer.Fail(404, "No such ATP");
        if (!str(atp, "status").equals("open")) throw new StubServer.Fail(400, "ATP is already " + str(atp, "status"));
        boolean hasManager = st.employees.containsKey(st.employee(c.emp).get("reporting_to").getAsInt());
        atp.addProperty("status", hasManager ? "pending" : "approved");
        atp.addProperty("updatedAt", System.currentTimeMillis());
        System.out.println("ATP " + atp.get("id") + " submitted by user " + c.emp + ": " + str(atp, "status"));
        return o("status", str(atp, "status"));
    }

    private Object atpApprove(StubServer.Call c) {
        JsonObject atp = st.atpById(Store.body(c).get("id").getAsLong());
        if (!reportsTo(atp.get("user_id").getAsInt(), c.emp)) throw new StubServer.Fail(404, "No such ATP");
        if (!str(atp, "status").equals("pending")) throw new StubServer.Fail(400, "ATP is not pending");
        atp.addProperty("status", "approved");
        atp.addProperty("updatedAt", System.currentTimeMillis());
        System.out.println("ATP " + atp.get("id") + " approved by user " + c.emp);
        return o("status", "approved");
    }

    // ---- pendency and achievement (for the role and user asked, over that user's team) ----

    private List<Integer> teamOf(StubServer.Call c) {
        st.checkRole(c.i("role"), c.i("user_id"), c.emp);
        return st.team(c.i("user_id"));
    }

    private Object pendingOrders(StubServer.Call c) {
        return st.rows(st.seed.getAsJsonArray("pending_orders"), teamOf(c));
    }

    private Object pendency(StubServer.Call c) {
        List<Integer> team = teamOf(c);
        JsonArray issues = new JsonArray(), pendency = new JsonArray(), commitments = new JsonArray();
        for (JsonObject o : st.outletsOf(team)) {
            int id = Store.id(o), owner = st.ownerOf(o);
            JsonArray list = o.getAsJsonArray("issues");
            if (list.size() > 0) {
                int open = 0, overdue = 0, resolved = 0;
                for (JsonElement i : list) {
                    String status = str(i.getAsJsonObject(), "status");
                    if (status.equals("Open")) open++;
                    if (status.equals("Overdue")) overdue++;
                    if (status.equals("Resolved")) resolved++;
                }
                issues.add(st.enrich(o("user_id", owner, "outlet_id", id, "overdue", overdue, "open", open,
                        "total_recieved", list.size(), "total_resolved", resolved)));
            }
            int count = 0;
            for (java.util.Map.Entry<String, JsonElement> p : o.getAsJsonObject("pendency").entrySet())
                if (!p.getValue().isJsonNull() && !p.getValue().getAsString().isEmpty()) count++;
            if (count > 0) pendency.add(st.enrich(o("user_id", owner, "outlet_id", id, "pendency", count)));
            JsonObject pc = o.getAsJsonObject("commitment");
            for (int slot = 1; slot <= 3; slot++)
                if (str(pc, "pc" + slot + "_date").startsWith(st.date(0)))
                    commitments.add(st.enrich(o("user_id", owner, "outlet_id", id, "commitment_amount", str(pc, "pc" + slot + "_amount"),
                            "commitment_date", str(pc, "pc" + slot + "_date"))));
        }
        return o("PendingIssuesData", issues, "PendencyData", pendency,
                "StockMoreThanXData", st.rows(st.seed.getAsJsonArray("stock_more_than_x"), team), "PaymentCommitmentData", commitments);
    }

    private Object pendingIssues(StubServer.Call c) {
        JsonObject o = st.outlet(c.i("outlet_id"));
        if (!myTerritories(c.emp).contains(o.get("territory_id").getAsInt())) throw new StubServer.Fail(404, "No such outlet");
        return o("pending-issue-data", o.get("issues"));
    }

    /** Team sections cover the user's team; my_* sections the user alone; my_team_* those below the user. */
    private Object achievement(StubServer.Call c) {
        List<Integer> team = teamOf(c), me = new ArrayList<>(), below = st.subtree(c.i("user_id"));
        me.add(c.i("user_id"));
        below.remove(Integer.valueOf(c.i("user_id")));
        JsonObject a = st.seed.getAsJsonObject("achievement");
        JsonArray myIncentive = new JsonArray();
        for (JsonElement r : st.rows(a.getAsJsonArray("my_incentive"), me))
            myIncentive.add(o("key", str(r.getAsJsonObject(), "key"), "value", str(r.getAsJsonObject(), "value")));
        JsonObject addons = o("brand_addition", st.rows(a.getAsJsonArray("brand_addition"), team),
                "conversion_data", st.rows(a.getAsJsonArray("conversion_data"), team),
                "days_lock", st.rows(a.getAsJsonArray("days_lock"), team),
                "kohinoor_customer_incentive", st.rows(a.getAsJsonArray("kohinoor_customer_incentive"), team),
                "payment_commitment_adherence", st.rows(a.getAsJsonArray("payment_commitment_adherence"), team),
                "my_team_incentive", st.rows(a.getAsJsonArray("my_team_incentive"), below),
                "my_incentive", myIncentive,
                "my_visit_adherence", st.rows(a.getAsJsonArray("visit_adherence"), me),
                "my_team_visit_adherence", st.rows(a.getAsJsonArray("visit_adherence"), below),
                "target_vs_achievement", st.rows(a.getAsJsonArray("target_vs_achievement"), team),
                "score_card", o("my_score", st.rows(a.getAsJsonArray("score_card"), me), "team_score", st.rows(a.getAsJsonArray("score_card"), below)),
                "my_target_achievement", st.rows(a.getAsJsonArray("target_vs_achievement"), me));
        return addons;
    }
}
