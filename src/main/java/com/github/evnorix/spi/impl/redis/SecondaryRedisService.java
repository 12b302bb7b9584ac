/*
 * Registers a named singleton Redis service for injection, built either with no provider or around
 * a given RedisService handed to the superclass.
 */
package com.github.evnorix.spi.impl.redis;

import com.github.evnorix.spi.redis.AbstractRedisService;
import com.github.evnorix.spi.redis.RedisService;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * redis 服务
 */
@Named
@Singleton
public class SecondaryRedisService extends AbstractRedisService {
    public SecondaryRedisService() {
    }

    public SecondaryRedisService(RedisService provider) {
        super(provider);
    }
}
