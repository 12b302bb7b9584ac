/*
 * Declares a queue whose one exposed operation is start, with no arguments.
 */
package com.github.evnorix.spi.queue;

public interface Queue {

    void start();

}
