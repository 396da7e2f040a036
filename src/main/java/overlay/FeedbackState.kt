package overlay

/** The feedback upload: in flight (loading), done (success) or failed with the message to show (error). */
data class FeedbackState(
    @JvmField val loading: Boolean = false,
    @JvmField val success: Boolean = false,
    @JvmField val error: String? = null
)
