package app.poker.table

import android.widget.Toast
import com.lorveria.shell.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/** Shows each AI error on the activity as a toast. kind 5 is the only kind in use. */
class ActivityEventCollector(
    private val activity: MainActivity,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // An error may arrive on the thread that met it; a toast is shown on the main thread.
        activity.runOnUiThread { Toast.makeText(activity, value, Toast.LENGTH_SHORT).show() }
    }
}
