/*
 * Reports progress through the view model's feedback state: loading on entry, then success, a
 * server error message, or a handled exception. The file part and three text fields (platform,
 * game type and description) go out in a single upload call, and the description is sent even when
 * it is also written into the fallback file.
 */
package overlay

import android.os.Build
import com.lorveria.shell.OztApp
import com.lorveria.shell.network.OztClient
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import upload.MultipartParts

/**
 * Uploads today's log file, or a generated text file when there is none, together with the feedback fields.
 */
class SubmitFeedbackLambda(
    private val viewModel: OverlayViewModel,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedbackState.value = FeedbackState(loading = true)
        try {
            // toMediaTypeOrNull yields null only for an unparsable string; this one type is reused
            // for the file part and every form field.
            val textType: MediaType? = "text/plain; charset=utf-8".toMediaTypeOrNull()
            val currentTimeMillis = System.currentTimeMillis()

            // Look for today's log file
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            // When getExternalFilesDir returns null, java.io.File resolves "log" as a plain
            // relative path.
            val logDir = File(OztApp.instance.getExternalFilesDir(null), "log")
            // If the directory is missing, listFiles returns null and the safe call turns that
            // into no log. If several files pass the filter, the first in listFiles order is
            // taken, and that order is not specified.
            val todayLog = logDir.listFiles(FileNameSuffixFilter(today))?.firstOrNull()

            val fileContent: RequestBody
            val fileName: String

            // A zero-length log counts as absent, so an empty file still leads to the generated
            // text.
            if (todayLog != null && todayLog.exists() && todayLog.length() > 0) {
                fileContent = todayLog.asRequestBody(textType)
                fileName = todayLog.name
            } else {
                // Fallback: create a text file with description
                val logText = buildString {
                    append("Nova feedback — no local log on disk\n")
                    append("timestamp: ${Date()}\n")
                    append("platform: ${OztClient.PLATFORM_NAME}\n")
                    append("game_type: ${OztClient.GAME_TYPE}\n")
                    append("device: ${Build.BRAND} ${Build.MODEL}\n")
                    append("description:\n$description\n")
                }
                // Kotlin's toByteArray encodes as UTF-8 by default, which matches the charset
                // declared in textType.
                fileContent = logText.toByteArray().toRequestBody(textType)
                // The millisecond timestamp is read once before the branch and gives each
                // generated file a distinct name between submissions.
                fileName = "nova_feedback_$currentTimeMillis.txt"
            }

            val fileBody = MultipartParts.filePart(fileName, fileContent)

            val api = OztClient.uploadApi
            
            // Form fields
            val platformBody = OztClient.PLATFORM_NAME.toRequestBody(textType)
            val gameTypeBody = OztClient.GAME_TYPE.toRequestBody(textType)
            val descBody = description.toRequestBody(textType)
            
            // Exceptions from building the parts or from the upload itself both end in the catch
            // below.
            val response = api.upload(fileBody, platformBody, gameTypeBody, descBody)
            
            if (response.isSuccess) {
                viewModel.feedbackState.value = FeedbackState(loading = false, success = true)
            } else {
                // A response that is not successful clears loading and stores the server's error
                // text, leaving success false.
                viewModel.feedbackState.value = FeedbackState(loading = false, error = OverlayViewModel.errorMessage(viewModel, response))
            }
        } catch (e: Exception) {
            // Any exception is converted by handleError under the submitFeedback label, so the
            // loading flag is always cleared.
            viewModel.feedbackState.value = FeedbackState(loading = false, error = OverlayViewModel.handleError(viewModel, e, "submitFeedback"))
        }
    }
}
