/*
 * Declares a factory that builds a queue from an endpoint, a queue name and a message handler.
 */
package com.github.evnorix.spi.queue;

public interface QueueFactory {

    Queue createQueue(String endpoint, String queueName, MessageHandler messageHandler);

}
