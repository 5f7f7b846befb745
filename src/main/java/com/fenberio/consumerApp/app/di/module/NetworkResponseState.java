package com.fenberio.consumerApp.app.di.module;

import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;

/**
 * A view told where its screen's backend calls stand, to show or hide their progress.
 */
public interface NetworkResponseState {

    void responseStatus(ApiCallState apiStatus);
}
