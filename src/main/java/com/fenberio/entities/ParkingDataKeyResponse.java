/*
 * Holds two nested parts of the reply, aws and awsCredentials, exactly as set, with no checks or
 * logic.
 */
package com.fenberio.entities;

/**
 * The backend's answer to API_END_POINTS.PARKING_DATA_KEY.
 */
public class ParkingDataKeyResponse {

    private Aws aws;
    private AwsCredentials awsCredentials;

    public Aws getAws() {
        return aws;
    }

    public void setAws(Aws aws) {
        this.aws = aws;
    }

    public AwsCredentials getAwsCredentials() {
        return awsCredentials;
    }

    public void setAwsCredentials(AwsCredentials awsCredentials) {
        this.awsCredentials = awsCredentials;
    }
}
