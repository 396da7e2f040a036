package overlay

/** What the overlay shows over the game page. */
enum class DisplayMode { HIDDEN, FLOATING, DASHBOARD, LOGIN }
