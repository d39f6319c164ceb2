package unnamed

/**
 * A place of the guide, mapped from AudioObjectEntity by AudioObjectRepository.toAudioObject.
 * Readers elsewhere know the renamed fields by their entity names: audioUrl, arrivalRadius, keywords.
 */
data class Place(
  val id: Int,
  val name: String,
  val searchQuery: String,
  val mediaUrl: String,
  val latitude: Double,
  val longitude: Double,
  val radius: Int,
  val category: String
) {
  val audioUrl: String get() = mediaUrl
  val arrivalRadius: Int get() = radius
  val keywords: String get() = searchQuery
}
