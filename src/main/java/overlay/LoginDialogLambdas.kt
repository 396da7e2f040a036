package overlay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The constant labels and icons of the login dialog, held once in OverlaySingletons.

/** Label of the e-mail field. */
object OverlayContentLambda0 {
    @JvmField
    val instance: @Composable () -> Unit = { Text("邮箱") }
}

/** Leading icon of the e-mail field. */
object EmailIconLambda {
    @JvmField
    val instance: @Composable () -> Unit = { Icon(Icons.Filled.Email, contentDescription = null) }
}

/** Label of the code field. */
object OverlayContentLambda2 {
    @JvmField
    val instance: @Composable () -> Unit = { Text("验证码") }
}

/** Leading icon of the code field. */
object LockIconLambda {
    @JvmField
    val instance: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }
}

/** Content of the dismiss button. */
object CancelButtonLambda {
    @JvmField
    val instance: @Composable RowScope.() -> Unit = { Text("取消") }
}
