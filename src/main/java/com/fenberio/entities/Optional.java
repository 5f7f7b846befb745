package com.fenberio.entities;

import java.util.NoSuchElementException;

/**
 * A value that may be absent. Unlike java.util.Optional, of(null) is allowed and gives an absent
 * value, so a possibly-null result can be wrapped and checked later with isPresent().
 */
public class Optional<T> {

    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return value == null ? empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
