/*
 * Wraps work to run against a given RedisOperations, returning a result of type T.
 */
package com.github.evnorix.spi.redis;

public interface SessionCallback<T> {
    T execute(RedisOperations operations);
}
