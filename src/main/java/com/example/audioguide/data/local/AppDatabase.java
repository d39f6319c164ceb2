/*
 * Room database for the audio_objects table, kept as a process-wide singleton that is built lazily
 * under double-checked locking. Only when the database file is first created does the Seed
 * callback insert the built-in list of audio objects, one row at a time, so later opens keep
 * whatever the table holds.
 */
package com.example.audioguide.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.AudioObjectRepository;

@Database(entities = {AudioObjectEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile lets the unlocked first check see a fully built instance published by another
    // thread.
    private static volatile AppDatabase instance;

    public abstract AudioObjectDao audioObjectDao();

    // One database per process; it is filled with the built-in places when it is first created.
    public static AppDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                // The second check stops a thread that waited on the lock from building a second
                // database.
                if (instance == null) {
                    // The application context is used so the singleton holds no reference to the
                    // caller's activity or service.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "audio_guide.db")
                            .addCallback(new Seed())
                            .build();
                }
            }
        }
        return instance;
    }

    static final class Seed extends RoomDatabase.Callback {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            for (AudioObjectEntity e : AudioObjectRepository.Companion.seedAudioObjects()) {
                ContentValues row = new ContentValues();
                // These keys must match the table's column names, since the row is written with
                // raw ContentValues and not through the DAO.
                row.put("id", e.getId());
                row.put("name", e.getName());
                row.put("keywords", e.getKeywords());
                row.put("audioUrl", e.getAudioUrl());
                row.put("latitude", e.getLatitude());
                row.put("longitude", e.getLongitude());
                row.put("arrivalRadius", e.getArrivalRadius());
                row.put("category", e.getCategory());
                // With CONFLICT_REPLACE, a duplicate id in the seed list replaces the earlier row,
                // so the last one wins.
                db.insert("audio_objects", SQLiteDatabase.CONFLICT_REPLACE, row);
            }
        }
    }
}
