/*
 * Provides the Context-bound objects: the preferences manager, the on-disk and in-memory Room
 * databases, a SecretModeManager over those preferences, an S3 client, and a Picasso that loads S3
 * images through that client. Every provider is application-scoped. The Context passed to the
 * constructor, which ConsumerApplication supplies as the Application, serves every provider that
 * needs one.
 */
package com.fenberio.consumerApp.app.di.module;

import android.content.Context;

import androidx.room.Room;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.fenberio.consumerApp.BuildConfig;

import com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.consumer_db.ConsumerInMemoryDatabase;

import com.squareup.picasso.Picasso;

import dagger.Provides;

@dagger.Module
public class ApplicationModule {

    /**
     * Names an S3 endpoint that replaces BuildConfig.S3_ENDPOINT, read when the client is first built.
     */
    public static final String S3_ENDPOINT_PROPERTY = "consumerApp.s3Endpoint";

    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @ApplicationScope
    SharedPreferenceManager sharedPreferenceManager() {
        return new SharedPreferenceManager(context);
    }

    @Provides
    @ApplicationScope
    ConsumerDatabase apcoaDatabase() {
        // An on-disk database under ConsumerDatabase.DATABASE_NAME. Room runs the callback from
        // storeShippedConfigs(context) on database lifecycle events.
        return Room.databaseBuilder(context, ConsumerDatabase.class, ConsumerDatabase.DATABASE_NAME)
                .addCallback(ConsumerDatabase.storeShippedConfigs(context)).build();
    }

    @Provides
    @ApplicationScope
    SecretModeManager secretModeManager(SharedPreferenceManager sharedPreferenceManager) {
        return new SecretModeManager(sharedPreferenceManager);
    }

    /**
     * The parking data's S3, addressed by path (bucket, then key), without credentials.
     */
    @Provides
    @ApplicationScope
    AmazonS3 amazonS3() {
        // Anonymous credentials mean requests are sent unsigned. The region is fixed here, but the
        // endpoint set next decides where requests actually go.
        AmazonS3Client amazonS3 = new AmazonS3Client(new AnonymousAWSCredentials(), Region.getRegion(Regions.EU_CENTRAL_1));
        // The system property named by S3_ENDPOINT_PROPERTY wins over BuildConfig.S3_ENDPOINT. It
        // is read once, when the client is first built.
        amazonS3.setEndpoint(System.getProperty(S3_ENDPOINT_PROPERTY, BuildConfig.S3_ENDPOINT));
        amazonS3.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        return amazonS3;
    }

    @Provides
    @ApplicationScope
    ConsumerInMemoryDatabase consumerInMemoryDatabase() {
        // Its contents last only as long as the process, and the component shares this one
        // instance app-wide.
        return Room.inMemoryDatabaseBuilder(context, ConsumerInMemoryDatabase.class).build();
    }

    /**
     * Loads images for the views, including those stored in S3 (s3://bucket/key).
     */
    @Provides
    @ApplicationScope
    Picasso picasso(AmazonS3 amazonS3) {
        // The S3 request handler is built on the injected client, so Picasso fetches S3 images
        // with the same endpoint and path-style settings as the rest of the app.
        return new Picasso.Builder(context).addRequestHandler(S3EncryptedImageCacheManager.s3RequestHandler(amazonS3)).build();
    }
}
