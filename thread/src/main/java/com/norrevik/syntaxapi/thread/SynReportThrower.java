/*
 * Describes the source handed to a failure reporter, exposing only a boolean pool flag.
 */
package com.norrevik.syntaxapi.thread;

public interface SynReportThrower {

    boolean isPool();

}
