package com.fenberio.consumerApp.common.successDialog.listeners;

/**
 * An activity that is told when a session may not start because another one is ongoing.
 */
public interface SessionOngoingOrNotListener {

    void onOngoingSessionPresent();
}
