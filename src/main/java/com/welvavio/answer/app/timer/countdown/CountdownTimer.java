/*
 * Counts down on a java.util.Timer that fires every period milliseconds. Each run computes the
 * remaining time from its scheduled execution time and posts listener callbacks to the Handler
 * created in the constructor. Pausing cancels the Timer but keeps remaining, and start or resume
 * schedules a new task that continues from it. When remaining reaches zero or below, finish
 * cancels the Timer, restores remaining to totalTime and posts onFinish.
 */
package com.welvavio.answer.app.timer.countdown;

import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownTimer {
    private CountdownState state = CountdownState.FINISH;
    private long remaining;
    private long totalTime;
    private long period;
    private Timer timer;
    //捕获定时器timer出现异常：不允许更新主线程UI
    private Handler handler;
    private CountdownListener listener;

    public CountdownTimer(long totalTime, long period) {
        this.setTotalTime(totalTime);
        this.setPeriod(period);
        // new Handler() binds to the calling thread's Looper and throws if that thread has none,
        // so construct the timer on a thread with a Looper, such as the main thread.
        handler = new Handler();
    }


    /**
     * Callers check that timer is non-null first. Setting it to null lets start create a fresh
     * Timer, because a cancelled Timer cannot schedule again.
     */
    private void cancelTimer() {
        timer.cancel();
        timer.purge();
        timer = null;
    }


    /**
     * resume timer
     */
    public void resume() {
        // Only a paused timer resumes; from FINISH, start has to be called.
        if (state == CountdownState.PAUSE) {
            start();
        }
    }


    /**
     * Start the timer
     */
    public synchronized void start() {
        // A second start while running is ignored. After finish or reset, start counts from
        // totalTime, because both set remaining back to it.
        if (timer == null && state != CountdownState.START) {
            timer = new Timer();
            timer.scheduleAtFixedRate(createTask(), 0, period);
            state = CountdownState.START;
        }
    }


    /**
     * Finish the timer
     */
    public synchronized void finish() {
        if (timer != null) {
            cancelTimer();
            remaining = totalTime;
            state = CountdownState.FINISH;

            // finish is reached from the Timer thread via createTask, so onFinish is posted to the
            // Handler's thread rather than called directly.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onFinish();
                    }
                }
            });
        }
    }


    /**
     * Return the state of timer
     *
     * @return boolean
     */
    public boolean isRunning() {
        // PAUSE and FINISH both count as not running.
        return state == CountdownState.START;
    }


    /**
     * Pause the timer
     */
    public synchronized void pause() {
        if (timer != null) {
            if (state == CountdownState.START) {
                cancelTimer();
                state = CountdownState.PAUSE;
            }
        }
    }


    /**
     * Reset the timer
     */
    public synchronized void reset() {
        if (timer != null) {
            cancelTimer();
        }
        remaining = totalTime;
        // Unlike finish, reset posts no onFinish callback.
        state = CountdownState.FINISH;
    }


    @Deprecated
    public void setPeriod(long period) {
        this.period = period;
    }


    @Deprecated
    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
        this.remaining = totalTime;
    }


    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }


    protected TimerTask createTask() {
        return new TimerTask() {
            // A negative value marks this task's first run.
            private long startTime = -1;

            @Override
            public void run() {
                if (startTime < 0) {
                    // Backdates startTime by the time already used. For example, with totalTime
                    // 10000 and remaining 4000 after a pause, a first run scheduled at T gives
                    // startTime T-6000; a run at T+1000 then gives remaining 10000-7000=3000.
                    startTime = this.scheduledExecutionTime() - (totalTime - remaining);
                    // The first run reports the current remaining without reducing it.
                    final long left = remaining;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onTick(left);
                            }
                        }
                    });
                } else {
                    // Remaining is derived from scheduled times rather than reduced by period on
                    // each run, so a late run does not add drift.
                    final long left = remaining = totalTime - (this.scheduledExecutionTime() - startTime);

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onTick(left);
                            }
                        }
                    });

                    // For example, totalTime 3000 with period 1000 ticks 3000, 2000, 1000 and 0,
                    // then finishes on the fourth run. With period 2000, the values are 3000, 1000
                    // and -1000, and that negative value reaches onTick before finish.
                    if (remaining <= 0) {
                        finish();
                    }
                }
            }
        };
    }
}
