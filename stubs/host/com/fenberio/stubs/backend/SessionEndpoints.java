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
 * The stand-in's parking session endpoints: parkings and their lots ("parkings", "lots", with the
 * lots' settings), tariffs (a price per hour, VAT included), promotions (a percentage off) and
 * the user's discount cards, and the sessions the app creates ("sessions"). Prices are computed
 * from the tariff and the asked window; refusals answer the error key the app's
 * TariffAndSessionManager knows.
 */
final class SessionEndpoints {

    private static final DateTimeFormatter TARIFF_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
    private static final DateTimeFormatter BREAKDOWN_TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm");

    private SessionEndpoints() {
    }

    static void register(BackendStandIn backend) {
        backend.route("GET", API_END_POINTS.NEARBY_API, call -> nearby(backend));
        backend.route("GET", API_END_POINTS.PARKING_CONFIG_API, call -> parkingConfig(backend, call));
        backend.route("GET", API_END_POINTS.PARKING_DETAILS_API, call -> parkingDetails(backend, call));
        backend.route("GET", API_END_POINTS.GET_TARIFF_SET_API, call -> tariffSet(backend, call));
        backend.route("POST", API_END_POINTS.TARIFF_API, call -> calculate(backend, call));
        backend.route("GET", API_END_POINTS.GET_TARIFF_BREAKDOWN, call -> breakdown(backend, call));
        backend.route("POST", API_END_POINTS.SPECIAL_TARIFF_DETAIL_LIST, call -> specialTariffs(backend, call));
        backend.route("GET", API_END_POINTS.GET_PARKING_BAYS_API, call -> bays(backend, call));
        backend.route("GET", API_END_POINTS.GET_SUB_CORPORATES_BY_PARKING, call -> subCorporates(backend, call));
        backend.route("POST", API_END_POINTS.GET_PROMOTIONS_API, call -> promotions(backend, call));
        backend.route("POST", API_END_POINTS.GET_USER_DISCOUNT_CARD, call -> discountCards(backend));
        backend.route("POST", API_END_POINTS.VALIDATE_PROMOTION_API, call -> validatePromotion(backend, call));
        backend.route("POST", API_END_POINTS.VALIDATE_TIME_BOUND, call -> validateTimeBound(backend, call));
        backend.route("DELETE", API_END_POINTS.REMOVE_PROMOTION_API, call -> removePromotion(backend, call));
        backend.route("POST", API_END_POINTS.PARKING_SESSIONS_API, call -> createSession(backend, call, false));
        backend.route("POST", API_END_POINTS.CREATE_POST_PAYMENT_API, call -> createSession(backend, call, true));
        backend.route("POST", API_END_POINTS.VERIFY_PARKING_SESSION_PAYMENT_API, call -> verifyPayment(backend, call));
        backend.route("GET", API_END_POINTS.GET_3D_SECURE_AUTH_URL, call -> threeDSecureUrl(backend, call));
        backend.route("GET", "/payment/page", call -> paymentPage(backend, call));
        backend.route("GET", "/payment/success", call -> paymentDone(backend, call, "SUCCESSFUL"));
        backend.route("GET", "/payment/cancel", call -> paymentDone(backend, call, "CANCELLED"));
        backend.route("GET", "/payment/failure", call -> paymentDone(backend, call, "FAILED"));
    }

    /** ApiService.getNearbyParkings: every parking with its lots. */
    private static Answer nearby(BackendStandIn backend) {
        ArrayNode parkings = BackendStandIn.JSON.createArrayNode();
        for (JsonNode parking : backend.list("parkings")) {
            ObjectNode info = parkings.addObject();
            info.put("id", parking.path("id").asLong());
            info.put("displayName", parking.path("name").asText());
            for (String field : new String[]{"city", "address", "countryCode", "isExternallyValidated"}) {
                info.set(field, parking.get(field));
            }
            ArrayNode lots = info.putArray("parkingLots");
            for (JsonNode lotId : parking.path("parkingLotIds")) {
                JsonNode lot = backend.byId("lots", lotId.asLong());
                info.put("currencyCode", lot.path("currency").asText());
                lots.addObject().put("id", lot.path("id").asInt()).put("name", lot.path("name").asText());
            }
        }
        return Answer.ok(parkings);
    }

    /** ApiService.getParkingConfig: the parking's lot settings, opening hours and space number settings. */
    private static Answer parkingConfig(BackendStandIn backend, Call call) {
        ObjectNode parking = backend.byId("parkings", Long.parseLong(call.pathParam("parkingId")));
        if (parking == null) return Answer.error(404, "PARKING_NOT_FOUND");
        ObjectNode config = BackendStandIn.JSON.createObjectNode();
        ArrayNode lotConfigs = config.putArray("parkingLotConfigurationList");
        for (JsonNode lotId : parking.path("parkingLotIds")) {
            JsonNode lot = backend.byId("lots", lotId.asLong());
            ObjectNode lotConfig = lotConfigs.addObject();
            for (String field : new String[]{"paymentType", "displayBay", "isVasEnabled", "minDuration", "maxDuration",
                    "durationPerRotationInMins", "sessionIntervalInMins", "cumulativeParkingSessionLimit",
                    "minExtensionInMins", "maxExtensionInMins", "extensionIntervalInMins", "consolidateExtension"}) {
                lotConfig.set(field, lot.get(field));
            }
            config.put("currencyCode", lot.path("currency").asText());
        }
        config.set("operationalHours", parking.get("operationalHours"));
        config.putArray("accessTypes").addObject().put("accessType", "LPR");
        config.set("isSpaceNumberRequired", parking.get("isSpaceNumberRequired"));
        config.set("spaceNumberLabel", parking.get("spaceNumberLabel"));
        return Answer.ok(config);
    }

    /** ApiService.getParkingDetails. */
    private static Answer parkingDetails(BackendStandIn backend, Call call) {
        ObjectNode parking = backend.byId("parkings", Long.parseLong(call.pathParam("parkingId")));
        if (parking == null) return Answer.error(404, "PARKING_NOT_FOUND");
        return Answer.ok(BackendStandIn.JSON.createObjectNode().put("id", parking.path("id").asLong())
                .put("externalId", parking.path("externalId").asText()).put("displayName", parking.path("name").asText()));
    }

    /** ApiService.getSupportedTariffSet: the lot's tariffs. */
    private static Answer tariffSet(BackendStandIn backend, Call call) {
        ObjectNode answer = BackendStandIn.JSON.createObjectNode();
        ArrayNode templates = answer.putArray("tariffTemplates");
        for (JsonNode tariff : backend.list("tariffs")) {
            if (tariff.path("parkingLotId").asText().equals(call.query("parkingLotId"))) {
                templates.addObject().put("tariffId", tariff.path("id").asLong()).put("name", tariff.path("name").asText())
                        .put("tariffType", tariff.path("tariffType").asText(null)).put("subCorporateId", tariff.path("subCorporateId").asInt())
                        .put("isDefault", tariff.path("isDefault").asInt());
            }
        }
        return Answer.ok(answer);
    }

    /** ApiService.calculateTariff: the price of the window at the lot's (or the chosen) tariff, with the discount asked for. */
    private static Answer calculate(BackendStandIn backend, Call call) {
        JsonNode body = call.body();
        JsonNode tariff = tariff(backend, body.path("parkingLotId").asLong(), body.path("tariffId").asLong(0));
        if (tariff == null) return Answer.error(404, "TARIFF_NOT_FOUND");
        LocalDateTime entry = LocalDateTime.parse(body.path("entryTime").asText(), TARIFF_TIME);
        LocalDateTime exit = LocalDateTime.parse(body.path("exitTime").asText(), TARIFF_TIME);
        return Answer.ok(price(backend, tariff, entry, exit, discountPercent(backend, body.path("parkingLotId").asLong(),
                body.path("discountName").asText(null), body.path("offerDiscountType").asText(null))));
    }

    /** ApiService.getTariffBreakdown: the same price, for times without seconds. */
    private static Answer breakdown(BackendStandIn backend, Call call) {
        long lotId = Long.parseLong(call.query("parkingLotId"));
        JsonNode tariff = tariff(backend, lotId, call.query("tariffId") == null ? 0 : Long.parseLong(call.query("tariffId")));
        if (tariff == null) return Answer.error(404, "TARIFF_NOT_FOUND");
        return Answer.ok(price(backend, tariff, LocalDateTime.parse(call.query("startTime"), BREAKDOWN_TIME),
                LocalDateTime.parse(call.query("endTime"), BREAKDOWN_TIME),
                discountPercent(backend, lotId, call.query("discountReference"), call.query("offerDiscountType"))));
    }

    /** The lot's tariff with the given id, or its default one (or first) for 0. */
    static JsonNode tariff(BackendStandIn backend, long lotId, long tariffId) {
        JsonNode first = null;
        for (JsonNode tariff : backend.list("tariffs")) {
            if (tariff.path("parkingLotId").asLong() != lotId) continue;
            if (tariffId != 0 ? tariff.path("id").asLong() == tariffId : tariff.path("isDefault").asInt() == 1) return tariff;
            if (first == null && tariffId == 0) first = tariff;
        }
        return first;
    }

    /**
     * The percentage off a promotion code (or a discount card id) of the lot gives, or 0 when none
     * applies.
     */
    static int discountPercent(BackendStandIn backend, long lotId, String discountName, String offerDiscountType) {
        if (discountName == null) return 0;
        if ("DISCOUNT_CARD".equals(offerDiscountType)) {
            for (JsonNode card : userList(backend, "discountCards")) {
                if (card.path("cardId").asText().equals(discountName) && card.path("parkingLotId").asLong() == lotId) return card.path("value").asInt();
            }
            return 0;
        }
        JsonNode promotion = promotion(backend, lotId, discountName);
        return promotion == null ? 0 : promotion.path("value").asInt();
    }

    private static JsonNode promotion(BackendStandIn backend, long lotId, String code) {
        for (JsonNode promotion : backend.list("promotions")) {
            if (promotion.path("parkingLotId").asLong() == lotId && promotion.path("code").asText().equalsIgnoreCase(code)) return promotion;
        }
        return null;
    }

    /**
     * The tariff's price per hour for the window's minutes, in cents, less the discount; VAT is
     * included at the tariff's rate. A special tariff of the lot in the window is named.
     */
    static ObjectNode price(BackendStandIn backend, JsonNode tariff, LocalDateTime entry, LocalDateTime exit, int discountPercent) {
        long minutes = Math.max(0, java.time.Duration.between(entry, exit).toMinutes());
        int amount = (int) Math.round(tariff.path("pricePerHour").asDouble() * 100 * minutes / 60.0);
        int withDiscount = amount - Math.round(amount * discountPercent / 100f);
        double vatShare = tariff.path("vatPercent").asDouble() / (100 + tariff.path("vatPercent").asDouble());
        String currency = tariff.path("currency").asText();
        ObjectNode answer = BackendStandIn.JSON.createObjectNode();
        answer.put("currencyCode", currency);
        answer.put("amountInCents", amount);
        answer.put("amountInCentsWithDiscount", withDiscount);
        answer.put("discountApplicable", discountPercent > 0 ? 1 : 0);
        answer.put("totalPayableAmountInCents", withDiscount);
        answer.put("totalDiscountAmount", amount - withDiscount);
        answer.put("totalVatAmount", (int) Math.round(withDiscount * vatShare));
        answer.put("totalVatAmountWithoutAdditionalChargeVat", (int) Math.round(withDiscount * vatShare));
        answer.put("discountVat", (int) Math.round((amount - withDiscount) * vatShare));
        answer.putArray("tariffBreakUpResponseSet").addObject().put("tariffId", tariff.path("id").asInt())
                .put("tariffName", "Parking Price").put("amountInCents", amount)
                .put("amountsInCentsWithoutVat", (int) Math.round(amount * (1 - vatShare))).put("currencyCode", currency);
        answer.putArray("additionalChargesList");
        JsonNode lot = backend.byId("lots", tariff.path("parkingLotId").asLong());
        for (JsonNode special : lot.path("specialTariffs")) {
            LocalDateTime from = LocalDateTime.parse(special.path("tariffStartTimeInUtc").asText().replace("Z", ""));
            LocalDateTime to = LocalDateTime.parse(special.path("tariffEndTimeInUtc").asText().replace("Z", ""));
            if (entry.isBefore(to) && exit.isAfter(from)) answer.put("specialTariffDescription", special.path("description").asText());
        }
        return answer;
    }

    /** ApiService.getSpecialTariffDetailList: the special tariffs of the lots asked for. */
    private static Answer specialTariffs(BackendStandIn backend, Call call) {
        ArrayNode answer = BackendStandIn.JSON.createArrayNode();
        for (JsonNode lotId : call.body().path("parkingLotIdList")) {
            JsonNode lot = backend.byId("lots", lotId.asLong());
            if (lot != null) answer.addAll((ArrayNode) lot.path("specialTariffs"));
        }
        return Answer.ok(answer);
    }

    /** ApiService.getParkingBays: the lot's bays. */
    private static Answer bays(BackendStandIn backend, Call call) {
        JsonNode lot = backend.byId("lots", Long.parseLong(call.pathParam("parkingLotId")));
        return lot == null ? Answer.error(404, "PARKING_LOT_NOT_FOUND") : Answer.ok(lot.path("bays"));
    }

    /** ApiService.getSubCorporatesByParking: the companies whose profiles park there. */
    private static Answer subCorporates(BackendStandIn backend, Call call) {
        ObjectNode parking = backend.byId("parkings", Long.parseLong(call.pathParam("parkingId")));
        return parking == null ? Answer.error(404, "PARKING_NOT_FOUND") : Answer.ok(parking.path("subCorporateIds"));
    }

    /** ApiService.getPromotions: the lot's promotions as offers, each saying whether it applies by itself (autoApply). */
    private static Answer promotions(BackendStandIn backend, Call call) {
        ArrayNode offers = BackendStandIn.JSON.createArrayNode();
        long lotId = call.body().path("parkingLot").asLong();
        for (JsonNode promotion : backend.list("promotions")) {
            if (promotion.path("parkingLotId").asLong() == lotId) {
                offers.add(offer(promotion));
            }
        }
        return Answer.ok(offers);
    }

    private static ObjectNode offer(JsonNode promotion) {
        ObjectNode offer = BackendStandIn.JSON.createObjectNode();
        offer.put("id", promotion.path("id").asInt());
        offer.put("name", promotion.path("code").asText());
        offer.put("discountCard", false);
        offer.put("autoApply", promotion.path("autoApply").asInt());
        offer.put("isTimeBound", promotion.path("isTimeBound").asInt());
        offer.put("concessionType", "NA");
        offer.put("shortDescription", promotion.path("description").asText());
        offer.putArray("promotionResponseList").addObject().put("id", promotion.path("id").asInt())
                .put("name", promotion.path("code").asText()).put("isPrimary", 1);
        return offer;
    }

    /** ApiService.getUserDiscountCards: the signed-in user's discount cards as offers. */
    private static Answer discountCards(BackendStandIn backend) {
        ArrayNode offers = BackendStandIn.JSON.createArrayNode();
        for (JsonNode card : userList(backend, "discountCards")) {
            ObjectNode offer = offers.addObject();
            offer.put("id", card.path("id").asInt());
            offer.put("name", card.path("name").asText());
            offer.put("discountCard", true);
            offer.put("concessionType", "NA");
            offer.putObject("discountList").put("cardId", card.path("cardId").asText())
                    .put("discountCardMasterExternalId", card.path("masterId").asText())
                    .put("additionalDetails", card.path("name").asText());
            offer.putObject("getUserDiscountCardResponse").put("name", card.path("name").asText());
        }
        return Answer.ok(offers);
    }

    private static JsonNode userList(BackendStandIn backend, String name) {
        ObjectNode user = backend.signedInUser();
        return user == null ? BackendStandIn.JSON.createArrayNode() : user.path(name);
    }

    /** ApiService.validatePromotion: the offer of the code at the lot; a used-up code answers its error. */
    private static Answer validatePromotion(BackendStandIn backend, Call call) {
        JsonNode promotion = promotion(backend, call.body().path("parkingLot").asLong(), call.body().path("promotionName").asText());
        if (promotion == null) return Answer.error(404, "PROMOTION_NOT_FOUND");
        if (promotion.has("usesLeft") && promotion.path("usesLeft").asInt() <= 0) {
            return Answer.ok(BackendStandIn.JSON.createObjectNode().put("error", "VALIDATION_LIMIT_REACHED"));
        }
        return Answer.ok(BackendStandIn.JSON.createObjectNode().set("getOffersResponse", offer(promotion)));
    }

    /** ApiService.validateTimeBoundDiscount: whether the offer's hours (UTC) hold the time asked for. */
    private static Answer validateTimeBound(BackendStandIn backend, Call call) {
        JsonNode promotion = backend.byId("promotions", call.body().path("offerId").asLong());
        LocalDateTime time = LocalDateTime.parse(call.body().path("timeOfOfferApplication").asText());
        boolean valid = promotion != null && time.getHour() >= promotion.path("validFromHour").asInt(0)
                && time.getHour() < promotion.path("validToHour").asInt(24);
        return Answer.ok(BackendStandIn.JSON.createObjectNode().put("valid", valid));
    }

    /** ApiService.removePromotion: the session's promotion is taken off. */
    private static Answer removePromotion(BackendStandIn backend, Call call) {
        ObjectNode session = backend.byId("sessions", Long.parseLong(call.pathParam("parkingSessionId")));
        if (session == null) return Answer.error(404, "PARKING_SESSION_NOT_FOUND");
        session.remove("promotionId");
        session.remove("discountName");
        return Answer.ok(null);
    }

    /**
     * ApiService.createParkingSession / createPostPaymentParkingSession: refuses a session that
     * overlaps one of the user's at the lot (DUPLICATE_SESSION), that passes the lot's limit of
     * minutes (PARKING_LIMIT_EXCEEDED) or whose profile or tariff may not be used there; otherwise
     * stores it. A pre-paid one is paid with the
     * payment method now: one with a hosted page waits for it (paymentUrl), one that needs 3-D
     * Secure asks for it, a declined one fails.
     */
    private static Answer createSession(BackendStandIn backend, Call call, boolean postPay) {
        ObjectNode user = backend.signedInUser();
        if (user == null) return Answer.error(404, "USER_NOT_FOUND");
        JsonNode body = call.body();
        long lotId = body.path("parkingLotId").asLong();
        LocalDateTime entry = LocalDateTime.parse(body.path("entryTime").asText(), TARIFF_TIME);
        LocalDateTime exit = LocalDateTime.parse(body.path("exitTime").asText(), TARIFF_TIME);
        JsonNode lot = backend.byId("lots", lotId);
        if (lot == null) return Answer.error(404, "PARKING_LOT_NOT_FOUND");
        if (postPay != "POSTPAY".equals(lot.path("paymentType").asText())) return Answer.error(400, "PAYMENT_TYPE_NOT_APPLICABLE");
        long parkedMinutes = java.time.Duration.between(entry, exit).toMinutes();
        for (JsonNode session : backend.list("sessions")) {
            if (session.path("userId").asLong() != user.path("id").asLong() || session.path("parkingLotId").asLong() != lotId
                    || "CANCELLED".equals(session.path("transactionStatus").asText()) || "FAILED".equals(session.path("transactionStatus").asText())) {
                continue;
            }
            LocalDateTime otherEntry = LocalDateTime.parse(session.path("entryTime").asText(), TARIFF_TIME);
            LocalDateTime otherExit = LocalDateTime.parse(session.path("exitTime").asText(), TARIFF_TIME);
            if (entry.isBefore(otherExit) && exit.isAfter(otherEntry)) return Answer.error(409, "DUPLICATE_SESSION");
            parkedMinutes += java.time.Duration.between(otherEntry, otherExit).toMinutes();
        }
        if (lot.path("cumulativeParkingSessionLimit").asInt() > 0 && parkedMinutes > lot.path("cumulativeParkingSessionLimit").asInt()) {
            return Answer.error(409, "PARKING_LIMIT_EXCEEDED");
        }
        String refusal = profileRefusal(backend, user, body);
        if (refusal != null) return Answer.error(409, refusal);
        JsonNode payment = null;
        for (JsonNode method : user.path("consumerUserPaymentMethods")) {
            if (method.path("id").asLong() == body.path("consumerUserPaymentId").asLong()) payment = method;
        }
        if (!postPay && payment == null) return Answer.error(400, "PAYMENT_NOT_FOUND");

        ObjectNode session = backend.list("sessions").addObject();
        long id = 500 + backend.list("sessions").size();
        session.put("id", id);
        session.put("userId", user.path("id").asLong());
        session.put("parkingId", body.path("parkingId").asLong());
        session.put("parkingLotId", lotId);
        for (String field : new String[]{"entryTime", "exitTime", "duration", "vehicleNumber", "amountInCents", "currencyCode",
                "consumerUserPaymentId", "tariffId", "consumerProfileId", "promotionId", "discountName", "spaceNumber", "parkingBayId", "bankId"}) {
            session.set(field, body.get(field));
        }
        ObjectNode answer = BackendStandIn.JSON.createObjectNode();
        answer.putObject("parkingSession").put("id", id).put("parkingId", body.path("parkingId").asLong()).put("parkingLotId", lotId);
        String status = "SUCCESSFUL";
        if (!postPay && payment.path("hostedPage").asBoolean()) {
            status = "PENDING";
            answer.put("paymentUrl", backend.baseUrl() + "payment/page?sessionId=" + id);
        } else if (!postPay && payment.path("threeDSecure").asBoolean()) {
            status = "PENDING";
            answer.put("authRequired", true);
        } else if (!postPay && payment.path("declined").asBoolean()) {
            status = "FAILED";
            answer.put("paymentErrorCode", "REFUSED_BY_ISSUER");
        }
        session.put("transactionStatus", status);
        answer.put("transactionStatus", status);
        return Answer.ok(answer);
    }

    /**
     * Why the session's profile or tariff may not be used: a profile not the user's, or a company's
     * whose company does not park at the parking (PROFILE_NOT_APPLICABLE); a company tariff for
     * another profile than that company's (TARIFF_NOT_APPLICABLE). Null when both may.
     */
    private static String profileRefusal(BackendStandIn backend, JsonNode user, JsonNode body) {
        JsonNode profile = null;
        for (JsonNode candidate : user.path("consumerUserProfileList")) {
            if (body.hasNonNull("consumerProfileId") && candidate.path("id").asLong() == body.path("consumerProfileId").asLong()) profile = candidate;
        }
        if (body.hasNonNull("consumerProfileId") && profile == null) return "PROFILE_NOT_APPLICABLE";
        String subCorporateId = profile == null ? null : profile.path("subCorporateId").asText(null);
        if (subCorporateId != null) {
            boolean allowed = false;
            for (JsonNode id : backend.byId("parkings", body.path("parkingId").asLong()).path("subCorporateIds")) {
                allowed |= id.asText().equals(subCorporateId);
            }
            if (!allowed) return "PROFILE_NOT_APPLICABLE";
        }
        JsonNode tariff = body.hasNonNull("tariffId") ? backend.byId("tariffs", body.path("tariffId").asLong()) : null;
        if (tariff != null && tariff.path("subCorporateId").asInt() != 0 && !tariff.path("subCorporateId").asText().equals(subCorporateId)) {
            return "TARIFF_NOT_APPLICABLE";
        }
        return null;
    }

    /** ApiService.verifyPayment: the session of the order (its id) is paid. */
    private static Answer verifyPayment(BackendStandIn backend, Call call) {
        ObjectNode session = backend.byId("sessions", call.body().path("orderId").asLong());
        if (session == null) return Answer.error(404, "PARKING_SESSION_NOT_FOUND");
        if (ExtendEndpoints.isExtensionPending(session)) ExtendEndpoints.paymentDone(session, "SUCCESSFUL");
        else session.put("transactionStatus", "SUCCESSFUL");
        ObjectNode answer = BackendStandIn.JSON.createObjectNode().put("transactionStatus", "SUCCESSFUL");
        answer.putObject("parkingSession").put("id", session.path("id").asLong()).put("parkingId", session.path("parkingId").asLong())
                .put("parkingLotId", session.path("parkingLotId").asLong());
        return Answer.ok(answer);
    }

    /** ApiService.get3dSecureAuthUrl: the payment page that checks the payment method. */
    private static Answer threeDSecureUrl(BackendStandIn backend, Call call) {
        // The 3-D Secure address leads to this backend's own payment page, so no card issuer ever
        // sets a challenge. Following the page's Pay link is enough to clear the method's
        // threeDSecure flag.
        return Answer.ok(BackendStandIn.JSON.getNodeFactory().textNode(backend.baseUrl() + "payment/page?paymentId=" + call.query("paymentId")));
    }

    /** The payment provider's page: pay, cancel, or a refused payment. */
    private static Answer paymentPage(BackendStandIn backend, Call call) {
        String query = call.query("sessionId") != null ? "sessionId=" + call.query("sessionId") : "paymentId=" + call.query("paymentId");
        String base = backend.baseUrl() + "payment/";
        // The page holds only three links, which end the payment as paid, cancelled or refused. A
        // real provider's hosted payment page takes the card details and checks them itself, and
        // it reports the outcome of that check rather than letting the user pick one.
        return Answer.page("<html><body><a href=\"" + base + "success?" + query + "\">Pay</a> <a href=\"" + base + "cancel?" + query
                + "\">Cancel</a> <a href=\"" + base + "failure?" + query + "&errorCode=REFUSED_BY_ISSUER\">Refuse</a></body></html>");
    }

    /** The end of the payment page: the session's payment (or the method's check) is done so. */
    private static Answer paymentDone(BackendStandIn backend, Call call, String status) {
        if (call.query("sessionId") != null) {
            ObjectNode session = backend.byId("sessions", Long.parseLong(call.query("sessionId")));
            if (session != null && ExtendEndpoints.isExtensionPending(session)) ExtendEndpoints.paymentDone(session, status);
            else if (session != null) session.put("transactionStatus", status);
        } else if (call.query("paymentId") != null && "SUCCESSFUL".equals(status)) {
            for (JsonNode method : backend.signedInUser().path("consumerUserPaymentMethods")) {
                if (method.path("id").asText().equals(call.query("paymentId"))) ((ObjectNode) method).put("threeDSecure", false);
            }
        }
        return Answer.page("<html><body>" + status + "</body></html>");
    }
}
