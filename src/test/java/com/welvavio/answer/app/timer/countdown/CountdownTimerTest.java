/*
 * Runs CountdownTimer on its own thread, whose callbacks reach the test only when the paused main
 * looper is idled. Every onTick value goes into ticks, with null for onFinish, so one list shows
 * both the values and their order. The waits are in real time, so the value asserts rely on the
 * timer keeping to its period.
 */
package com.welvavio.answer.app.timer.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {
    /**
     * null marks a finish, so a stray tick after the finish would show in the list.
     */
    private final List<Long> ticks = new ArrayList<>();
    private int finishes;

    private CountdownTimer newTimer(long totalTime, long period) {
        CountdownTimer timer = new CountdownTimer(totalTime, period);
        timer.setListener(new CountdownListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                ticks.add(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                ticks.add(null);
                finishes++;
            }
        });
        return timer;
    }

    /** Lets the timer thread run, then delivers what it posted to this thread. */
    private void runFor(long millis) throws InterruptedException {
        // Robolectric does not run posted messages on its own, so the test sleeps in real time for
        // the thread, then idles the looper to deliver what it posted.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Delivers what the timer thread posts until there are this many callbacks, 5 s at most. */
    private void awaitCallbacks(int count) throws InterruptedException {
        for (int i = 0; i < 500 && ticks.size() < count; i++) {
            runFor(10);
        }
    }

    @Test
    public void ticksDownByThePeriodThenFinishesOnce() throws InterruptedException {
        CountdownTimer timer = newTimer(1000, 200);
        timer.start();
        assertTrue(timer.isRunning());
        awaitCallbacks(7);
        // The extra 300 ms shows that nothing, such as a second finish, arrives after the seventh
        // callback.
        runFor(300);

        // 1000 ms in steps of 200 gives 1000/200 + 1 = 6 ticks, counting both 1000 and 0, then the
        // finish.
        assertEquals(Arrays.asList(1000L, 800L, 600L, 400L, 200L, 0L, null), ticks);
        assertEquals(1, finishes);
    }

    @Test
    public void pauseThenResumeGoesOnFromWhatRemained() throws InterruptedException {
        CountdownTimer timer = newTimer(1000, 100);
        timer.start();
        awaitCallbacks(2);
        timer.pause();
        // Three periods pass while paused; the last tick read afterwards is taken as the time that
        // remained.
        runFor(300);
        long left = ticks.get(ticks.size() - 1);
        int before = ticks.size();

        timer.resume();
        awaitCallbacks(before + 2);

        // The first tick after resume repeats the remaining time and the next is one period less:
        // with 900 left, 900 then 800.
        assertEquals(left, (long) ticks.get(before));
        assertEquals(left - 100, (long) ticks.get(before + 1));
        timer.reset();
    }

    @Test
    public void resetDoesNotFinishAndResumeNeedsAPause() throws InterruptedException {
        CountdownTimer timer = newTimer(300, 100);
        // resume is called before any pause, and 200 ms pass with no callback.
        timer.resume();
        runFor(200);
        assertTrue(ticks.isEmpty());

        timer.start();
        runFor(50);
        // Reset 50 ms into a 300 ms countdown. The 500 ms wait outlasts the time left, so no
        // finish by then shows that reset ended the countdown without calling onFinish.
        timer.reset();
        runFor(500);
        assertEquals(0, finishes);
    }
}
