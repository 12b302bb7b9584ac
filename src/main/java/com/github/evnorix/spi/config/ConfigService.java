/*
 * Declares configuration lookups by key, optionally with a group and timeout, some returning an
 * instance of a caller-given class; each may throw ConfigException.
 */
package com.github.evnorix.spi.config;

public interface ConfigService {

    String getConfig(String key) throws ConfigException;

    String getConfig(String key, long timeoutMills) throws ConfigException;

    String getConfig(String key, String group, long timeoutMills) throws ConfigException;

    <T> T getJsonConfig(String key, Class<T> clazz) throws ConfigException;

    <T> T getJsonConfig(String key, String group, Class<T> clazz) throws ConfigException;
}
