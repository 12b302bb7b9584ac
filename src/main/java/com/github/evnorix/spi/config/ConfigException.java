/*
 * Checked exception for a failed configuration read, with a message and optionally the underlying
 * cause.
 */
package com.github.evnorix.spi.config;

/**
 * 配置读取失败
 */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
