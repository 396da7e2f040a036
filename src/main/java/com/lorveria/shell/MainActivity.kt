package com.lorveria.shell

import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import app.poker.table.ActivityEventCollector
import app.solradex.GameScreen
import com.lorveria.shell.network.ai.AiClient

/** The start: the game page with the overlay over it. */
class MainActivity : ComponentActivity() {
    /** Bumped on each double tap; GameScreen toggles the display mode on it. */
    val doubleTapTrigger = mutableIntStateOf(0)

    private var lastTapTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { GameScreen(this) }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // A second tap within LayoutSpec's double-tap interval of 300 ms.
            if (ev.eventTime - lastTapTime <= 300L) {
                doubleTapTrigger.intValue++
                lastTapTime = 0L
            } else {
                lastTapTime = ev.eventTime
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /** Shows each AI error to the user until the caller is cancelled. */
    suspend fun observeErrors() {
        AiClient.errors.collect(ActivityEventCollector(this, 5))
    }
}
