/*
 * Defines string-keyed Redis commands over plain values, hashes, sets, sorted sets and counters,
 * plus multi and exec for grouping commands.
 */
package com.github.evnorix.spi.redis;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RedisOperations {
    String hGet(String key, String field);

    Set<String> sMembers(String key);

    String get(String key);

    Map<String, String> hGetAll(String key);

    void setEx(String key, long expire, String jsonString);

    Long del(String... key);

    Boolean zAdd(String sortedListQueueKey, double score, String tenantCode);

    Set<String> zRange(String sortedListQueueKey, int from, int to);

    Boolean setNx(String key, String random);

    Boolean expire(String key, int expire);

    /**
     * Call multi before the commands to group, then exec to run them and collect their results as
     * a list.
     */
    void multi();

    List<Object> exec();

    Long incr(String key);
}
