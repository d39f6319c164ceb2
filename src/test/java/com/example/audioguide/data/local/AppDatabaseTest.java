/*
 * Opens the app's repository on the Robolectric application and checks the built-in places: 203 in
 * all through queryAudioObjects. A name search through the DAO maps back to the grove's Place with
 * its audio path and arrival radius. Both calls are suspend functions, run with runBlocking on the
 * IO dispatcher with the continuation passed by hand.
 */
package com.example.audioguide.data.local;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AudioObjectRepository;
import unnamed.Place;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void holdsTheBuiltInPlacesAndFindsOneByName() throws Exception {
        AudioObjectRepository repository = new AudioObjectRepository(RuntimeEnvironment.getApplication());

        List<Place> all = (List<Place>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> repository.queryAudioObjects(c));
        // The search matches part of a name: "Ореховая" must find exactly one row.
        List<AudioObjectEntity> found = (List<AudioObjectEntity>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> repository.audioObjectDao.search("Ореховая"));

        assertEquals(203, all.size());
        assertEquals(1, found.size());
        Place place = AudioObjectRepository.Companion.toAudioObject(found.get(0));
        assertEquals("Сквер Ореховая Роща", place.getName());
        assertEquals("audio/2.mp3", place.getAudioUrl());
        assertEquals(30, place.getArrivalRadius());
    }
}
