package upload

import okhttp3.MultipartBody
import okhttp3.RequestBody

object MultipartParts {
    /** The uploaded file, as the form part "file". */
    fun filePart(fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", fileName, body)
}
