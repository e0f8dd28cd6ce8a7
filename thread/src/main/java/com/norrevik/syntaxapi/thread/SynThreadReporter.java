/*
 * Lambda-compatible callback that receives a failure's throwable together with its thrower, thread
 * and task.
 */
package com.norrevik.syntaxapi.thread;

@FunctionalInterface
public interface SynThreadReporter {

    void catchFail(Throwable throwable, SynReportThrower thrower, Thread thread, Runnable task);
}
