/*
 * Tests the parking-data cache that fills the in-memory database at app start. S3StandIn serves
 * the S3 objects and BackendStandIn gives the bucket configuration. Both servers are shared by the
 * whole class. Each test starts from an empty files directory and cleared preferences, and
 * startApp imitates a process start by clearing the tables and the decryption flag before calling
 * startParkingDataCache. Work counts as finished when DataCachingManager's coroutine scope has no
 * active child job and at least one parking_decrypted_broadcast has reached the local receiver.
 * Database reads run on a separate executor thread, off Robolectric's main thread.
 */
package com.fenberio.consumerApp.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumer_db.ConsumerInMemoryDatabase;
import com.fenberio.stubs.backend.BackendStandIn;
import com.fenberio.stubs.s3.S3StandIn;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class DataCachingManagerTest {

    /**
     * These fields are static because the servers run once per class. Any edit a test makes to
     * their data outlives that test, which is why the bucket name is restored in a finally block.
     */
    private static BackendStandIn backend;
    private static S3StandIn s3;

    private ConsumerApplication app;
    /**
     * Counts broadcasts received since the last startApp. startApp resets it and waits for it to
     * rise above zero.
     */
    private int notifications;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifications++;
        }
    };

    @BeforeClass
    public static void startStandIns() throws Exception {
        backend = BackendStandIn.start();
        s3 = S3StandIn.start();
    }

    @AfterClass
    public static void stopStandIns() {
        backend.stop();
        s3.stop();
    }

    /** A device on which the app has never run: no data files, no preferences. */
    @Before
    public void newDevice() throws Exception {
        app = ConsumerApplication.getInstance();
        // Waits for cache work still running from app creation or from an earlier test. Otherwise
        // that work could write files back after they are deleted.
        awaitParkingDataWork();
        // Files are deleted one by one and not recursively, so only the top level of the files
        // directory is cleared.
        for (File file : DataCachingManager.Companion.getContext().getFilesDir().listFiles()) {
            file.delete();
        }
        // commit writes synchronously, so the cleared preferences are in place before the test
        // continues; apply would write later.
        app.getSharedPreferences("consumer_preferences", Context.MODE_PRIVATE).edit().clear().commit();
        // Registered after the cleanup, so broadcasts from earlier work that the cleanup waited
        // out are not counted.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, new IntentFilter("parking_decrypted_broadcast"));
    }

    @After
    public void unregister() {
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver);
    }

    @Test
    public void appStartFillsTheInMemoryDatabaseFromS3() throws Exception {
        startApp();

        assertEquals(3, count("parking"));
        assertEquals(3, count("image_object"));
        assertEquals(3, count("geo_fence"));
        assertEquals("a lane of an unknown parking is left out", 2, count("lanes"));
        assertEquals("a beacon without identifier is left out", 2, count("beacon"));
        assertEquals("Malmö Central", query("SELECT displayName FROM parking WHERE id = 110"));
        assertTrue(s3.objectsServed().containsAll(Arrays.asList("parking-data/parking_se", "parking-data/lane_dk")));
        assertFalse("the APK's copy has the checksum", s3.objectsServed().contains("parking-data/parking_dk"));
    }

    @Test
    public void unchangedChecksumsAreNotDownloadedAgain() throws Exception {
        startApp();
        // Clears the log so that the assertion below sees only the requests made by the second
        // start.
        s3.clearObjectsServed();

        startApp();

        // On the second start only the two checksum objects are fetched. The data files are not
        // downloaded again because their checksums are unchanged, yet the database is still
        // refilled with three parkings.
        assertEquals(Arrays.asList("parking-data/parking_checksum", "parking-data/lane_checksum"), s3.objectsServed());
        assertEquals(3, count("parking"));
    }

    @Test
    public void firstRunDecryptsTheFilesOfTheApkWhenS3HasNone() throws Exception {
        // backend.entry returns the live JSON the app is sent. Pointing the bucket name at a
        // missing bucket makes the S3 fetches fail.
        ObjectNode aws = (ObjectNode) backend.entry("parkingData").get("aws");
        aws.put("parkingFileBucketName", "no-such-bucket");
        // The finally block puts the bucket name back even when startApp fails, because the
        // backend is shared by every test in the class.
        try {
            startApp();
        } finally {
            aws.put("parkingFileBucketName", "parking-data");
        }

        // With nothing from S3, only the files in the APK are decrypted: two parkings and no
        // lanes. The isFileShifted flag also ends up set.
        assertEquals(2, count("parking"));
        assertEquals(0, count("lanes"));
        assertTrue(app.getSharedPreferenceManager().getIsFileShifted());
    }

    @Test
    public void s3JsonFilesGoToThePreferencesOnceParkingDataIsGenerated() throws Exception {
        startApp();
        SharedPreferenceManager preferences = app.getSharedPreferenceManager();
        // With the flag reset to false, initializeGeoHashList is expected to store the three S3
        // JSON files in the preferences. The loop below waits for that.
        preferences.setIsFileShifted(false);

        DataCachingManager.Companion.initializeGeoHashList();
        // Polls every 20 ms for up to 20 s until all three preference values exist.
        long end = System.currentTimeMillis() + 20000;
        while (preferences.getClevertapEvents() == null || preferences.getCountryListValidation() == null
                || preferences.getDateFormatList() == null) {
            assertTrue("S3 files not stored", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        // Then waits for the scope's remaining jobs so they cannot spill into the next test.
        awaitParkingDataWork();

        // Each stored value must equal the file S3StandIn serves, read from its data folder as
        // UTF-8.
        assertEquals(s3File("events.json"), preferences.getClevertapEvents());
        assertEquals(s3File("country-list-validation.json"), preferences.getCountryListValidation());
        assertEquals(s3File("date-format-list.json"), preferences.getDateFormatList());
    }

    /** The app's start as a new process runs it: with an empty in-memory database. */
    private void startApp() throws Exception {
        // clearAllTables runs on a worker thread through offMainThread, and the call blocks until
        // it is done.
        ConsumerInMemoryDatabase database = app.component().getConsumerInMemoryDatabase();
        offMainThread(() -> {
            database.clearAllTables();
            return null;
        });
        // Resetting the decryption flag makes this start behave like the first one in the process.
        // Resetting the counter makes the loop below wait for a fresh broadcast.
        DataCachingManager.Companion.setDataDecreptionDone(false);
        notifications = 0;
        // The cache is started with the app's own component, so it uses the database and
        // preferences that the test reads.
        ParkingDataCacheStartKt.startParkingDataCache(app.component());
        awaitParkingDataWork();
        // Gives up after 20 s. Each pass idles the main looper, because LocalBroadcastManager
        // delivers its broadcasts through a main-looper handler.
        long end = System.currentTimeMillis() + 20000;
        while (notifications == 0) {
            assertTrue("no parking notification", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void awaitParkingDataWork() throws InterruptedException {
        // Idling first lets work already posted to the main thread launch its coroutines before
        // the scope is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // The scope's Job is the parent of each coroutine launched in it. Work is done once none
        // of its children is active, and the wait gives up after 30 s.
        Job scopeJob = JobKt.getJob(DataCachingManager.Companion.getScope().getCoroutineContext());
        long end = System.currentTimeMillis() + 30000;
        // The main looper is idled on each pass, because the jobs may be waiting on work posted to
        // it.
        while (SequencesKt.any(scopeJob.getChildren(), Job::isActive)) {
            assertTrue("parking data work still running", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private int count(String table) throws Exception {
        // COUNT(*) comes back as the first column of the only row, read as a string and parsed.
        // For example, "3" becomes 3.
        return Integer.parseInt(query("SELECT COUNT(*) FROM " + table));
    }

    private String query(String sql) throws Exception {
        ConsumerInMemoryDatabase database = app.component().getConsumerInMemoryDatabase();
        return offMainThread(() -> {
            try (Cursor cursor = database.query(sql, null)) {
                // Returns null when the query yields no row, for example when no parking has the
                // asked id.
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        });
    }

    private static <T> T offMainThread(Callable<T> work) throws Exception {
        // Each call creates a single-thread executor and blocks on the result. An exception thrown
        // by the work comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static String s3File(String name) throws Exception {
        // Reads the raw bytes of the named file under the parking-data folder, so the comparison
        // is exact, whitespace included.
        return new String(Files.readAllBytes(Paths.get(S3StandIn.DATA_FOLDER, "parking-data", name)), "UTF-8");
    }
}
