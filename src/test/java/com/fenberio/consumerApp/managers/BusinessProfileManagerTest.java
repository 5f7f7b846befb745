/*
 * Exercises BusinessProfileManager's create, edit and delete calls against BackendStandIn and
 * reads their outcomes from RecordingActivity's callback log. Each manager call answers
 * asynchronously, so every step awaits the callback prefix it expects before the next call starts.
 * Order matters within a test: later steps use the id of the profile created first and the backend
 * state that earlier steps changed.
 */
package com.fenberio.consumerApp.managers;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.entities.Payment;
import com.fenberio.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class BusinessProfileManagerTest {

    private BackendStandIn backend;
    private RecordingActivity activity;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        backend.signIn(ConsumerApplication.getInstance().getSharedPreferenceManager());
        api = ConsumerApplication.getInstance().component().getApiService();
        activity = Robolectric.setupActivity(RecordingActivity.class);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aBusinessProfileIsCreatedOnceAndThenDeleted() throws Exception {
        // Only the id of this payment method is set. The test expects that id to become the
        // entityId of the new profile's first preference.
        Payment sepa = new Payment();
        sepa.setId(22L);
        BusinessProfileManager.createBusinessProfile("mia@larsen-design.example", sepa, "DK123", null, "Havnegade 2", "Larsen Design", api, activity);
        // The loading callback has to arrive before the success callback. await consumes each
        // entry it matches, so the following await sees only later calls.
        assertEquals("loading", activity.await("loading"));
        activity.await("created");
        long id = activity.profile.getId();
        assertEquals(22L, (long) activity.profile.getConsumerUserProfilePreferences().get(0).getEntityId());

        // A second creation is expected to be refused with PROFILE_NAME_ALREADY_PRESENT, and no
        // created callback should follow.
        BusinessProfileManager.createBusinessProfile("other@larsen-design.example", sepa, null, null, null, "Larsen Two", api, activity);
        assertEquals("error PROFILE_NAME_ALREADY_PRESENT", activity.await("error"));

        // The pattern is the backend's MM/dd/yyyy HH:mm:ss form, filled in with local time. An
        // exit time one hour ahead keeps the session active for the new profile, which blocks its
        // deletion.
        DateTimeFormatter exitTime = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
        // addObject returns the live node inside the backend's sessions list, so later puts on it
        // change what the backend sees.
        ObjectNode session = backend.list("sessions").addObject().put("consumerProfileId", id)
                .put("exitTime", LocalDateTime.now().plusHours(1).format(exitTime));
        BusinessProfileManager.deleteBusinessProfile(id, api, activity);
        assertEquals("error PROFILE_NOT_DELETED_DUE_TO_ACTIVE_SESSION", activity.await("error"));

        // Moving the same node's exit time an hour into the past ends the session in place, so the
        // repeated delete is expected to succeed.
        session.put("exitTime", LocalDateTime.now().minusHours(1).format(exitTime));
        BusinessProfileManager.deleteBusinessProfile(id, api, activity);
        activity.await("deleted");
        // Profile 31 is the user's first profile, the one the next test edits. Deleting it is
        // expected to fail with PERSONAL_PROFILE_CANNOT_BE_DELETED.
        BusinessProfileManager.deleteBusinessProfile(31, api, activity);
        assertEquals("error PERSONAL_PROFILE_CANNOT_BE_DELETED", activity.await("error"));
    }

    @Test
    public void anEmailTakenByAnotherProfileIsRefused() throws Exception {
        // The first email is already used by another profile in the backend's data. The edit is
        // expected to fail with GENERIC, and the stored email has to stay unchanged.
        BusinessProfileManager.editBusinessProfile("editing_email", 31, "billing@bergtransport.example", null, api, activity,
                ConsumerApplication.getInstance().getSharedPreferenceManager());
        assertEquals("error GENERIC", activity.await("error"));
        assertEquals("mia.larsen@example.com", backend.signedInUser().path("consumerUserProfileList").get(0).path("emailAddress").asText());

        // A free address is then accepted and written into the first profile on the backend.
        BusinessProfileManager.editBusinessProfile("editing_email", 31, "mia@larsen.example", null, api, activity,
                ConsumerApplication.getInstance().getSharedPreferenceManager());
        activity.await("email edited");
        assertEquals("mia@larsen.example", backend.signedInUser().path("consumerUserProfileList").get(0).path("emailAddress").asText());
    }
}
