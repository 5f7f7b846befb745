package com.fenberio.stubs.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.app.AppConstants.API_END_POINTS;
import com.fenberio.stubs.backend.BackendStandIn.Answer;
import com.fenberio.stubs.backend.BackendStandIn.Call;

import java.util.Iterator;
import java.util.Map;

/**
 * The stand-in's user endpoints: the signed-in user and changes to it.
 */
final class UserEndpoints {

    private UserEndpoints() {
    }

    static void register(BackendStandIn backend) {
        backend.route("GET", API_END_POINTS.USER_INFO_API, call -> getUser(backend, call));
        backend.route("PUT", API_END_POINTS.USER_INFO_API, call -> updateUser(backend, call));
    }

    /** ApiService.getUser: the signed-in user with its access methods; 404 USER_NOT_FOUND when it is gone. */
    private static Answer getUser(BackendStandIn backend, Call call) {
        return backend.signedInUser() == null ? Answer.error(404, "USER_NOT_FOUND") : Answer.ok(backend.signedInUser());
    }

    /**
     * ApiService.updateUser: the body's non-null fields replace the user's (not its id or access
     * methods); answers with the whole user.
     */
    private static Answer updateUser(BackendStandIn backend, Call call) {
        ObjectNode user = backend.signedInUser();
        if (user == null) return Answer.error(404, "USER_NOT_FOUND");
        if (call.body() == null) return Answer.error(400, "INVALID_REQUEST");
        for (Iterator<Map.Entry<String, JsonNode>> fields = call.body().fields(); fields.hasNext(); ) {
            Map.Entry<String, JsonNode> field = fields.next();
            if (!field.getValue().isNull() && !field.getKey().equals("id") && !field.getKey().equals("consumerUserIdentifications")) {
                user.set(field.getKey(), field.getValue());
            }
        }
        return Answer.ok(user);
    }
}
