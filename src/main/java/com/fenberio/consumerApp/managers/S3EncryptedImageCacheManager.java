package com.fenberio.consumerApp.managers;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.S3Object;
import com.fenberio.consumerApp.BuildConfig;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;
import java.io.InputStream;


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

    /**
     * Shows the image stored under the key (in the app's image bucket) in the view. Picasso keeps
     * it in its memory cache, so a list shows each image once fetched.
     */
    public void loadImage(String key, ImageView imageView) {
        picasso.load(new android.net.Uri.Builder().scheme(S3_SCHEME).authority(BuildConfig.S3_IMAGE_BUCKET).path(key).build())
                .into(imageView);
    }

    /** Picasso's scheme for images in S3: s3://bucket/key. */
    static final String S3_SCHEME = "s3";

    /**
     * Fetches s3:// images through the S3 client, for the Picasso this manager is given.
     */
    public static RequestHandler s3RequestHandler(AmazonS3 amazonS3) {
        return new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                return S3_SCHEME.equals(data.uri.getScheme());
            }

            @Override
            public Result load(Request request, int networkPolicy) throws IOException {
                String path = request.uri.getPath();
                S3Object object = amazonS3.getObject(request.uri.getAuthority(), path.startsWith("/") ? path.substring(1) : path);
                try (InputStream content = object.getObjectContent()) {
                    return new Result(BitmapFactory.decodeStream(content), Picasso.LoadedFrom.NETWORK);
                }
            }
        };
    }
}
