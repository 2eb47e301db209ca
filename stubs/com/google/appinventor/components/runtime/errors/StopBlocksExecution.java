package com.google.appinventor.components.runtime.errors;

/** Stand-in: ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
