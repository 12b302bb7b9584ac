/*
 * Base Redis service that implements every RedisService method by calling the same method on a
 * wrapped provider, passing arguments and return values through unchanged. The provider comes
 * either from the constructor or from javax.inject field injection. All calls share that one
 * provider, so stateful sequences such as multi followed by exec reach the same underlying
 * service. Subclasses add behaviour on top of this pass-through.
 */
package com.github.evnorix.spi.redis;

import javax.inject.Inject;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * redis 服务基类, 转发到 provider
 */
public abstract class AbstractRedisService implements RedisService {
    /**
     * Set by a DI container when the no-argument constructor is used; until then it is null and
     * every forwarded call needs it to be present.
     */
    @Inject
    private RedisService provider;

    /**
     * For container-managed instances, where the provider field is injected after construction.
     */
    public AbstractRedisService() {
    }

    /**
     * Direct wiring without a container, as the tests do through a subclass.
     */
    public AbstractRedisService(RedisService provider) {
        this.provider = provider;
    }

    @Override
    public String hGet(String key, String field) {
        return provider.hGet(key, field);
    }

    @Override
    public Set<String> sMembers(String key) {
        return provider.sMembers(key);
    }

    @Override
    public String get(String key) {
        return provider.get(key);
    }

    @Override
    public Map<String, String> hGetAll(String key) {
        return provider.hGetAll(key);
    }

    @Override
    public void setEx(String key, long expire, String jsonString) {
        provider.setEx(key, expire, jsonString);
    }

    @Override
    public Long del(String... key) {
        return provider.del(key);
    }

    @Override
    public Boolean zAdd(String sortedListQueueKey, double score, String tenantCode) {
        return provider.zAdd(sortedListQueueKey, score, tenantCode);
    }

    @Override
    public Set<String> zRange(String sortedListQueueKey, int from, int to) {
        return provider.zRange(sortedListQueueKey, from, to);
    }

    @Override
    public Boolean setNx(String key, String random) {
        return provider.setNx(key, random);
    }

    @Override
    public Boolean expire(String key, int expire) {
        return provider.expire(key, expire);
    }

    /**
     * multi and exec go to the same provider, so the transaction both start and end on one object.
     */
    @Override
    public void multi() {
        provider.multi();
    }

    @Override
    public List<Object> exec() {
        return provider.exec();
    }

    @Override
    public Long incr(String key) {
        return provider.incr(key);
    }

    @Override
    public <T> T getJsonObject(String key, Class<T> cls) {
        return provider.getJsonObject(key, cls);
    }

    @Override
    public void hsetAsJson(String key, String field, Object data) {
        provider.hsetAsJson(key, field, data);
    }

    @Override
    public void setexAsJson(String key, Object obj, long integer) {
        provider.setexAsJson(key, obj, integer);
    }

    /**
     * The callback is handed to the provider as is, and its result is returned unchanged.
     */
    @Override
    public <T> T execute(SessionCallback<T> action) {
        return provider.execute(action);
    }

    @Override
    public <T> List<Object> executePipelined(SessionCallback<T> pipelined) {
        return provider.executePipelined(pipelined);
    }
}
