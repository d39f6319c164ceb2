/*
 * Wrapper around the nullable list of returned elements, which callers must null-check.
 */
package com.example.audioguide.data.remote

data class OverpassResponse(
  val elements: List<OverpassElement>?
)
