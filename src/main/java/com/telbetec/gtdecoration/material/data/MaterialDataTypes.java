/*
 * Declares the data types as shared instances that serve as map keys in Material. Each subclass
 * offers one factory that wraps a raw value with its type for MaterialRegistry.Builder.data. Color
 * turns an int into RgbColorData, while Mass and Amount keep the int as it is.
 */
package com.telbetec.gtdecoration.material.data;

/** 材料数据类型。 */
public final class MaterialDataTypes {

    public static final Color PRIMARY_COLOR = new Color();
    public static final Color SECONDARY_COLOR = new Color();
    public static final Mass MASS = new Mass();
    /** Kelvin; Fluids uses it as the fluid temperature. */
    public static final Amount MELTING_POINT = new Amount();
    /**
     * This is the same class as MELTING_POINT but a separate key, so a material can hold both.
     */
    public static final Amount DENSITY = new Amount();

    private MaterialDataTypes() {
    }

    public static final class Color extends MaterialDataType<RgbColorData> {
        public Value<RgbColorData> rgb(int rgb) {
            return of(new RgbColorData(rgb));
        }
    }

    public static final class Mass extends MaterialDataType<Integer> {
        public Value<Integer> mass(int mass) {
            return of(mass);
        }
    }

    public static final class Amount extends MaterialDataType<Integer> {
        public Value<Integer> value(int value) {
            return of(value);
        }
    }
}
