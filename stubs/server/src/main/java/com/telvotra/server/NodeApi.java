/*
 * Stands in for the app's back end (and the SMS gateway), for local runs and tests: the node/
 * endpoints of the app's FlApis (sign-in, employee details, CL/DL requests, price list and
 * catalogue, TADA). Calls after sign-in carry the token in the header "token".
 */
package com.telvotra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import static com.telvotra.server.Store.o;
import static com.telvotra.server.Store.str;

final class NodeApi {
    private final Store st;

    NodeApi(StubServer s, Store st) {
        this.st = st;
        String n = "node/api/";
        s.route("GET", n + "get-contact", false, c -> o("status", true, "message", "", "result", str(st.seed, "help_line")));
        s.route("POST", n + "login-imei", false, this::login);
        s.route("POST", n + "user-verify", false, this::verify);
        s.route("GET", n + "get-employee-details", true, this::employeeDetails);
        s.route("GET", n + "get-pending-cl-dl-count-for-manager/{role}/{emp_id}", true, this::pendingCount);
        s.route("GET", n + "get-pending-cl-dl-requests-for-manager/{mode}/{role}/{emp_id}", true, this::pendingRequests);
        s.route("GET", n + "get-additional-data-for-manager/{request_id}", true, this::additionalData);
        s.route("GET", n + "get-cl-dl-history-manager/{mode}/{role}/{emp_id}", true, this::history);
        s.route("POST", n + "post-cl-dl-approve-reject/{request_id}/{mode}/{user_id}", true, this::approveReject);
        s.route("GET", n + "get-product-file-by-zones-by-empid/{emp_id}/{mode}/{emp_role}", true, this::files);
        s.route("GET", n + "addon-start-day-tada", true, this::tada);
        s.route("POST", n + "add-tada-data", true, this::addTada);
    }

    /** A known manager's number gets an OTP by "SMS"; anything else gets status false. */
    private Object login(StubServer.Call c) {
        JsonObject b = Store.body(c);
        JsonObject emp = st.byContact(str(b, "contact"));
        if (emp == null) return o("status", false, "message", "This mobile number is not registered");
        if (emp.getAsJsonArray("roles").contains(new com.google.gson.JsonPrimitive("FL")))
            return o("status", false, "message", "This mobile number is not registered for the manager app");
        st.sendOtp(str(emp, "contact"));
        return o("status", true, "message", "OTP sent to " + str(emp, "contact"), "result", new JsonObject());
    }

    /** The OTP or the activation code gives a token; a wrong one is a 401 with a message. */
    private Object verify(StubServer.Call c) {
        JsonObject b = Store.body(c);
        JsonObject emp = st.byContact(str(b, "contact"));
        if (emp == null) throw new StubServer.Fail(401, "This mobile number is not registered");
        if (!st.checkCode(emp, str(b, "otp"))) throw new StubServer.Fail(401, "Invalid OTP");
        emp.addProperty("imei", str(b, "imei"));
        return o("status", true, "message", "Verified", "token", st.issueToken(Store.id(emp)));
    }

    private Object employeeDetails(StubServer.Call c) {
        JsonObject e = st.employee(c.emp);
        JsonObject m = o("contact", str(e, "contact"), "email", str(e, "email"), "empcode", str(e, "empcode"), "id", c.emp,
                "imei", str(e, "imei"), "isactive", true, "name", str(e, "name"), "reporting_to", e.get("reporting_to"),
                "highest_role_id", e.get("highest_role_id"), "secondryemail", "", "type", str(e, "type"), "zone", str(e, "zone"),
                "vehicle_code", str(e, "vehicle_code"), "ecn_no", str(e, "ecn_no"), "is_valid_km_rate", e.get("is_valid_km_rate"));
        JsonArray result = new JsonArray();
        result.add(m);
        return o("status", true, "message", "", "result", result);
    }

    // ---- CL/DL requests: status 1..3 = waiting at level SP1..SP3, 4 = approved, 5 = rejected ----

    /** The approval level of a role: SP1 = 1, SP2 = 2, SP3 = 3; other roles approve nothing. */
    private static int level(int role) {
        return role >= 5 && role <= 7 ? 8 - role : 0;
    }

    private List<JsonObject> requests(int mode, int role, int emp, int caller, boolean pendingOnly) {
        st.checkRole(role, emp, caller);
        List<Integer> users = st.subtree(emp);
        List<JsonObject> out = new ArrayList<>();
        int level = level(role);
        for (JsonObject r : st.requests) {
            if ((mode != 0 && r.get("mode").getAsInt() != mode) || !users.contains(r.get("fl_id").getAsInt()) || level == 0) continue;
            if (pendingOnly ? r.get("status").getAsInt() == level : r.get("reached").getAsInt() >= level) out.add(r);
        }
        return out;
    }

    private JsonObject request(int id) {
        for (JsonObject r : st.requests) if (r.get("id").getAsInt() == id) return r;
        throw new StubServer.Fail(404, "No such request");
    }

    private Object pendingCount(StubServer.Call c) {
        int cl = 0, dl = 0;
        for (JsonObject r : requests(0, c.i("role"), c.i("emp_id"), c.emp, true)) if (r.get("mode").getAsInt() == 1) cl++; else dl++;
        JsonArray data = new JsonArray();
        data.add(o("cl", String.valueOf(cl), "dl", String.valueOf(dl)));
        return o("status", true, "message", "", "data", data);
    }

    private Object pendingRequests(StubServer.Call c) {
        JsonArray data = new JsonArray();
        for (JsonObject r : requests(c.i("mode"), c.i("role"), c.i("emp_id"), c.emp, true))
            data.add(o("fl_value", str(r, "current_value"), "created_on", str(r, "created_on"),
                    "outlet_name", str(st.outlet(r.get("outlet_id").getAsInt()), "name"), "id", r.get("id")));
        return o("status", true, "message", "", "data", data);
    }

    private String power(JsonObject r) {
        int level = Math.min(3, r.get("reached").getAsInt());
        return st.seed.getAsJsonObject("cl_dl").getAsJsonArray(r.get("mode").getAsInt() == 1 ? "cl_power" : "dl_power").get(level - 1).getAsString();
    }

    private Object additionalData(StubServer.Call c) {
        JsonObject r = request(c.i("request_id"));
        JsonObject outlet = st.outlet(r.get("outlet_id").getAsInt());
        JsonObject d = r.getAsJsonObject("info").deepCopy();
        for (java.util.Map.Entry<String, JsonElement> e : outlet.getAsJsonObject("commitment").entrySet()) d.add(e.getKey(), e.getValue());
        d.add("id", r.get("id"));
        d.add("request_id", r.get("id"));
        d.addProperty("outlet_name", str(outlet, "name"));
        d.addProperty("outlet_account", str(outlet, "code"));
        d.addProperty("created_on", str(r, "created_on"));
        d.addProperty("power", power(r));
        d.addProperty("previous_level_val", str(r, "current_value"));
        d.addProperty("previous_level_remarks", str(r, "current_remarks"));
        JsonArray data = new JsonArray();
        data.add(d);
        return o("status", true, "message", "", "data", data);
    }

    private Object history(StubServer.Call c) {
        JsonArray data = new JsonArray();
        for (JsonObject r : requests(c.i("mode"), c.i("role"), c.i("emp_id"), c.emp, false)) {
            JsonObject outlet = st.outlet(r.get("outlet_id").getAsInt());
            data.add(o("id", r.get("id"), "outlet_account", str(outlet, "code"), "outlet_name", str(outlet, "name"),
                    "fl_id", str(r, "fl_id"), "fl_remarks", str(r, "fl_remarks"), "fl_value", str(r, "fl_value"),
                    "status", r.get("status"), "current_value", str(r, "current_value"), "created_on", str(r, "created_on"),
                    "level", "S" + Math.min(3, r.get("reached").getAsInt())));
        }
        return o("status", true, "message", "", "data", data);
    }

    /**
     * Approve ("true") or reject. An approval above the level's power (CL amount, or DL days from
     * today) goes on to the next level; otherwise it closes the request.
     */
    private Object approveReject(StubServer.Call c) {
        JsonObject r = request(c.i("request_id"));
        int mode = c.i("mode"), status = r.get("status").getAsInt();
        if (r.get("mode").getAsInt() != mode) throw new StubServer.Fail(400, "Request is not of this mode");
        if (status > 3) throw new StubServer.Fail(400, "Request is already closed");
        if (!st.subtree(c.emp).contains(c.i("user_id"))) throw new StubServer.Fail(404, "No such approver");
        JsonObject b = Store.body(c);
        String message;
        if (str(b, "action").equals("true")) {
            String value = mode == 1 ? str(b, "received_value").replace(",", "") : str(b, "received_date");
            boolean beyondPower;
            try {
                beyondPower = mode == 1 ? Double.parseDouble(value) > Double.parseDouble(power(r))
                        : ChronoUnit.DAYS.between(st.today, LocalDate.parse(value)) > Long.parseLong(power(r));
            } catch (RuntimeException e) {
                throw new StubServer.Fail(400, mode == 1 ? "Approved amount missing" : "Approved date missing");
            }
            r.addProperty("current_value", value);
            r.addProperty("current_remarks", str(b, "remarks"));
            if (beyondPower && status < 3) {
                r.addProperty("status", status + 1);
                r.addProperty("reached", status + 1);
                message = "Approved and sent to SP" + (status + 1);
            } else {
                r.addProperty("status", 4);
                message = "Request approved";
            }
        } else {
            r.addProperty("status", 5);
            r.addProperty("current_remarks", str(b, "remarks"));
            message = "Request rejected";
        }
        System.out.println("CL/DL request " + r.get("id") + " by user " + c.i("user_id") + ": " + message);
        return o("status", true, "message", message, "result", new JsonArray());
    }

    /** Price list (mode 1) or catalogue (mode 2) files of the zones of the employee's territories. */
    private Object files(StubServer.Call c) {
        int emp = c.i("emp_id"), mode = c.i("mode");
        st.checkRole(Store.ROLES.indexOf(c.params.get("emp_role")) + 3, emp, c.emp);
        List<Integer> zones = new ArrayList<>();
        for (int t : st.territoriesOf(st.subtree(emp))) {
            int zone = st.territories.get(t).get("zone_id").getAsInt();
            if (!zones.contains(zone)) zones.add(zone);
        }
        JsonArray data = new JsonArray();
        for (JsonElement z : st.seed.getAsJsonArray("zones")) {
            if (!zones.contains(Store.id(z))) continue;
            JsonArray files = new JsonArray();
            for (JsonElement f : st.seed.getAsJsonArray("files")) {
                JsonObject fo = f.getAsJsonObject();
                if (fo.get("zone_id").getAsInt() == Store.id(z) && fo.get("mode").getAsInt() == mode)
                    files.add(o("file_url", str(fo, "file_url"), "file_name", str(fo, "file_name")));
            }
            data.add(o("zone_id", Store.id(z), "zone_name", str(z.getAsJsonObject(), "name"), "files", files));
        }
        return o("status", "SUCCESS", "data", data, "message", "", "statusCode", 200);
    }

    // ---- TADA: entries younger than tada_edit_days may still be edited, older ones up to tada_view_days are shown ----

    private int setting(String name) {
        return st.seed.getAsJsonObject("tada").getAsJsonObject("DefaultDaySetting").get(name).getAsInt();
    }

    private Object tada(StubServer.Call c) {
        JsonArray view = new JsonArray(), edit = new JsonArray();
        for (JsonObject t : st.tada) {
            if (t.get("emp").getAsInt() != c.emp) continue;
            long age = -st.daysFromToday(Long.parseLong(str(t, "expense_date")));
            JsonObject item = t.deepCopy();
            item.remove("emp");
            if (age >= 0 && age < setting("tada_edit_days")) edit.add(item);
            else if (age >= 0 && age < setting("tada_view_days")) view.add(item);
        }
        JsonObject tada = st.seed.getAsJsonObject("tada");
        JsonObject details = tada.getAsJsonObject("TadaDetails").deepCopy();
        details.add("ecn_no", st.employee(c.emp).get("ecn_no"));
        return o("DefaultDaySetting", tada.get("DefaultDaySetting"), "HotelList", tada.get("HotelList"), "TadaViewDays", view, "TadaEditDays", edit,
                "TadaDetails", details);
    }

    private Object addTada(StubServer.Call c) {
        JsonObject item = Store.body(c).deepCopy();
        long age;
        try {
            age = -st.daysFromToday(Long.parseLong(str(item, "expense_date")));
        } catch (NumberFormatException e) {
            throw new StubServer.Fail(400, "Bad expense_date");
        }
        if (age < 0) return o("status", false, "message", "TADA cannot be filed for a future date");
        if (age >= setting("tada_edit_days")) return o("status", false, "message", "TADA for this date can no longer be edited");
        st.tada.removeIf(t -> t.get("emp").getAsInt() == c.emp && str(t, "expense_date").equals(str(item, "expense_date")));
        item.addProperty("emp", c.emp);
        item.addProperty("tada_sync_state", 2);
        st.tada.add(item);
        System.out.println("TADA of " + str(item, "expense_date") + " saved for user " + c.emp + ", total " + str(item, "total"));
        return o("status", true, "message", "TADA saved");
    }
}
