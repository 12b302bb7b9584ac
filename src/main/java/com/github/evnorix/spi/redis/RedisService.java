/*
 * Adds JSON conversion of stored values and callback-based execution, where a SessionCallback
 * works against the operations it receives.
 */
package com.github.evnorix.spi.redis;

import java.util.List;

/**
 * 访问redis
 */
public interface RedisService extends RedisOperations{

    <T> T getJsonObject(String key, Class<T> cls);

    void hsetAsJson(String key, String field, Object data);

    void setexAsJson(String key, Object obj, long integer);

    <T> T execute(SessionCallback<T> action);

    <T> List<Object> executePipelined(SessionCallback<T> pipelined);
}
