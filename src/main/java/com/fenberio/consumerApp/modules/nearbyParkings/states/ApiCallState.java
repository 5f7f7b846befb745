package com.fenberio.consumerApp.modules.nearbyParkings.states;

/**
 * Where a screen's backend call stands: running (LOADING), answered (SUCCESS / ERROR), or its
 * result waiting to be drawn (UPDATE_REQUESTED) and drawn (UPDATED).
 */
public enum ApiCallState {
    LOADING,
    SUCCESS,
    ERROR,
    UPDATE_REQUESTED,
    UPDATED
}
