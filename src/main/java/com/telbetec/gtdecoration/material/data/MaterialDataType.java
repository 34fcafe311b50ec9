package com.telbetec.gtdecoration.material.data;

/**
 * A kind of material data; a material holds at most one value of each. The subclasses in
 * {@link MaterialDataTypes} pair a value with its type for MaterialRegistry.Builder.data.
 */
public class MaterialDataType<T> {

    /** A value together with the type it is stored under. */
    public record Value<T>(MaterialDataType<T> type, T value) {
    }

    protected Value<T> of(T value) {
        return new Value<>(this, value);
    }
}
