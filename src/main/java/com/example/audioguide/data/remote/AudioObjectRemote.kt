/*
 * Network-side form of an audio point with the same fields as the Room row.
 */
package com.example.audioguide.data.remote

/**
 * Unlike the entity, arrivalRadius has no default here.
 */
data class AudioObjectRemote(
  val id: Int,
  val name: String,
  val keywords: String,
  val audioUrl: String,
  val latitude: Double,
  val longitude: Double,
  val arrivalRadius: Int,
  val category: String
)
