/*
 * Top-level directions reply; routes is nullable, so callers must check it before reading.
 */
package com.example.audioguide.data.remote

data class DirectionsResponse(val routes: List<DirectionsRoute>?)
