/*
 * One candidate route with an optional summary and a nullable list of legs.
 */
package com.example.audioguide.data.remote

data class DirectionsRoute(val summary: String?, val legs: List<DirectionsLeg>?)
