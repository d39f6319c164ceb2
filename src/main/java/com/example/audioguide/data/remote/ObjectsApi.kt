package com.example.audioguide.data.remote

import com.example.audioguide.data.local.AudioObjectEntity
import retrofit2.Response
import retrofit2.http.GET

interface ObjectsApi {
  /**
   * The objects server answers with the entity list itself (AudioObjectRepository.syncObjects).
   */
  @GET("objects")
  suspend fun getObjects(): Response<List<AudioObjectEntity>>
}
