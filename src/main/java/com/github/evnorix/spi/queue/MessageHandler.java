/*
 * Declares a callback that takes a single message as a string.
 */
package com.github.evnorix.spi.queue;

public interface MessageHandler {

    void handleMessage(String message);

}
