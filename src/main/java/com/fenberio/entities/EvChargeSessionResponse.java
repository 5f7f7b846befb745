/*
 * Empty response type: it has no fields and only a public no-argument constructor.
 */
package com.fenberio.entities;

public class EvChargeSessionResponse {

    public EvChargeSessionResponse() {
    }
}
