package protocol

/** A table message from the page: its type, the parsed body, and the raw body bytes. */
class DecodedMessage(
    val msgType: String,
    val body: Any?,
    val payload: ByteArray,
)
