/*
 * A single step: instruction text, with distance and duration kept as untyped maps.
 */
package com.example.audioguide.data.remote

data class DirectionsStep(
  val html_instructions: String?,
  val distance: Map<String, Any?>?,
  val duration: Map<String, Any?>?
)
