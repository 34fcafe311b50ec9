package com.telbetec.gtdecoration.material.data;

/** 颜色数据，0xRRGGBB。 */
public record RgbColorData(int rgb) {
}
