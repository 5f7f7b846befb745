package com.fenberio.stubs.backend;

import com.fenberio.consumerApp.app.AppConstants.API_END_POINTS;
import com.fenberio.stubs.backend.BackendStandIn.Answer;
import com.fenberio.stubs.backend.BackendStandIn.Call;

/**
 * The stand-in's user endpoints: the signed-in user and changes to it.
 */
final class UserEndpoints {

    private UserEndpoints() {
    }

    static void register(BackendStandIn backend) {
        backend.route("GET", API_END_POINTS.USER_INFO_API, call -> getUser(backend, call));
    }

    /** ApiService.getUser: the signed-in user with its access methods; 404 USER_NOT_FOUND when it is gone. */
    private static Answer getUser(BackendStandIn backend, Call call) {
        return backend.signedInUser() == null ? Answer.error(404, "USER_NOT_FOUND") : Answer.ok(backend.signedInUser());
    }
}
