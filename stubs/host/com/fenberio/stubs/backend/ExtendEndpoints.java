package com.fenberio.stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.app.AppConstants.API_END_POINTS;
import com.fenberio.stubs.backend.BackendStandIn.Answer;
import com.fenberio.stubs.backend.BackendStandIn.Call;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * The stand-in's endpoints for a session going on: the user's sessions as the app reads them, and
 * their extension. An extension is priced at the session's tariff for the added window and moves
 * the session's end; a pre-paid one is paid with the payment method now, and one waiting for a
 * payment page or 3-D Secure moves the end once that payment is done ({@link #paymentDone}).
 */
final class ExtendEndpoints {

    private static final DateTimeFormatter SESSION_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");

    private ExtendEndpoints() {
    }

    static void register(BackendStandIn backend) {
        backend.route("GET", API_END_POINTS.GET_PARKING_SESSIONS_API, call -> sessions(backend));
        backend.route("POST", API_END_POINTS.EXTEND_PARKING_SESSIONS_API, call -> extend(backend, call, false));
        backend.route("POST", API_END_POINTS.EXTEND_PARKING_SESSION_POST_PAYMENT_API, call -> extend(backend, call, true));
    }

    /**
     * ApiService.getParkingSessions: the signed-in user's sessions (not the failed or cancelled
     * ones), with their times, vehicle, lot settings and payments.
     */
    private static Answer sessions(BackendStandIn backend) {
        ObjectNode user = backend.signedInUser();
        if (user == null) return Answer.error(404, "USER_NOT_FOUND");
        ArrayNode answer = BackendStandIn.JSON.createArrayNode();
        for (JsonNode session : backend.list("sessions")) {
            String status = session.path("transactionStatus").asText();
            if (session.path("userId").asLong() != user.path("id").asLong() || "FAILED".equals(status) || "CANCELLED".equals(status)) {
                continue;
            }
            ObjectNode out = answer.addObject();
            out.put("id", session.path("id").asText());
            out.put("parkingId", session.path("parkingId").asLong());
            out.put("parkingLotId", session.path("parkingLotId").asInt());
            out.put("checkinTime", millis(session.path("entryTime").asText()));
            out.put("scheduledCheckinTime", millis(session.path("entryTime").asText()));
            out.put("scheduledCheckoutTime", millis(session.path("exitTime").asText()));
            out.set("tariffId", session.get("tariffId"));
            out.set("vehicleNumber", session.get("vehicleNumber"));
            for (JsonNode vehicle : user.path("consumerUserIdentifications")) {
                if (vehicle.path("externalIdentifier").asText().equals(session.path("vehicleNumber").asText())) {
                    out.set("vehicleName", vehicle.get("displayName"));
                    out.set("vehicleType", vehicle.get("vehicleType"));
                }
            }
            out.set("promotionName", session.get("discountName"));
            out.set("tag", session.get("spaceNumber"));
            ObjectNode parking = backend.byId("parkings", session.path("parkingId").asLong());
            if (parking != null) out.set("spaceNumberLabel", parking.get("spaceNumberLabel"));
            JsonNode lot = backend.byId("lots", session.path("parkingLotId").asLong());
            ObjectNode lotConfig = out.putObject("parkingLotConfiguration");
            for (String field : new String[]{"paymentType", "minDuration", "maxDuration", "durationPerRotationInMins", "cumulativeParkingSessionLimit",
                    "minExtensionInMins", "maxExtensionInMins", "extensionIntervalInMins", "consolidateExtension"}) {
                lotConfig.set(field, lot.get(field));
            }
            ArrayNode payments = out.putArray("parkingSessionDetailList");
            addPayment(payments, user, session.path("entryTime").asText(), session.path("consumerUserPaymentId").asLong());
            for (JsonNode extension : session.path("extensions")) {
                if (extension.path("applied").asBoolean()) addPayment(payments, user, extension.path("entryTime").asText(), extension.path("consumerUserPaymentId").asLong());
            }
        }
        return Answer.ok(answer);
    }

    private static void addPayment(ArrayNode payments, JsonNode user, String startTime, long paymentId) {
        JsonNode method = paymentMethod(user, paymentId);
        if (method == null) return;
        payments.addObject().put("startTime", millis(startTime)).put("cardType", method.path("paymentType").asText())
                .put("cardNumber", method.path("displayItemOne").asText());
    }

    private static JsonNode paymentMethod(JsonNode user, long paymentId) {
        for (JsonNode method : user.path("consumerUserPaymentMethods")) {
            if (method.path("id").asLong() == paymentId) return method;
        }
        return null;
    }

    /** A session time as the app reads it: milliseconds since 1970 (UTC). */
    private static long millis(String sessionTime) {
        return LocalDateTime.parse(sessionTime, SESSION_TIME).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /**
     * ApiService.extendParkingSession / extendPostPaymentParkingSession: the session's end moves
     * from entryTime to exitTime. Refused when the session is not the user's (PARKING_SESSION_NOT_FOUND),
     * has ended (PARKING_SESSION_ENDED), the new end is not later, or the lot's limit of minutes
     * would be passed (PARKING_LIMIT_EXCEEDED). A pre-paid extension costs the tariff's price for
     * the added window, less the discount, and is paid as a new session is.
     */
    private static Answer extend(BackendStandIn backend, Call call, boolean postPay) {
        ObjectNode user = backend.signedInUser();
        JsonNode body = call.body();
        ObjectNode session = backend.byId("sessions", body.path("parkingSessionId").asLong());
        if (user == null || session == null || session.path("userId").asLong() != user.path("id").asLong()) {
            return Answer.error(404, "PARKING_SESSION_NOT_FOUND");
        }
        JsonNode lot = backend.byId("lots", session.path("parkingLotId").asLong());
        if (postPay != "POSTPAY".equals(lot.path("paymentType").asText())) return Answer.error(400, "PAYMENT_TYPE_NOT_APPLICABLE");
        LocalDateTime end = LocalDateTime.parse(session.path("exitTime").asText(), SESSION_TIME);
        LocalDateTime newEnd = LocalDateTime.parse(body.path("exitTime").asText(), SESSION_TIME);
        if (!end.isAfter(LocalDateTime.now(ZoneOffset.UTC))) return Answer.error(409, "PARKING_SESSION_ENDED");
        if (!newEnd.isAfter(end)) return Answer.error(400, "INVALID_EXTENSION");
        long parkedMinutes = Duration.between(LocalDateTime.parse(session.path("entryTime").asText(), SESSION_TIME), newEnd).toMinutes();
        if (lot.path("cumulativeParkingSessionLimit").asInt() > 0 && parkedMinutes > lot.path("cumulativeParkingSessionLimit").asInt()) {
            return Answer.error(409, "PARKING_LIMIT_EXCEEDED");
        }
        JsonNode payment = paymentMethod(user, body.path("consumerUserPaymentId").asLong());
        if (!postPay && payment == null) return Answer.error(400, "PAYMENT_NOT_FOUND");
        JsonNode tariff = SessionEndpoints.tariff(backend, lot.path("id").asLong(), session.path("tariffId").asLong(0));
        if (tariff == null) return Answer.error(404, "TARIFF_NOT_FOUND");
        int amount = SessionEndpoints.price(backend, tariff, end, newEnd, SessionEndpoints.discountPercent(backend, lot.path("id").asLong(),
                body.path("discountName").asText(null), body.path("offerDiscountType").asText(null))).path("totalPayableAmountInCents").asInt();

        ObjectNode extension = session.withArray("extensions").addObject();
        extension.put("entryTime", session.path("exitTime").asText());
        extension.put("exitTime", body.path("exitTime").asText());
        extension.put("amountInCents", amount);
        extension.set("consumerUserPaymentId", body.get("consumerUserPaymentId"));
        ObjectNode answer = BackendStandIn.JSON.createObjectNode();
        answer.putObject("parkingSession").put("id", session.path("id").asText()).put("parkingId", session.path("parkingId").asLong())
                .put("parkingLotId", session.path("parkingLotId").asInt());
        String status = "SUCCESSFUL";
        if (!postPay && payment.path("hostedPage").asBoolean()) {
            status = "PENDING";
            answer.put("paymentUrl", backend.baseUrl() + "payment/page?sessionId=" + session.path("id").asText());
        } else if (!postPay && payment.path("threeDSecure").asBoolean()) {
            status = "PENDING";
            answer.put("authRequired", true);
        } else if (!postPay && payment.path("declined").asBoolean()) {
            status = "FAILED";
            answer.put("paymentErrorCode", "REFUSED_BY_ISSUER");
        }
        extension.put("transactionStatus", status);
        paymentDone(session, status);
        answer.put("transactionStatus", status);
        return Answer.ok(answer);
    }

    /** Whether the session's last extension waits for its payment. */
    static boolean isExtensionPending(JsonNode session) {
        JsonNode extensions = session.path("extensions");
        return extensions.size() > 0 && "PENDING".equals(extensions.get(extensions.size() - 1).path("transactionStatus").asText());
    }

    /**
     * The payment of the session's last extension that waited for it is done with the status
     * given: a successful one moves the session's end and adds its price; any other leaves the
     * session as it was.
     */
    static void paymentDone(ObjectNode session, String status) {
        JsonNode extensions = session.path("extensions");
        if (extensions.size() == 0) return;
        ObjectNode extension = (ObjectNode) extensions.get(extensions.size() - 1);
        if ("PENDING".equals(extension.path("transactionStatus").asText())) extension.put("transactionStatus", status);
        if ("SUCCESSFUL".equals(extension.path("transactionStatus").asText()) && !extension.path("applied").asBoolean()) {
            extension.put("applied", true);
            session.put("exitTime", extension.path("exitTime").asText());
            session.put("amountInCents", session.path("amountInCents").asInt() + extension.path("amountInCents").asInt());
        }
    }
}
