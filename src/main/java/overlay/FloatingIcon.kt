/*
 * Draws a draggable overlay icon whose size and bounds come from a LayoutSpec; it starts
 * horizontally centered at the spec's vertical offset. Horizontal position lives in an Animatable,
 * so a drag can move it instantly and the end of a drag can animate it to the nearer side.
 * Vertical position is a plain float state, clamped to the safe area on each move. A shared
 * dragging flag raises opacity and suppresses the click callback, and both position states reset
 * whenever the spec changes.
 */
package overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import com.lorveria.shell.R
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@Composable
internal fun FloatingIcon(
    spec: LayoutSpec,
    onClick: () -> Unit,
) {
    val density = LocalDensity.current
    val iconSize = spec.iconSizePx
    val iconSizeDp = with(density) { iconSize.toDp() }
    val screenWidthPx = spec.screenWidthPx
    // For example, width 1080 and icon 120 give a start of 480, which puts the icon's center at
    // 540.
    val centeredStart = (screenWidthPx - iconSize) / 2f
    val iconYOffsetFloat = spec.iconYOffsetPx.toFloat()
    val safeTopFloat = spec.safeTopPx.toFloat()
    // The lower bound is lifted to the top inset on short screens, so the coerceIn below never
    // gets an empty range.
    val maxYOffsetFloat = (spec.screenHeightPx - iconSize - spec.safeBottomPx)
        .toFloat().coerceAtLeast(safeTopFloat)
    val edgeSnapInset = spec.edgeSnapInsetPx
    // These bounds serve only as snap targets; horizontal drag movement is not clamped to them.
    val minXFloat = (spec.safeLeftPx + edgeSnapInset).toFloat()
    val maxXFloat = (screenWidthPx - spec.safeRightPx - iconSize - edgeSnapInset).toFloat()
    val screenCenterX = screenWidthPx / 2f

    val xOffset = remember(spec) { Animatable(centeredStart) }
    val yOffsetState = remember(spec) { mutableFloatStateOf(iconYOffsetFloat) }
    val isDragging = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // A cancelled drag ends like a finished one, so taps work again and the icon snaps as well.
    val endDrag: () -> Unit = {
        isDragging.value = false
        // Snap to the nearer horizontal edge once the drag ends
        val iconCenter = xOffset.value + spec.iconSizePx / 2f
        val target = if (iconCenter < screenCenterX) minXFloat else maxXFloat
        scope.launch {
            // A later snapTo from a new drag cancels this animation if it is still running.
            xOffset.animateTo(target)
        }
    }

    val iconAlpha = if (isDragging.value) 1.0f else 0.8f
    // The lambda form reads state during layout, so moving the icon does not trigger
    // recomposition.
    val iconModifier = Modifier.offset {
        IntOffset(xOffset.value.roundToInt(), yOffsetState.floatValue.roundToInt())
    }.size(iconSizeDp)
        .alpha(iconAlpha)
        .pointerInput(spec) {
            detectDragGestures(
                onDragStart = { isDragging.value = true },
                onDragEnd = endDrag,
                onDragCancel = endDrag,
                onDrag = { change, dragAmount ->
                    change.consume()
                    scope.launch {
                        // snapTo suspends, which is why each drag step launches a coroutine.
                        xOffset.snapTo(xOffset.value + dragAmount.x)
                    }
                    yOffsetState.floatValue = (yOffsetState.floatValue + dragAmount.y)
                        .coerceIn(safeTopFloat, maxYOffsetFloat)
                },
            )
        }
        .pointerInput(Unit) {
            detectTapGestures(
                onTap = {
                    if (!isDragging.value) onClick()
                },
            )
        }

    Box(
        modifier = iconModifier,
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_floating),
            contentDescription = "Acme",
            modifier = Modifier.size(iconSizeDp),
            contentScale = ContentScale.Fit,
        )
    }
}
