/*
 * Implements the reporter as a lambda that records its arguments, then checks that catchFail
 * passes each one through unchanged.
 */
package com.norrevik.syntaxapi.thread;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SynThreadReporterTest {

    @Test
    public void catchFailHandsOnTheFailure() {
        // One-slot holder, since the lambda cannot assign a captured local but can write into this
        // array.
        final Object[][] seen = new Object[1][];
        final SynThreadReporter reporter = (throwable, thrower, thread, task) ->
                seen[0] = new Object[] {throwable, thrower, thrower.isPool(), thread, task};
        final Throwable failure = new IllegalStateException("failed");
        // isPool on this thrower gives true, which the recorded array must hold.
        final SynReportThrower thrower = () -> true;
        final Runnable task = () -> { };

        reporter.catchFail(failure, thrower, Thread.currentThread(), task);

        assertArrayEquals(new Object[] {failure, thrower, true, Thread.currentThread(), task}, seen[0]);
    }

}
