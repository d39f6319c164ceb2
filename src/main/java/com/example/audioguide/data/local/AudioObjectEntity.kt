/*
 * Room row for one audio point, keyed by id, storing its name, keywords, audio address,
 * coordinates and category.
 */
package com.example.audioguide.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * arrivalRadius falls back to 20 when the constructor call omits it.
 */
@Entity(tableName = "audio_objects")
data class AudioObjectEntity(
  @PrimaryKey val id: Int,
  val name: String,
  val keywords: String,
  val audioUrl: String,
  val latitude: Double,
  val longitude: Double,
  val arrivalRadius: Int = 20,
  val category: String
)
