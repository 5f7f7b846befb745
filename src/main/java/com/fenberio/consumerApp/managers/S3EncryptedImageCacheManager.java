package com.fenberio.consumerApp.managers;

import com.amazonaws.services.s3.AmazonS3;
import com.squareup.picasso.Picasso;

/**
 * Loads the app's encrypted images from S3 and shows them through Picasso; one per application,
 * handed to the lists that show such images (the vehicle list of the session start screen).
 */
public class S3EncryptedImageCacheManager {

    private final Picasso picasso;

    private final AmazonS3 amazonS3;

    public S3EncryptedImageCacheManager(Picasso picasso, AmazonS3 amazonS3) {
        this.picasso = picasso;
        this.amazonS3 = amazonS3;
    }
}
