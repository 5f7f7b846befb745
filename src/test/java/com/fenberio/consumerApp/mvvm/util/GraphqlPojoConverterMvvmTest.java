/*
 * Checks the path from the GraphQL permit query to the app's pass objects. A JDK HttpServer on a
 * free loopback port plays the GraphQL endpoint and returns a fixed two-permit answer, and the
 * app's Apollo client is pointed at it through a system property. The parsed permits then go
 * through GraphqlPojoConverterMvvm and PmsToPassPojoUtilMvvm. The first permit is fully filled and
 * the second sparse, so the assertions cover both mapped values and fields left null.
 */
package com.fenberio.consumerApp.mvvm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.GetAllPermitsForUserQuery;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule_ApolloClientFactory;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.entities.Pass;
import com.fenberio.entities.Payment;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.enums.AdditionalChargesEnum;
import com.fenberio.entities.enums.PaymentType;
import com.fenberio.entities.mvvm.ParkingPass;
import com.fenberio.entities.mvvm.enums.ActionType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class GraphqlPojoConverterMvvmTest {

    /**
     * Single quotes are swapped for double quotes when the class loads, which avoids escaping
     * every quote. The first permit carries a transaction with two break-up lines; the second has
     * only a price, a grace-period end, a personal profile id and a business profile id of -1.
     */
    private static final String PERMITS = ("{'data':{'getPermitAllocationList':{'__typename':'PermitList','totalCount':2,'responseListEntity':["
            + "{'__typename':'Permit','id':'101','vehicleNumber':'B-AB 123','isAutoRenewal':1,'parkingNameList':['Lot A'],'areaCode':['AC1'],"
            + "'passMasterAllocationStatus':'ACTIVE','expiryDate':'2024-06-01T00:00:00','validFrom':'2024-05-01T08:00:00',"
            + "'terminationDate':'2024-06-15 10:00:00.000','consumerUserPaymentId':55,'consumerUserBusinessProfileId':9,"
            + "'parkingBayResponse':{'__typename':'Bay','name':'B12'},"
            + "'passMaster':{'__typename':'PassMaster','id':'pm-1','name':'Monthly','costInCents':5000,'currencyCode':'EUR','passVehicleType':'CAR',"
            + "'bayApplicability':'MANDATORY','passAdditionalCharges':[{'__typename':'Charge','amountInCents':200,'chargeType':'CONVENIENCE_FEE'}]},"
            + "'transactionResponse':{'__typename':'Tx','amountInCents':5950,'consumerPaymentType':'VISA','consumerUserPaymentId':55,'currencyCode':'EUR',"
            + "'transactionBreakUpResponse':[{'__typename':'BreakUp','amountInCents':5000,'type':'PASS_FEE'},{'__typename':'BreakUp','amountInCents':950,'type':'VAT'}]}},"
            + "{'__typename':'Permit','id':'102','price':30.0,'gracePeriodEndDate':'2024-07-02 00:00:00.000','consumerUserPersonalProfileId':11,"
            + "'consumerUserBusinessProfileId':-1,'passMaster':{'__typename':'PassMaster','name':'Weekly','costInCents':3000,'currencyCode':'EUR'}}"
            + "]}}}").replace('\'', '"');

    @Test
    public void permitListFromTheServerBecomesPasses() throws Exception {
        // The request body is captured so the test can check how the query variables were
        // serialized.
        CompletableFuture<String> requestBody = new CompletableFuture<>();
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(AppConstants.API_END_POINTS.GRAPHQL_ENDPOINT, exchange -> {
            // The body is read and the future completed before responding, so the check after the
            // query never waits on an unanswered request.
            requestBody.complete(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = PERMITS.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The property must be set before the client factory runs. It is cleared in finally so
        // that other tests get the default base URL.
        System.setProperty(ApiServiceModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<GetAllPermitsForUserQuery.ResponseListEntity> permits;
        try {
            ApolloClient client = ApiServiceModule_ApolloClientFactory.apolloClient(new ApiServiceModule(), new OkHttpClient());
            CompletableFuture<Response<GetAllPermitsForUserQuery.Data>> answer = new CompletableFuture<>();
            // The call is asynchronous, and the callback bridges it into a future. A failure makes
            // get throw, and a server that never answers makes get time out after 10 seconds.
            client.query(GetAllPermitsForUserQuery.builder().consumerId(7)
                    .passMasterAllocationStatus(Collections.singletonList(PassMasterAllocationStatus.ACTIVE)).pageNo(0).pageSize(10).build())
                    .enqueue(new ApolloCall.Callback<GetAllPermitsForUserQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetAllPermitsForUserQuery.Data> response) {
                            answer.complete(response);
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            answer.completeExceptionally(e);
                        }
                    });
            permits = answer.get(10, TimeUnit.SECONDS).getData().getPermitAllocationList().responseListEntity();
            // The match is on exact text, so the variables must be serialized in builder order
            // with no spaces.
            assertTrue(requestBody.get().contains("\"variables\":{\"consumerId\":7,\"passMasterAllocationStatus\":[\"ACTIVE\"],\"pageNo\":0,\"pageSize\":10}"));
        } finally {
            System.clearProperty(ApiServiceModule.BASE_URL_PROPERTY);
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }

        // The converter looks up payment methods in the stored user. Payment id 55 matches the
        // first permit's payment id, which is how the card type and the last four digits of the
        // display string are expected to be filled.
        SharedPreferenceManager preferences = ConsumerApplication.getInstance().getSharedPreferenceManager();
        Payment visa = new Payment();
        visa.setId(55L);
        visa.setPaymentType(PaymentType.VISA);
        visa.setDisplayItemOne("XXXX XXXX XXXX 4242");
        UserConsumer user = new UserConsumer();
        user.setConsumerUserPaymentMethods(new ArrayList<>(Collections.singletonList(visa)));
        preferences.setUserConsumer(user);

        assertEquals(2, permits.size());
        Pass monthly = GraphqlPojoConverterMvvm.INSTANCE.getPassFromResponse(permits.get(0), preferences, ConsumerApplication.getInstance());
        Pass weekly = GraphqlPojoConverterMvvm.INSTANCE.getPassFromResponse(permits.get(1), preferences, ConsumerApplication.getInstance());

        assertEquals(Integer.valueOf(101), monthly.getPassMasterAllocationId());
        assertEquals("Monthly", monthly.getPassMaster().getName());
        assertEquals("CAR", monthly.getPassMaster().getVehicleType());
        assertEquals(Integer.valueOf(5000), monthly.getPassMaster().getCost());
        // The total cost is taken from the transaction amount, 5950, while the cost stays the pass
        // master's 5000.
        assertEquals(Integer.valueOf(5950), monthly.getPassMaster().getTotalCost());
        // The two charges come from the transaction's break-up list (pass fee, then VAT), not from
        // the single pass-master charge.
        assertEquals(2, monthly.getPassAdditionalChargesItemList().size());
        assertEquals(AdditionalChargesEnum.VAT, monthly.getPassAdditionalChargesItemList().get(1).getBreakUpType());
        assertEquals(Long.valueOf(950), monthly.getPassAdditionalChargesItemList().get(1).getAmountInCents());
        // The start value uses a T separator while the termination value uses a space and
        // milliseconds. Both formats must parse, as the hour 8 and day 15 checks show.
        assertEquals(2024, monthly.getValidFrom().getYear());
        assertEquals(8, monthly.getValidFrom().getHourOfDay());
        assertEquals(15, monthly.getTerminationDate().getDayOfMonth());
        assertEquals("B12", monthly.getParkingBayResponse().getName());
        assertEquals("ACTIVE", monthly.getPassMasterAllocationStatusValue());
        assertEquals(PaymentType.VISA, monthly.getCardType());
        assertEquals("4242", monthly.getCardNumber());
        assertEquals(PaymentType.VISA, monthly.getTransactionResponse().getConsumerPaymentType());
        // A business profile id of 9 gives BUSINESS. The weekly permit's id of -1, with a personal
        // profile id set, gives PERSONAL below.
        assertEquals("BUSINESS", monthly.getAccountProfileName());

        assertEquals("Weekly", weekly.getPassMaster().getName());
        // With no transaction, the total cost falls back to the permit's price, so 30.0 becomes
        // 30.
        assertEquals(Integer.valueOf(30), weekly.getPassMaster().getTotalCost());
        assertTrue(weekly.getPassAdditionalChargesItemList().isEmpty());
        assertEquals(2, weekly.getGracePeriodEndDate().getDayOfMonth());
        assertNull(weekly.getExpiryDate());
        assertNull(weekly.getTransactionResponse());
        assertEquals("PERSONAL", weekly.getAccountProfileName());
        assertNull(weekly.getPassMaster().getVehicleType()); // fields the permit lacks stay null
        assertNull(weekly.getPassMasterAllocationStatusValue());

        // This maps from the pass master alone. The permit id is taken from the pass master's id
        // ("pm-1"), not from the allocation id passed in, and the 5000 cents come back as a
        // Double.
        ParkingPass offer = PmsToPassPojoUtilMvvm.Companion.getParkingPassFromPermitResponse(permits.get(0).passMaster(), "101", "42", "ACTIVE");
        assertEquals(Double.valueOf(5000), offer.getCost());
        assertEquals(ActionType.MANDATORY, offer.getBayApplicability());
        assertEquals("CONVENIENCE_FEE", offer.getPassAdditionalCharges().get(0).getChargeType());
        assertEquals("pm-1", offer.getPermitId());
    }
}
