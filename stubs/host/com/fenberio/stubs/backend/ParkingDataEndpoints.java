package com.fenberio.stubs.backend;

import com.fenberio.consumerApp.app.AppConstants.API_END_POINTS;
import com.fenberio.stubs.backend.BackendStandIn.Answer;

/**
 * The stand-in's parking data endpoint: the S3 bucket of the parking data files, the key they are
 * encrypted with and the app's S3 file names (data's parkingData; stubs/s3 holds the bucket).
 */
final class ParkingDataEndpoints {

    private ParkingDataEndpoints() {
    }

    static void register(BackendStandIn backend) {
        backend.route("GET", API_END_POINTS.PARKING_DATA_KEY, call -> Answer.ok(backend.entry("parkingData")));
    }
}
