package com.example.audioguide.service;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.rules.ExternalResource;

/**
 * What the app keeps for the whole process, given back after each test as it was before it:
 * VoiceListenerService's static flags and flows, and the default uncaught-exception handler
 * (MainActivity puts its crash reporter in front of it).
 */
public final class ProcessState extends ExternalResource {
    private final Map<Field, Object> found = new LinkedHashMap<>();
    private Thread.UncaughtExceptionHandler handler;

    @Override
    protected void before() throws IllegalAccessException {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        for (Field field : VoiceListenerService.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && (field.getType() == MutableStateFlow.class || !Modifier.isFinal(modifiers))) {
                Object value = field.get(null);
                found.put(field, value instanceof MutableStateFlow ? ((MutableStateFlow) value).getValue() : value);
            }
        }
    }

    @Override
    protected void after() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        try {
            for (Map.Entry<Field, Object> entry : found.entrySet()) {
                if (entry.getKey().getType() == MutableStateFlow.class) {
                    ((MutableStateFlow) entry.getKey().get(null)).setValue(entry.getValue());
                } else {
                    entry.getKey().set(null, entry.getValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
