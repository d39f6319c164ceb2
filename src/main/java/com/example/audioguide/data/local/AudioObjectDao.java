/*
 * Room queries over audio_objects: a bulk insert, a read of every row, and a search for rows whose
 * name or keywords contain the query.
 */
package com.example.audioguide.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface AudioObjectDao {
    /**
     * A row that conflicts with an existing one replaces it, so inserting the same list again does
     * not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AudioObjectEntity> objects);

    @Query("SELECT * FROM audio_objects")
    List<AudioObjectEntity> getAllObjects();

    // Name or keywords containing the phrase.
    @Query("SELECT * FROM audio_objects WHERE name LIKE '%' || :query || '%' OR keywords LIKE '%' || :query || '%'")
    List<AudioObjectEntity> search(String query);
}
