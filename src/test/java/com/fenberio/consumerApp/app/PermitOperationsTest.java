/*
 * Checks the PurchasePermit and UpdatePermit operation classes at the wire level, without any
 * server. One test composes a purchase request from builder values and matches the exact JSON
 * text. The other feeds a canned response through parse and reads the typed result back.
 */
package com.fenberio.consumerApp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.fenberio.type.AccessType;
import com.fenberio.type.CreatePermitAllocationAccountAccessTypeMappingRequest;
import com.fenberio.type.ParkingDetailsRequest;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;

import org.junit.Test;

import java.util.Collections;

import okio.ByteString;

public class PermitOperationsTest {

    @Test
    public void purchaseRequestBodyCarriesItsVariables() {
        // Fills the purchase variables, including two nested input objects, the parking details
        // and one access-type mapping, which must come out as a JSON object and a JSON array.
        PurchasePermitMutation purchase = PurchasePermitMutation.builder()
                .consumerUserId(7).passMasterId("pm-1").companyId(3).parkingLotId(42)
                .paymentStatus(PaymentStatus.UNPAID).validFrom("2024-05-01T08:00:00").isAutoRenewal(1).price(25.5)
                .parkingDetails(ParkingDetailsRequest.builder().id(42).name("Lot A").build())
                .permitAllocationAccountAccessTypeMappingList(Collections.singletonList(
                        CreatePermitAllocationAccountAccessTypeMappingRequest.builder()
                                .accessType(AccessType.LPR).accessTypeIdentification("B-AB 123").build()))
                .paymentMethodType(PaymentMethodType.CREDIT_CARD).promotionId(0).promotionName("")
                .consumerUserPersonalProfileId(11).consumerUserBusinessProfileId(-1).bankTransferGroupId(0)
                .build();

        String body = purchase.composeRequestBody().utf8();
        // Matched as a prefix, so variable order matters. The mapping list follows consumerUserId
        // here although the builder set it much later, so the order comes from the operation and
        // not from the builder calls. price 25.5 stays an unquoted number.
        assertTrue(body.startsWith("{\"operationName\":\"PurchasePermit\",\"variables\":{\"consumerUserId\":7,"
                + "\"permitAllocationAccountAccessTypeMappingList\":[{\"accessType\":\"LPR\",\"accessTypeIdentification\":\"B-AB 123\"}],"
                + "\"passMasterId\":\"pm-1\",\"companyId\":3,\"parkingLotId\":42,\"paymentStatus\":\"UNPAID\","
                + "\"validFrom\":\"2024-05-01T08:00:00\",\"isAutoRenewal\":1,\"price\":25.5,\"parkingDetails\":{\"id\":42,\"name\":\"Lot A\"},"));
        // Optional variables never set (bayId, terminationDate, corporateId, ...) stay out of the body.
        assertTrue(!body.contains("\"bayId\":") && !body.contains("\"terminationDate\":"));
        // The query text travels in the same body after the variables, with consumerUserId
        // declared as a non-null Int.
        assertTrue(body.contains("\"query\":\"mutation PurchasePermit($consumerUserId : Int!,"));
    }

    @Test
    public void updatePermitResponseParses() throws Exception {
        // Each object carries __typename, as the response format has it; the list holds two
        // mappings, the second of access type RFID.
        String json = "{\"data\":{\"updatePassAllocation\":{\"__typename\":\"PassMasterAllocation\",\"isAutoRenewal\":1,"
                + "\"permitAllocationAccountAccessTypeMappings\":[{\"__typename\":\"Mapping\",\"id\":5,\"accessType\":\"LPR\",\"accessTypeIdentification\":\"B-AB 123\"},"
                + "{\"__typename\":\"Mapping\",\"id\":6,\"accessType\":\"RFID\",\"accessTypeIdentification\":\"0xBEEF\"}]}}}";
        // Only the first two of the six constructor variables are given; the others are
        // Input.absent().
        UpdatePermitMutation update = new UpdatePermitMutation(Input.fromNullable("9"), Input.fromNullable(1),
                Input.absent(), Input.absent(), Input.absent(), Input.absent());
        Response<UpdatePermitMutation.Data> response = update.parse(ByteString.encodeUtf8(json));
        UpdatePermitMutation.UpdatePassAllocation allocation = response.getData().updatePassAllocation();
        assertEquals(Integer.valueOf(1), allocation.isAutoRenewal());
        assertEquals(2, allocation.permitAllocationAccountAccessTypeMappings().size());
        // List order is kept, so index 1 is the second mapping. Its accessType string becomes the
        // AccessType enum, its id an Integer, and its identification stays the text exactly as
        // sent.
        UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping rfid = allocation.permitAllocationAccountAccessTypeMappings().get(1);
        assertEquals(AccessType.RFID, rfid.accessType());
        assertEquals("0xBEEF", rfid.accessTypeIdentification());
        assertEquals(Integer.valueOf(6), rfid.id());
    }
}
