/*
 * One route leg holding its ordered steps; the list may be null.
 */
package com.example.audioguide.data.remote

data class DirectionsLeg(val steps: List<DirectionsStep>?)
