/*
 * A returned element with an id, optional coordinates and optional string tags.
 */
package com.example.audioguide.data.remote

data class OverpassElement(
  val id: Long,
  val lat: Double?,
  val lon: Double?,
  val tags: Map<String, String>?
)
