/*
 * Timer states: START while ticking, PAUSE after pause, FINISH at first and after finish or reset.
 */
package com.welvavio.answer.app.timer.countdown;

public enum  CountdownState {
    START,
    PAUSE,
    FINISH
}
