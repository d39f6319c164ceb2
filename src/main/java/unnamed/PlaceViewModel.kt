package unnamed

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The places screen's state: the search text, the chosen category (ALL for every one) and the
 * places of the built-in database that match both.
 */
class PlaceViewModel(application: Application) : zu1() {
    @JvmField val queryText = ph1("")
    @JvmField val selectedFilter = ph1(ALL)
    @JvmField val filteredPlaces = ph1(emptyList<Place>())
    private var places: List<Place> = emptyList()

    /** ALL, then each category of the places in the order they first appear. */
    val categories: List<String> get() = listOf(ALL) + places.map { it.category }.distinct()

    init {
        MainScope().launch {
            places = AudioObjectRepository(application).queryAudioObjects()
            applyFilters()
        }
    }

    fun applyFilters() {
        val query = (queryText.value as String).trim()
        val filter = selectedFilter.value
        filteredPlaces.value = places.filter {
            (filter == ALL || it.category == filter) &&
                (query.isEmpty() || it.name.contains(query, true) || it.keywords.contains(query, true))
        }
    }

    companion object {
        const val ALL = "Все"
    }
}
