/*
 * Declares an empty class with no members; session work goes through SessionCallback instead.
 */
package com.github.evnorix.spi.redis;

public class RedisCallback {
}
