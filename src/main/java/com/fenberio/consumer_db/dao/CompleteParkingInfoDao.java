package com.fenberio.consumer_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenberio.consumer_db.entities.GeoFenceEntity;
import com.fenberio.consumer_db.entities.ImageObjectEntity;
import com.fenberio.consumer_db.entities.ParkingEntity;

import java.util.List;

import io.reactivex.Maybe;

/**
 * Parkings of the in-memory cache with their images and geo-fences. A row inserted again
 * replaces the stored one.
 */
@Dao
public abstract class CompleteParkingInfoDao {

    @Query("DELETE FROM parking")
    public abstract void clearAllParkingRecords();

    @Query("SELECT * FROM parking")
    public abstract List<ParkingEntity> getAllParkings();

    /**
     * Every parking row, read when subscribed (Room's Rx artifact is not used: its Maybe does the
     * same).
     */
    public Maybe<List<ParkingEntity>> allParkingData() {
        return Maybe.fromCallable(this::getAllParkings);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertSingleParking(ParkingEntity parkingEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllParkings(List<ParkingEntity> parkingEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertParkingList(List<ParkingEntity> parkingEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllGeoFences(List<GeoFenceEntity> geoFenceEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllImageObjects(List<ImageObjectEntity> imageObjectEntities);

    /**
     * The display name of the parking, or null when it is not stored.
     */
    @Query("SELECT displayName FROM parking WHERE id = :parkingId")
    public abstract String getParkingName(Long parkingId);

    /**
     * The same for a parking id kept as text (lanes).
     */
    @Query("SELECT displayName FROM parking WHERE id = :parkingId")
    public abstract String getParkingName(String parkingId);
}
