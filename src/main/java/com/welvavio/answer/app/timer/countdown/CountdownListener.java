/*
 * Callbacks from CountdownTimer, posted through its Handler: onTick with the remaining
 * milliseconds, and onFinish once when time runs out.
 */
package com.welvavio.answer.app.timer.countdown;

public interface CountdownListener {
    void onTick(long millisUntilFinished);
    void onFinish();
}
