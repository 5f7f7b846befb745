package com.fenberio.entities;

/**
 * Names of the app's S3 files that the backend gives with the parking data key.
 */
public class AwsCredentials {

    private String awsS3clevertapJsonFileName;

    public String getAwsS3clevertapJsonFileName() {
        return awsS3clevertapJsonFileName;
    }

    public void setAwsS3clevertapJsonFileName(String awsS3clevertapJsonFileName) {
        this.awsS3clevertapJsonFileName = awsS3clevertapJsonFileName;
    }
}
