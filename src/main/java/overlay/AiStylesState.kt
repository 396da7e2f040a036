package overlay

import com.lorveria.shell.network.ai.StyleResponse

/**
 * The AI style tab: the styles from the service (data), the saved choice (selectedKey, without
 * the team suffix) and whether it is a team style (teamMode).
 */
data class AiStylesState(
    @JvmField val data: StyleResponse? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val selectedKey: String? = null,
    @JvmField val teamMode: Boolean = false,
    @JvmField val error: String? = null
) {
    companion object {
        /**
         * copy() for Java callers: each set bit of mask keeps the field of state (2 loading, 4
         * loaded, 8 selectedKey, 16 teamMode, 32 error), as Kotlin's copy-with-defaults does;
         * data (bit 1) is always kept.
         */
        @JvmStatic
        fun copy(state: AiStylesState, loading: Boolean, loaded: Boolean, selectedKey: String?, teamMode: Boolean,
                 error: String?, mask: Int): AiStylesState = AiStylesState(
            state.data,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.loaded else loaded,
            if (mask and 8 != 0) state.selectedKey else selectedKey,
            if (mask and 16 != 0) state.teamMode else teamMode,
            if (mask and 32 != 0) state.error else error
        )
    }
}
