/*
 * Retrofit interface that sends a directions request as query parameters to a fixed JSON path.
 */
package com.example.audioguide.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

interface DirectionsApi {
  /**
   * mode defaults to walking, and a null waypoints value leaves that parameter out. The result is
   * untyped, so callers must convert it themselves.
   */
  @GET("/maps/api/directions/json")
  suspend fun getDirections(
    @Query("origin") origin: String,
    @Query("destination") destination: String,
    @Query("mode") mode: String = "walking",
    @Query("waypoints") waypoints: String? = null,
    @Query("key") apiKey: String
  ): Any?

}
