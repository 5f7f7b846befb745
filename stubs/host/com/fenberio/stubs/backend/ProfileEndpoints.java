package com.fenberio.stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.app.AppConstants.API_END_POINTS;
import com.fenberio.stubs.backend.BackendStandIn.Answer;
import com.fenberio.stubs.backend.BackendStandIn.Call;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The stand-in's business-profile and payment-method endpoints, on the signed-in user's
 * "consumerUserProfileList" (profileName PERSONAL or BUSINESS, each with its
 * "consumerUserProfilePreferences") and "consumerUserPaymentMethods". Refusals answer the
 * ErrorType the app knows as ApiError message.
 */
final class ProfileEndpoints {

    private static final String PAYMENT = "CONSUMER_USER_PAYMENT";

    private ProfileEndpoints() {
    }

    static void register(BackendStandIn backend) {
        backend.route("POST", API_END_POINTS.PROFILE_API, call -> create(backend, call));
        backend.route("PUT", API_END_POINTS.PROFILE_API, call -> update(backend, call));
        backend.route("DELETE", API_END_POINTS.DELETE_PROFILE_API, call -> delete(backend, call));
        backend.route("POST", API_END_POINTS.PROFILE_PREFERENCE_API, call -> preferences(backend, call, false));
        backend.route("PUT", API_END_POINTS.PROFILE_PREFERENCE_API, call -> preferences(backend, call, true));
        backend.route("POST", API_END_POINTS.PAYMENT_API, call -> addPaymentMethod(backend, call));
    }

    /** ApiService.createProfile: a new profile; its name and email must be free, its payments the user's. */
    private static Answer create(BackendStandIn backend, Call call) {
        ObjectNode user = backend.signedInUser();
        if (user == null) return Answer.error(404, "USER_NOT_FOUND");
        JsonNode body = call.body();
        for (JsonNode profile : profiles(user)) {
            if (profile.path("profileName").asText().equals(body.path("profileName").asText())) {
                return Answer.error(409, "PROFILE_NAME_ALREADY_PRESENT");
            }
        }
        if (emailTaken(backend, body.path("emailAddress").asText(), -1)) return Answer.error(409, "EMAIL_ALREADY_EXISTS");
        ArrayNode preferences = preferenceList(user, body.path("consumerUserProfilePreferenceList"));
        if (preferences == null) return Answer.error(400, "PAYMENT_NOT_FOUND");
        ObjectNode profile = profiles(user).addObject();
        profile.put("id", nextProfileId(backend));
        for (String field : new String[]{"profileName", "emailAddress", "vatId", "costCenterId", "businessAddress", "businessName"}) {
            profile.set(field, body.get(field));
        }
        profile.put("isDefault", body.path("isDefault").asInt());
        profile.set("consumerUserProfilePreferences", preferences);
        if (profile.path("isDefault").asInt() == 1) makeDefault(user, profile);
        return Answer.ok(profile);
    }

    /** The profile updates: the fields the body holds (email, default status, details) change. */
    private static Answer update(BackendStandIn backend, Call call) {
        ObjectNode user = backend.signedInUser();
        JsonNode body = call.body();
        ObjectNode profile = user == null ? null : profile(user, body.path("id").asLong());
        if (profile == null) return Answer.error(404, "CONSUMER_PROFILE_NOT_FOUND");
        String email = body.path("emailAddress").asText(null);
        if (email != null && emailTaken(backend, email, profile.path("id").asLong())) {
            return Answer.error(409, "EMAIL_ALREADY_EXISTS");
        }
        for (String field : new String[]{"emailAddress", "vatId", "costCenterId", "businessAddress", "businessName"}) {
            if (body.hasNonNull(field)) profile.set(field, body.get(field));
        }
        if (body.hasNonNull("isDefault")) {
            profile.put("isDefault", body.get("isDefault").asInt());
            if (body.get("isDefault").asInt() == 1) makeDefault(user, profile);
        }
        return Answer.ok(profile);
    }

    /** ApiService.deleteBusinessProfile: not the personal profile, nor one a session is still running on. */
    private static Answer delete(BackendStandIn backend, Call call) {
        ObjectNode user = backend.signedInUser();
        long id = Long.parseLong(call.pathParam("businessProfileId"));
        ObjectNode profile = user == null ? null : profile(user, id);
        if (profile == null) return Answer.error(404, "CONSUMER_PROFILE_NOT_FOUND");
        if ("PERSONAL".equals(profile.path("profileName").asText())) return Answer.error(409, "PERSONAL_PROFILE_CANNOT_BE_DELETED");
        for (JsonNode session : backend.list("sessions")) {
            if (session.path("consumerProfileId").asLong() == id && !ended(session)) {
                return Answer.error(409, "PROFILE_NOT_DELETED_DUE_TO_ACTIVE_SESSION");
            }
        }
        ArrayNode profiles = profiles(user);
        for (int i = 0; i < profiles.size(); i++) {
            if (profiles.get(i) == profile) profiles.remove(i);
        }
        return Answer.ok(null);
    }

    /** Adds a payment to a profile's preferences (once), or replaces them (replace). */
    private static Answer preferences(BackendStandIn backend, Call call, boolean replace) {
        ObjectNode user = backend.signedInUser();
        JsonNode body = call.body();
        ObjectNode profile = user == null ? null : profile(user, body.path("id").asLong());
        if (profile == null) return Answer.error(404, "CONSUMER_PROFILE_NOT_FOUND");
        ArrayNode preferences = preferenceList(user, body.path("consumerUserProfilePreferenceList"));
        if (preferences == null) return Answer.error(400, "PAYMENT_NOT_FOUND");
        if (replace) {
            profile.set("consumerUserProfilePreferences", preferences);
        } else {
            ArrayNode current = profile.withArray("consumerUserProfilePreferences");
            for (JsonNode added : preferences) {
                for (JsonNode present : current) {
                    if (present.equals(added)) return Answer.error(409, "PROFILE_PREFERENCE_ALREADY_PRESENT");
                }
                current.add(added);
            }
        }
        return Answer.ok(profile);
    }

    /**
     * ApiService.sendPaypalPaymentNonce: the nonce Braintree gave the app becomes a payment method
     * of the user, named by the PayPal account's email.
     */
    private static Answer addPaymentMethod(BackendStandIn backend, Call call) {
        ObjectNode user = backend.signedInUser();
        if (user == null) return Answer.error(404, "USER_NOT_FOUND");
        JsonNode body = call.body();
        // Any non-empty nonce is accepted here and is never sent to Braintree. A real server has
        // to pass the nonce to Braintree's server API to turn it into a stored PayPal payment
        // method, and Braintree turns down a nonce it does not know or one that has already been
        // used.
        if (body.path("nonce").asText().isEmpty()) return Answer.error(400, "INVALID_NONCE");
        long id = 0;
        for (JsonNode item : backend.list("users")) {
            for (JsonNode payment : item.path("consumerUserPaymentMethods")) id = Math.max(id, payment.path("id").asLong());
        }
        ObjectNode payment = user.withArray("consumerUserPaymentMethods").addObject();
        payment.put("id", id + 1);
        payment.set("paymentType", body.get("consumerPaymentMode"));
        payment.put("displayItemOne", body.path("email").asText(user.path("emailAddress").asText()));
        return Answer.ok(payment);
    }

    private static ArrayNode profiles(ObjectNode user) {
        return user.withArray("consumerUserProfileList");
    }

    private static ObjectNode profile(ObjectNode user, long id) {
        for (JsonNode profile : profiles(user)) {
            if (profile.path("id").asLong() == id) return (ObjectNode) profile;
        }
        return null;
    }

    private static long nextProfileId(BackendStandIn backend) {
        long id = 0;
        for (JsonNode user : backend.list("users")) {
            for (JsonNode profile : user.path("consumerUserProfileList")) id = Math.max(id, profile.path("id").asLong());
        }
        return id + 1;
    }

    /** Taken: another user's sign-in email or the email of any other profile. */
    private static boolean emailTaken(BackendStandIn backend, String email, long ownProfileId) {
        for (JsonNode user : backend.list("users")) {
            if (user != backend.signedInUser() && email.equalsIgnoreCase(user.path("emailAddress").asText())) return true;
            for (JsonNode profile : user.path("consumerUserProfileList")) {
                if (profile.path("id").asLong() != ownProfileId && email.equalsIgnoreCase(profile.path("emailAddress").asText())) return true;
            }
        }
        return false;
    }

    /** The requested preferences, or null when one names a payment the user does not have. */
    private static ArrayNode preferenceList(ObjectNode user, JsonNode requested) {
        ArrayNode list = BackendStandIn.JSON.createArrayNode();
        for (JsonNode preference : requested) {
            if (PAYMENT.equals(preference.path("entityType").asText())) {
                boolean found = false;
                for (JsonNode payment : user.path("consumerUserPaymentMethods")) {
                    found |= payment.path("id").asLong() == preference.path("entityId").asLong(-1);
                }
                if (!found) return null;
            }
            list.addObject().put("entityId", preference.path("entityId").asLong()).put("entityType", preference.path("entityType").asText());
        }
        return list;
    }

    private static void makeDefault(ObjectNode user, ObjectNode profile) {
        for (JsonNode other : profiles(user)) {
            if (other != profile) ((ObjectNode) other).put("isDefault", 0);
        }
    }

    /** A session has ended once its exitTime (as the app sends it, local time) has passed. */
    private static boolean ended(JsonNode session) {
        String exit = session.path("exitTime").asText("");
        return !exit.isEmpty() && LocalDateTime.parse(exit, DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss")).isBefore(LocalDateTime.now());
    }
}
