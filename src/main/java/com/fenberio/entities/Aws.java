package com.fenberio.entities;

/**
 * The parking data's S3 bucket and the key its files are encrypted with (Base64, see
 * CommonUtils.decodeQrData), as the backend gives them.
 */
public class Aws {

    private String parkingDataKey;
    private String parkingFileBucketName;

    public String getParkingDataKey() {
        return parkingDataKey;
    }

    public void setParkingDataKey(String parkingDataKey) {
        this.parkingDataKey = parkingDataKey;
    }

    public String getParkingFileBucketName() {
        return parkingFileBucketName;
    }

    public void setParkingFileBucketName(String parkingFileBucketName) {
        this.parkingFileBucketName = parkingFileBucketName;
    }
}
