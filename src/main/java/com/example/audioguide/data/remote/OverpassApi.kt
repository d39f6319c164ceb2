package com.example.audioguide.data.remote

/**
 * The Overpass service AudioObjectRepository builds; nothing queries it.
 */
interface OverpassApi
