/*
 * Checks through reflection that SecondaryRedisService passes every RedisService call to its
 * provider exactly once, with the same arguments, and returns the provider's reply. A dynamic
 * proxy provider records each call and answers with a fixed value chosen by return type.
 */
package com.github.evnorix.spi.impl.redis;

import com.github.evnorix.spi.redis.RedisService;
import com.github.evnorix.spi.redis.SessionCallback;
import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;

import static org.junit.Assert.*;

public class SecondaryRedisServiceTest {
    /**
     * Builds a sample argument by parameter type, using the index so that arguments stay distinct;
     * a String at index 1 becomes "s1".
     */
    private static Object arg(Class<?> type, int i) {
        if (type == String.class) return "s" + i;
        if (type == int.class) return 10 + i;
        if (type == long.class) return 20L;
        if (type == double.class) return 1.5;
        if (type == String[].class) return new String[]{"a", "b"};
        if (type == Class.class) return Integer.class;
        // The cast gives the lambda a target type.
        if (type == SessionCallback.class) return (SessionCallback<Object>) operations -> null;
        return new Object();
    }

    @Test
    public void forwardsEveryCallToProviderAndReturnsItsReply() throws Exception {
        // Type erasure makes generic <T> T methods return Object, so they get the Object entry.
        // Void methods find no entry and yield null.
        Map<Class<?>, Object> replies = new HashMap<>();
        replies.put(String.class, "reply");
        replies.put(Long.class, 7L);
        replies.put(Boolean.class, true);
        replies.put(Set.class, new HashSet<>());
        replies.put(Map.class, new HashMap<>());
        replies.put(List.class, new ArrayList<>());
        replies.put(Object.class, new Object());
        List<String> calls = new ArrayList<>();
        RedisService provider = (RedisService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RedisService.class}, (p, m, a) -> {
                    // For no-argument calls a is null, so multi is recorded as "multi[]".
                    calls.add(m.getName() + Arrays.deepToString(a == null ? new Object[0] : a));
                    return replies.get(m.getReturnType());
                });
        RedisService redis = new SecondaryRedisService(provider);
        for (Method m : RedisService.class.getMethods()) {
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = arg(m.getParameterTypes()[i], i);
            }
            calls.clear();
            Object reply = m.invoke(redis, args);
            // deepToString compares arrays by content, so del's String[] shows as "del[[a, b]]" on
            // both sides.
            assertEquals(Collections.singletonList(m.getName() + Arrays.deepToString(args)), calls);
            // assertSame requires the very reply object, not an equal copy.
            assertSame(m.getName(), replies.get(m.getReturnType()), reply);
        }
    }
}
